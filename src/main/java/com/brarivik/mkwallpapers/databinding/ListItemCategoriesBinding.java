/*
 * Fills a category row from a Wallpaper, with the image from its category thumbnail resource and
 * the text from its category name. setVariable only stores the wallpaper and marks the row stale.
 * The views change later, when executePendingBindings runs executeBindings.
 */
package com.brarivik.mkwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarivik.mkwallpapers.R;
import com.brarivik.mkwallpapers.data.Wallpaper;

/**
 * Binding of list_item_categories, written as the data binding generator would make it: variable
 * id 1 is the Wallpaper whose category and thumbnail the row shows.
 */
public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView thumbnail;
    public final TextView name;

    private Wallpaper mWallpaper;

    private ListItemCategoriesBinding(View root) {
        super(root);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.list_item_categories, root, false);
        if (attachToRoot) root.addView(view);
        return new ListItemCategoriesBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id is refused with false, and the stored wallpaper stays as it was.
        if (variableId != 1) return false;
        mWallpaper = (Wallpaper) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // getCategoryThumbnail is used as a drawable resource id, not as an asset file name.
        thumbnail.setImageResource(mWallpaper.getCategoryThumbnail());
        name.setText(mWallpaper.getCategory());
    }
}
