/*
 * Wraps one RecyclerView row built from a data-binding layout, keeping its binding so adapters can
 * set an item into it by variable id.
 */
package com.brarivik.mkwallpapers.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    /**
     * executePendingBindings applies the value now, not next frame.
     */
    void onBind(@IdRes int id, Object variable) {
        binding.setVariable(id, variable);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
