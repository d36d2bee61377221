package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The view binding of layout/net_login_error.xml (an included layout with no views of its own that are looked up). */
public final class NetLoginErrorBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private NetLoginErrorBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetLoginErrorBinding bind(@NonNull View rootView) {
        return new NetLoginErrorBinding((FrameLayout) rootView);
    }
}
