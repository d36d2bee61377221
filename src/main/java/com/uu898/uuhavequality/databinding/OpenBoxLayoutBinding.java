/*
 * Wraps the open-box layout: a RelativeLayout root holding a LoupeView and a RecyclerView. Both
 * inflate overloads create the views and pass the root to bind. bind looks up each child by id and
 * builds the holder, so callers reach the views through its final fields without repeated lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.rentbox.LoupeView;

public final class OpenBoxLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LoupeView loupView;

    @NonNull
    public final RecyclerView rv;

    public OpenBoxLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LoupeView loupViewView,
                                @NonNull RecyclerView rvView) {
        this.rootView = rootView;
        this.loupView = loupViewView;
        this.rv = rvView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpenBoxLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. When a lookup fails and breaks out of this block, id still
        // holds the missing view's id for the error message.
        missingId:
        {
            id = R.id.loup_view;
            LoupeView loupViewView = (LoupeView) ViewBindings.findChildViewById(rootView, id);
            if (loupViewView == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rvView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvView == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout; any other view type makes this cast throw
            // ClassCastException.
            return new OpenBoxLayoutBinding((RelativeLayout) rootView, loupViewView, rvView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OpenBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpenBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout params. Attaching
        // happens separately below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.open_box_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
