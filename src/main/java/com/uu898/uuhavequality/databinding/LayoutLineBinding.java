/*
 * Binds the layout_line layout, whose root is the only bound view, so rootView and line hold the
 * same object. bind does no child lookups. The inflate overloads inflate the layout and pass its
 * root to bind.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class LayoutLineBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View line;

    public LayoutLineBinding(@NonNull View view, @NonNull View view2) {
        this.rootView = view;
        this.line = view2;
    }

    @Override // ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutLineBinding bind(@NonNull View view) {
        // A null view is rejected with a NullPointerException whose message is rootView. Otherwise
        // the same view is passed as both constructor arguments.
        if (view != null) {
            return new LayoutLineBinding(view, view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutLineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, because addView is called on
        // it.
        View inflate = layoutInflater.inflate(R.layout.layout_line, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
