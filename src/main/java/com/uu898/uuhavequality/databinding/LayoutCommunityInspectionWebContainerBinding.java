/*
 * Wraps the layout_community_inspection_web_container layout, whose FrameLayout root doubles as
 * the web container field. bind checks for a null root, casts it, and stores that one view as both
 * root and webContainerLayout without any id lookup. inflate creates the layout, optionally adds
 * it to the parent, then binds it.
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

public final class LayoutCommunityInspectionWebContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout webContainerLayout;

    public LayoutCommunityInspectionWebContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout webContainerLayout) {
        this.root = rootView;
        this.webContainerLayout = webContainerLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutCommunityInspectionWebContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container resolves the root's layout_* attributes and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommunityInspectionWebContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the return value is the layout root. The
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_community_inspection_web_container, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, since addView is called
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommunityInspectionWebContainerBinding bind(@NonNull View rootView) {
        // The annotation alone does not reject null at run time, so a null root is stopped here
        // with the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child is searched: the root view serves as the container, so both fields hold the
        // same FrameLayout. Any other root type throws ClassCastException.
        FrameLayout webContainerLayout = (FrameLayout) rootView;

        return new LayoutCommunityInspectionWebContainerBinding((FrameLayout) rootView,
                webContainerLayout);
    }
}
