/*
 * Binds the view tree of a bottom toast that has an icon and an action label, and gives typed
 * references to its ShadowLayout root, its ImageView and its TextView. Both inflate overloads end
 * in bind. bind looks up each required child by ID and throws on the first one missing, so no
 * field of a built instance is null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class ViewCustomBottomToastWithActionBinding implements ViewBinding {

    @NonNull
    public final TextView action;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ShadowLayout root;

    public ViewCustomBottomToastWithActionBinding(@NonNull ShadowLayout shadowLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.root = shadowLayout;
        this.icon = imageView;
        this.action = textView;
    }

    @NonNull
    public static ViewCustomBottomToastWithActionBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so the exception below can name the ID that failed.
        // If iv_icon is absent, the search stops there and tv_action is never checked.
        int id = R.id.iv_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tv_action;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is cast to ShadowLayout without a check, so a view of any other type
                // throws ClassCastException here.
                return new ViewCustomBottomToastWithActionBinding((ShadowLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewCustomBottomToastWithActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCustomBottomToastWithActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.view_custom_bottom_toast_with_action, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ShadowLayout getRoot() {
        return this.root;
    }
}
