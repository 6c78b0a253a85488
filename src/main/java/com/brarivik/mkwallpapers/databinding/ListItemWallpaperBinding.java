/*
 * Shows a wallpaper row by decoding an image file from the app's assets. setVariable keeps the
 * wallpaper and marks the row stale. executeBindings, reached through executePendingBindings,
 * opens the file named by getFileName, decodes it on the calling thread and puts the bitmap in the
 * single image view.
 */
package com.brarivik.mkwallpapers.databinding;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.brarivik.mkwallpapers.R;
import com.brarivik.mkwallpapers.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Binding of list_item_wallpaper, written as the data binding generator would make it: variable
 * id 1 is the row's Wallpaper, whose file name names the image in the app's assets.
 */
public class ListItemWallpaperBinding extends ViewDataBinding {

    public final ImageView image;

    private Wallpaper mWallpaper;

    private ListItemWallpaperBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.list_item_wallpaper, root, false);
        if (attachToRoot) root.addView(view);
        return new ListItemWallpaperBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 1) return false;
        mWallpaper = (Wallpaper) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Try-with-resources closes the asset stream once decoding ends, even if decodeStream
        // throws.
        try (InputStream in = image.getContext().getAssets().open(mWallpaper.getFileName())) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // executeBindings cannot throw a checked exception, so a missing or unreadable asset
            // is rethrown unchecked and stops the binding call instead of leaving the row empty.
            throw new UncheckedIOException(e);
        }
    }
}
