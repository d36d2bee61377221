/*
 * Binds the layout_orderdetail_pic_item tree, a FrameLayout root with one required ImageView.
 * Either inflate method creates the tree and calls bind. bind fails with a NullPointerException
 * naming orderClaimsImage if that child is absent.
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

import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_orderdetail_pic_item.
 */
public final class LayoutOrderdetailPicItemBinding implements ViewBinding {


    @NonNull
    public final FrameLayout rootLayout;

    /**
     * The one child view the binding exposes. The generic lookup returns it already typed as
     * ImageView.
     */
    @NonNull
    public final ImageView orderClaimsImage;

    public LayoutOrderdetailPicItemBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView orderClaimsImage) {
        this.rootLayout = rootLayout;
        this.orderClaimsImage = orderClaimsImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutOrderdetailPicItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root's XML layout params are not generated and the view is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderdetailPicItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the FrameLayout root. When
        // attachToParent is true, the addView below attaches it, and parent must then be non-null.
        View convertView = inflater.inflate(R.layout.layout_orderdetail_pic_item, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutOrderdetailPicItemBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            id = R.id.orderClaimsImage;
            ImageView orderClaimsImage = ViewBindings.findChildViewById(rootView, id);
            if (orderClaimsImage == null) {
                break missingId;
            }
            // The root is cast only after the image is found, so the layout must have a
            // FrameLayout at its top.
            return new LayoutOrderdetailPicItemBinding((FrameLayout) rootView, orderClaimsImage);
        }
        // id can only be R.id.orderClaimsImage here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
