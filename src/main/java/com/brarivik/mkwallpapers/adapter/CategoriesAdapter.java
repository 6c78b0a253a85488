/*
 * Shows Wallpaper items in a RecyclerView the same way AllDataAdapter does, but inflates the
 * categories row layout, so the same data is drawn with a different row design.
 */
package com.brarivik.mkwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.data.Wallpaper;
import com.brarivik.mkwallpapers.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    /**
     * Uses variable id 1 like AllDataAdapter, so the categories layout must declare its wallpaper
     * variable under that same id; otherwise setVariable returns false, which onBind ignores, and
     * nothing is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder generalViewHolder, int position) {
        // 1 is the data binding variable id of the wallpaper item
        generalViewHolder.onBind(1, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
