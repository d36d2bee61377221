/*
 * Wraps one inflated layout_no_data tree, holding its root FrameLayout, an ImageView and a
 * TextView. The inflate methods create the tree and hand it to bind. bind looks up each required
 * child in a fixed order and either builds the binding or throws, naming the first child that is
 * missing. Callers read the public final fields once bind has succeeded, and because they are
 * final, a binding never switches to other views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_no_data.
 */
public final class LayoutNoDataBinding implements ViewBinding {

    /**
     * Refers to the same FrameLayout as commonEmptyLayout, because both come from the rootView
     * given to bind.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FrameLayout commonEmptyLayout;

    @NonNull
    public final ImageView emptyImg;

    @NonNull
    public final TextView textView;

    public LayoutNoDataBinding(@NonNull FrameLayout rootLayout,@NonNull FrameLayout commonEmptyLayout,@NonNull ImageView emptyImg,
                               @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.commonEmptyLayout = commonEmptyLayout;
        this.emptyImg = emptyImg;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot generate layout params for the root from its
        // XML layout attributes, so the caller sets them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the inflated root and not the parent. The
        // later addView does the attaching, which needs a non-null parent.
        View convertView = inflater.inflate(R.layout.layout_no_data, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutNoDataBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            FrameLayout commonEmptyLayout = (FrameLayout) rootView;
            // The lookups run in order, and id is updated before each one. For example, if
            // empty_img is found but textView is not, id equals R.id.textView at the break, so the
            // exception names textView.
            id = R.id.empty_img;
            ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
            if (emptyImg == null) {
                break missingId;
            }
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new LayoutNoDataBinding((FrameLayout) rootView, commonEmptyLayout, emptyImg, textView);
        }
        // Only the break reaches this line. A successful lookup returns from inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
