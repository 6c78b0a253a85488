/*
 * Shows every Wallpaper of a list in a RecyclerView with the wallpaper row layout, creating each
 * row through its generated binding and filling it with the item at the bound position through
 * GeneralViewHolder.
 */
package com.brarivik.mkwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.data.Wallpaper;
import com.brarivik.mkwallpapers.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are generated for it.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder generalViewHolder, int position) {
        // 1 is the data binding variable id of the wallpaper item
        generalViewHolder.onBind(1, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return wallpaperList.size();
    }
}
