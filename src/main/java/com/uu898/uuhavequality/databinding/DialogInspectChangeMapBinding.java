/*
 * Gives typed access to the views of the dialog_inspect_change_map layout under a ConstraintLayout
 * root: a title, a description, a RecyclerView, a SelectMapIndicator, an OK button and a close
 * icon. Callers get an instance from inflate, which inflates the layout and then delegates to
 * bind, or from bind on a view they already hold. bind checks the six children in a fixed order
 * and stops at the first absent one. It then turns that ID into a resource name for the exception
 * message.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.view.SelectMapIndicator;

public final class DialogInspectChangeMapBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SelectMapIndicator mapIndicator;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RecyclerView vp;

    public DialogInspectChangeMapBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull ImageView ivClose, @NonNull SelectMapIndicator mapIndicator,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull RecyclerView vp) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.mapIndicator = mapIndicator;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInspectChangeMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and false, so the returned
        // root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInspectChangeMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false so that attachment happens only through the
        // explicit addView below. Here parent only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_inspect_change_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInspectChangeMapBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order: btn_ok, iv_close, mapIndicator, tv_desc, tv_title, vp. If
        // both tv_desc and vp are absent, the break after tv_desc leaves id equal to R.id.tv_desc,
        // and only that name is reported.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.mapIndicator;
            SelectMapIndicator mapIndicator = ViewBindings.findChildViewById(rootView, id);
            if (mapIndicator == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vp;
            RecyclerView vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // rootView itself is cast rather than searched for, so the layout's top element must
            // be a ConstraintLayout or this line throws ClassCastException.
            return new DialogInspectChangeMapBinding((ConstraintLayout) rootView, btnOk, ivClose,
                    mapIndicator, tvDesc, tvTitle, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
