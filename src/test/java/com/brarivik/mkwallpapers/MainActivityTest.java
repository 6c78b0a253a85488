package com.brarivik.mkwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.adapter.GeneralViewHolder;
import com.brarivik.mkwallpapers.data.MasterData;
import com.brarivik.mkwallpapers.data.Wallpaper;
import com.brarivik.mkwallpapers.databinding.ListItemWallpaperBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Binds row i as the list does, and returns the view holder. */
    @SuppressWarnings("unchecked")
    private GeneralViewHolder row(int i) {
        RecyclerView.Adapter<GeneralViewHolder> adapter =
                (RecyclerView.Adapter<GeneralViewHolder>) list.getAdapter();
        GeneralViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, i);
        return holder;
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private int assetColour(String fileName) throws IOException {
        try (InputStream in = activity.getAssets().open(fileName)) {
            return centre(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void wallpapersShowAllNinetyInListOrderEachWithItsAsset() throws IOException {
        assertEquals(90, list.getAdapter().getItemCount());
        for (int i = 0; i < 90; i++) {
            ImageView image = ((ListItemWallpaperBinding) row(i).getBinding()).image;
            String fileName = "im" + (i + 1) + (i == 23 ? ".png" : ".jpg");
            assertEquals(fileName, assetColour(fileName),
                    centre(((BitmapDrawable) image.getDrawable()).getBitmap()));
        }
        assertTrue(list.getChildCount() > 0);
        ImageView firstOnScreen = list.getChildAt(0).findViewById(R.id.image);
        assertEquals(assetColour("im1.jpg"),
                centre(((BitmapDrawable) firstOnScreen.getDrawable()).getBitmap()));
    }

    @Test
    public void everyWallpaperFileNameOpensAnAsset() throws IOException {
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            activity.getAssets().open(wallpaper.getFileName()).close();
        }
    }
}
