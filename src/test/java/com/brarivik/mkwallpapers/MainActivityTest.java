/*
 * Robolectric tests that start MainActivity, choose options menu items through the activity's
 * shadow, and check what the list, the dialog or the started intents hold. startApp runs before
 * each test, so each test gets a fresh activity and list. row binds any position by calling the
 * adapter directly, which reaches rows that are not on screen. Images are compared by their centre
 * pixel against the same file decoded straight from the assets or the drawable resources.
 */
package com.brarivik.mkwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.adapter.GeneralViewHolder;
import com.brarivik.mkwallpapers.data.About;
import com.brarivik.mkwallpapers.data.MasterData;
import com.brarivik.mkwallpapers.databinding.ListItemAboutBinding;
import com.brarivik.mkwallpapers.databinding.ListItemCategoriesBinding;
import com.brarivik.mkwallpapers.databinding.ListItemWallpaperBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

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
        // setContentView put the list in as the content view's only child, so child 0 is the list.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Binds row i as the list does, and returns the view holder. */
    @SuppressWarnings("unchecked")
    private GeneralViewHolder row(int i) {
        // getAdapter returns a wildcard type; the cast assumes every adapter the activity sets
        // uses GeneralViewHolder.
        RecyclerView.Adapter<GeneralViewHolder> adapter =
                (RecyclerView.Adapter<GeneralViewHolder>) list.getAdapter();
        // A new holder for each call, with view type 0, so rows bound here never share views with
        // the list's own rows.
        GeneralViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, i);
        return holder;
    }

    /**
     * Samples a single pixel with integer division; a 1080 by 1920 bitmap is read at (540, 960).
     */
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
            // Row i shows file i+1; i = 0 expects im1.jpg, and i = 23 expects im24.png, the only
            // row with that extension.
            String fileName = "im" + (i + 1) + (i == 23 ? ".png" : ".jpg");
            assertEquals(fileName, assetColour(fileName),
                    centre(((BitmapDrawable) image.getDrawable()).getBitmap()));
        }
        // Checks the rows that the list itself laid out, not only those bound through row.
        assertTrue(list.getChildCount() > 0);
        ImageView firstOnScreen = list.getChildAt(0).findViewById(R.id.image);
        assertEquals(assetColour("im1.jpg"),
                centre(((BitmapDrawable) firstOnScreen.getDrawable()).getBitmap()));
    }

    @Test
    public void categoriesShowOneRowPerCategoryWithNameAndThumbnail() {
        // A RoboMenu lets the test run onCreateOptionsMenu and read the visibility that
        // MasterData's flag gave the categories item.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.categories).isVisible());
        shadowOf(activity).clickMenuItem(R.id.categories);
        // Exactly one row means that every wallpaper carries the same category.
        assertEquals(1, list.getAdapter().getItemCount());
        ListItemCategoriesBinding binding = (ListItemCategoriesBinding) row(0).getBinding();
        assertEquals("MK FOR Wallpapers", binding.name.getText().toString());
        assertEquals(centre(((BitmapDrawable) activity.getDrawable(R.drawable.mk)).getBitmap()),
                centre(((BitmapDrawable) binding.thumbnail.getDrawable()).getBitmap()));
    }

    @Test
    public void aboutShowsSixRowsAndTypedRowsOpenTheirValue() {
        shadowOf(activity).clickMenuItem(R.id.about);
        assertEquals(6, list.getAdapter().getItemCount());
        // Parallel arrays indexed by row; a null action marks a row that should start nothing when
        // clicked.
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        String[] uris = {null, null, null, "mailto:" + MasterData.EMAIL_ADDRESS,
                "http://wallpapers.example", "tel:+10000000000"};
        String[] actions = {null, null, null, Intent.ACTION_SENDTO, Intent.ACTION_VIEW,
                Intent.ACTION_DIAL};
        for (int i = 0; i < 6; i++) {
            ListItemAboutBinding binding = (ListItemAboutBinding) row(i).getBinding();
            About about = MasterData.getAbout().get(i);
            assertEquals(titles[i], binding.title.getText().toString());
            assertEquals(about.getValue(), binding.value.getText().toString());
            binding.getRoot().performClick();
            // getNextStartedActivity returns null when the click started nothing, as happens for a
            // row with no click listener.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (actions[i] == null) {
                // The title is the assertion message, so a failure names the row.
                assertNull(titles[i], started);
            } else {
                assertEquals(actions[i], started.getAction());
                assertEquals(uris[i], started.getDataString());
            }
        }
    }

    @Test
    public void privacyPolicyIsShownAsHtml() {
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        CharSequence text = ((TextView) dialog.findViewById(android.R.id.message)).getText();
        assertTrue(text.toString().startsWith("Information Collected"));
        // No '<' left means the markup was rendered rather than shown as text.
        assertFalse(text.toString().contains("<"));
        // Asks for the StyleSpans that cover the first character, where the opening heading should
        // be styled.
        StyleSpan[] bold = ((Spanned) text).getSpans(0, 1, StyleSpan.class);
        assertEquals(1, bold.length);
    }

    @Test
    public void shareOffersTheShareMessageAsPlainText() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void wallpapersMenuBringsTheWallpaperListBack() {
        shadowOf(activity).clickMenuItem(R.id.about);
        shadowOf(activity).clickMenuItem(R.id.wallpapers);
        assertEquals(90, list.getAdapter().getItemCount());
        // Position 89 is the last of the 90 rows, and its binding type shows the wallpaper adapter
        // is back in place.
        assertTrue(row(89).getBinding() instanceof ListItemWallpaperBinding);
    }
}
