package com.brarivik.mkwallpapers;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarivik.mkwallpapers.adapter.AllDataAdapter;
import com.brarivik.mkwallpapers.data.MasterData;

/**
 * The launcher screen: one list that shows the wallpapers.
 */
public class MainActivity extends Activity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        setContentView(recyclerView);
    }
}
