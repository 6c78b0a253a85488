package com.brarivik.mkwallpapers.databinding;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarivik.mkwallpapers.R;
import com.brarivik.mkwallpapers.data.About;

/**
 * Binding of list_item_about, written as the data binding generator would make it: variable id 2
 * is the row's About. A tap on a row with a Type opens its value in the mail app, the browser or
 * the dialer.
 */
public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;

    private About mAbout;

    private ListItemAboutBinding(View root) {
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.list_item_about, root, false);
        if (attachToRoot) root.addView(view);
        return new ListItemAboutBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 2) return false;
        mAbout = (About) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        String text = mAbout.getValue();
        title.setText(mAbout.getTitle());
        value.setText(text);
        About.Type type = mAbout.getType();
        Intent intent = type == null ? null
                : type == About.Type.EMAIL ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + text))
                : type == About.Type.PHONE ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text))
                : new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        getRoot().setOnClickListener(intent == null ? null : view -> view.getContext().startActivity(intent));
    }
}
