/*
 * Shows a list of About entries in a RecyclerView, one data-binding row per entry:
 * onCreateViewHolder inflates a row and wraps its root in a GeneralViewHolder, and
 * onBindViewHolder hands the entry at each position to that holder.
 */
package com.brarivik.mkwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.data.About;
import com.brarivik.mkwallpapers.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later edits to the list appear only once the
     * adapter is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder generalViewHolder, int position) {
        // 2 is the data binding variable id of the about item
        generalViewHolder.onBind(2, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
