/*
 * Wraps the item_search_history_pattern_template layout, a FrameLayout root holding one TextView
 * with id item_tv. inflate builds the views detached, adds the root to the parent when asked, then
 * calls bind. bind finds the text view and throws a NullPointerException naming the id if it is
 * missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 皮肤模板主页，皮肤模板最近使用过列表
 */
public final class ItemSearchHistoryPatternTemplateBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView itemTv;

    public ItemSearchHistoryPatternTemplateBinding(@NonNull FrameLayout rootView,
            @NonNull TextView itemTv) {
        this.rootView = rootView;
        this.itemTv = itemTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHistoryPatternTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryPatternTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.item_search_history_pattern_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHistoryPatternTemplateBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break keeps id set to item_tv for the message below.
        missingId: {
            id = R.id.item_tv;
            TextView itemTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTv == null) {
                break missingId;
            }

            // The root cast assumes the layout's root is a FrameLayout; another class throws
            // ClassCastException.
            return new ItemSearchHistoryPatternTemplateBinding((FrameLayout) rootView, itemTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
