/*
 * Wraps the layout_community_inspection_sellershow_web_container layout, whose FrameLayout root is
 * also the container exposed to callers. Unlike lookup-based bindings, bind searches for no
 * children: it rejects a null root, casts the root and stores the same view in both fields.
 * inflate creates the layout and, if asked, adds it to the parent before binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class LayoutCommunityInspectionSellershowWebContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout webSellerShowContainerLayout;

    public LayoutCommunityInspectionSellershowWebContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout webSellerShowContainerLayout) {
        this.root = rootView;
        this.webSellerShowContainerLayout = webSellerShowContainerLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutCommunityInspectionSellershowWebContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes get no container to resolve against and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommunityInspectionSellershowWebContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here so the inflated root itself is returned. The parent only
        // helps build layout parameters.
        View root = inflater.inflate(R.layout.layout_community_inspection_sellershow_web_container, parent, false);
        if (attachToParent) {
            // For attachToParent true, parent must be non-null, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommunityInspectionSellershowWebContainerBinding bind(
            @NonNull View rootView) {
        // @NonNull is not enforced at run time, so this check fails early with the parameter name
        // instead of failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The container is the root itself, so root and webSellerShowContainerLayout refer to the
        // same object. A root that is not a FrameLayout throws ClassCastException here.
        FrameLayout webSellerShowContainerLayout = (FrameLayout) rootView;

        return new LayoutCommunityInspectionSellershowWebContainerBinding((FrameLayout) rootView,
                webSellerShowContainerLayout);
    }
}
