/*
 * Binds the views of the layout_bottom_outtime layout, which has a ConstraintLayout root with one
 * RoundTextView and two TextViews found by id. The inflate overloads create the view tree, attach
 * it to a parent only on request, and pass the root to bind. bind either returns a binding with
 * all three children set or throws a NullPointerException naming the first id it could not
 * resolve.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutBottomOuttimeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RoundTextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final TextView titleTv;

    public LayoutBottomOuttimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView btnTv, @NonNull TextView contentTv, @NonNull TextView titleTv) {
        this.root = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBottomOuttimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomOuttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here leaves attaching to the addView call below. The parent, when present,
        // still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_bottom_outtime, parent, false);
        if (attachToParent) {
            // Only runs for attachToParent true, and a null parent there fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomOuttimeBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // Lookups run in the order btnTv, contentTv, titleTv. A null result breaks out with id
        // naming that view, so if contentTv is missing the message names contentTv and titleTv is
        // never searched.
        missingId: {
            id = R.id.btnTv;
            RoundTextView btnTv = ViewBindings.findChildViewById(rootView, id);
            if (btnTv == null) {
                break missingId;
            }

            id = R.id.contentTv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException here.
            return new LayoutBottomOuttimeBinding((ConstraintLayout) rootView, btnTv, contentTv,
                    titleTv);
        }
        // Runs only after a break, turning the last assigned id into its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
