/*
 * Wraps the item_screen_quality layout, a LinearLayout root holding one TextView with id
 * tv_filter_tags. inflate builds the views without attaching, adds the root to the parent when
 * asked, then passes the root to bind. bind finds the child and throws a NullPointerException
 * naming the resource if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 筛选项列表内容
 */
public final class ItemScreenQualityBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvFilterTags;

    public ItemScreenQualityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvFilterTags) {
        this.rootView = rootView;
        this.tvFilterTags = tvFilterTags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScreenQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScreenQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root instead of the parent, which is what
        // bind needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.item_screen_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScreenQualityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block leaves id holding the view that was not found, so the message
        // after it names that view.
        missingId: {
            id = R.id.tv_filter_tags;
            TextView tvFilterTags = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterTags == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other class throws
            // ClassCastException here.
            return new ItemScreenQualityBinding((LinearLayout) rootView, tvFilterTags);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
