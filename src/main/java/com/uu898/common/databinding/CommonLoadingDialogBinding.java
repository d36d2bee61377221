/*
 * View binding for the common_loading_dialog layout, a RoundFrameLayout root containing an image
 * and a tip text view. inflate builds the layout detached, adds it to parent only when asked, and
 * then binds it. bind checks image before tv_tip1, throwing a NullPointerException that names the
 * first missing id, and casts the root to RoundFrameLayout when both are present.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;

public final class CommonLoadingDialogBinding implements ViewBinding {
    @NonNull
    public final RoundFrameLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvTip1;

    public CommonLoadingDialogBinding(@NonNull RoundFrameLayout rootView,
                                       @NonNull ImageView image, @NonNull TextView tvTip1) {
        this.rootView = rootView;
        this.image = image;
        this.tvTip1 = tvTip1;
    }

    @Override
    @NonNull
    public RoundFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting root has no parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the method returns the layout's own root even when a parent is
        // given.
        View root = inflater.inflate(R.layout.common_loading_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLoadingDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_tip1;
            TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip1 == null) {
                break missingId;
            }

            // The cast requires rootView to be a RoundFrameLayout, as the layout's root is
            // expected to be.
            return new CommonLoadingDialogBinding((RoundFrameLayout) rootView, image, tvTip1);
        }
        // id still holds whichever lookup failed, image if both are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
