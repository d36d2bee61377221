/*
 * Binds a FrameLayout view tree holding an icon image and a message-count RoundTextView, and
 * exposes both as typed fields. The inflate overloads inflate the layout, optionally attach it,
 * and hand it to bind. bind requires both children and throws naming the first missing ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ViewImLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView iconImage;

    /**
     * This refers to the same FrameLayout as root, since bind passes the outer view twice.
     */
    @NonNull
    public final FrameLayout iconLayout;

    @NonNull
    public final RoundTextView msgCount;

    @NonNull
    public final FrameLayout root;

    public ViewImLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout2, @NonNull RoundTextView roundTextView) {
        this.root = frameLayout;
        this.iconImage = imageView;
        this.iconLayout = frameLayout2;
        this.msgCount = roundTextView;
    }

    @NonNull
    public static ViewImLayoutBinding bind(@NonNull View view) {
        int id = R.id.icon_im_img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The cast sits between the two lookups, so a root that is not a FrameLayout fails
            // with ClassCastException only after icon_im_img is found.
            FrameLayout frameLayout = (FrameLayout) view;
            id = R.id.icon_im_msg_count;
            RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, id);
            if (roundTextView != null) {
                return new ViewImLayoutBinding(frameLayout, imageView, frameLayout, roundTextView);
            }
        }
        // id holds whichever lookup failed: icon_im_img if the image is absent, otherwise
        // icon_im_msg_count.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewImLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewImLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // In the one-argument overload the parent is null, so no layout params come from a parent
        // and nothing is attached.
        View inflate = layoutInflater.inflate(R.layout.view_im_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
