/*
 * Wraps the dialog_layout_order_pics layout, whose FrameLayout root must contain a Banner view, in
 * a typed binding. inflate builds the view tree and passes it to bind. bind finds the Banner by ID
 * and, if it is missing, fails with a NullPointerException naming that ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.youth.banner.Banner;

public final class DialogLayoutOrderPicsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Banner banner;

    public DialogLayoutOrderPicsBinding(@NonNull FrameLayout rootView, @NonNull Banner banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayoutOrderPicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutOrderPicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout params. The root is attached only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_layout_order_pics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutOrderPicsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single required child, the only ID this method can report as missing is
            // R.id.banner.
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so the layout's top element must be a
            // FrameLayout or a ClassCastException is thrown here.
            return new DialogLayoutOrderPicsBinding((FrameLayout) rootView, banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
