/*
 * Builds one list as the whole screen and lets the options menu change what fills it. onCreate
 * creates the list and gives it the wallpapers from MasterData. onOptionsItemSelected either swaps
 * the list's adapter for wallpapers, categories or about rows, or opens a dialog or a share
 * chooser and leaves the list as it is. The list field is the only state, and both methods share
 * it, so onCreate must run before any menu choice.
 */
package com.brarivik.mkwallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.adapter.AboutAdapter;
import com.brarivik.mkwallpapers.adapter.AllDataAdapter;
import com.brarivik.mkwallpapers.adapter.CategoriesAdapter;
import com.brarivik.mkwallpapers.data.MasterData;
import com.brarivik.mkwallpapers.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher screen: one list that shows the wallpapers, the categories or the about rows, as
 * the options menu picks; the menu also shows the privacy policy and shares the app.
 */
public class MainActivity extends Activity {

    /**
     * Set once in onCreate; every later menu choice replaces only its adapter, never the view
     * itself.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code and passed to setContentView, so the list is the whole content view and
        // needs no layout file.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        setContentView(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The categories item shows only while the MasterData flag is true; the other items keep
        // the visibility the menu resource gives them.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpapers) {
            recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        } else if (id == R.id.categories) {
            // One row per category: the first wallpaper of each, in list order.
            Map<String, Wallpaper> categories = new LinkedHashMap<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                // putIfAbsent keeps the first wallpaper seen for each category, and LinkedHashMap
                // keeps first-seen order; categories A, B, A give two rows, A then B.
                categories.putIfAbsent(wallpaper.getCategory(), wallpaper);
            }
            recyclerView.setAdapter(new CategoriesAdapter(new ArrayList<>(categories.values())));
        } else if (id == R.id.about) {
            recyclerView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        } else if (id == R.id.privacy_policy) {
            // The policy text is parsed as HTML before it is shown; the OK button has no listener,
            // so tapping it only dismisses the dialog.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // Wrapping the send intent in a chooser lets the user pick the target app each time.
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else {
            // Ids not handled here go to the platform, which decides the return value.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
