package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The view binding of layout/uu_net_error_layout.xml (an included layout with no views of its own that are looked up). */
public final class UuNetErrorLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private UuNetErrorLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UuNetErrorLayoutBinding bind(@NonNull View rootView) {
        return new UuNetErrorLayoutBinding((FrameLayout) rootView);
    }
}
