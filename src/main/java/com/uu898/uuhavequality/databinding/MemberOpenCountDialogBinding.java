/*
 * Holds typed references to the views of the member_open_count_dialog layout: a retry button, a
 * description container and four text views, with no close icon among them. The inflate overloads
 * create the layout and forward its root to bind. bind resolves the six children by id and either
 * builds the binding or throws if one is absent. The references are final and assigned once, so a
 * binding never switches to another view tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class MemberOpenCountDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button btnRetryOpen;

    @NonNull
    public final LinearLayout llDesc;

    @NonNull
    public final TextView tvFailBottom;

    @NonNull
    public final TextView tvFailDesc;

    @NonNull
    public final TextView tvFailOwenDesc;

    @NonNull
    public final TextView tvTitle;

    public MemberOpenCountDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnRetryOpen, @NonNull LinearLayout llDesc,
            @NonNull TextView tvFailBottom, @NonNull TextView tvFailDesc,
            @NonNull TextView tvFailOwenDesc, @NonNull TextView tvTitle) {
        this.root = rootView;
        this.btnRetryOpen = btnRetryOpen;
        this.llDesc = llDesc;
        this.tvFailBottom = tvFailBottom;
        this.tvFailDesc = tvFailDesc;
        this.tvFailOwenDesc = tvFailOwenDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MemberOpenCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent leaves the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberOpenCountDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root. When
        // attachToParent is set, the root is added to the parent manually just after.
        View root = inflater.inflate(R.layout.member_open_count_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberOpenCountDialogBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // Each lookup assigns id first, so a break out of this block leaves id naming exactly the
        // child that was not found. Lookups run top to bottom and stop at the first gap.
        missingId: {
            id = R.id.btn_retry_open;
            Button btnRetryOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnRetryOpen == null) {
                break missingId;
            }

            id = R.id.ll_desc;
            LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
            if (llDesc == null) {
                break missingId;
            }

            id = R.id.tv_fail_bottom;
            TextView tvFailBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvFailBottom == null) {
                break missingId;
            }

            id = R.id.tv_fail_desc;
            TextView tvFailDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFailDesc == null) {
                break missingId;
            }

            id = R.id.tv_fail_owen_desc;
            TextView tvFailOwenDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFailOwenDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Building the object requires the root to be a ConstraintLayout; any other root type
            // fails the cast.
            return new MemberOpenCountDialogBinding((ConstraintLayout) rootView, btnRetryOpen,
                    llDesc, tvFailBottom, tvFailDesc, tvFailOwenDesc, tvTitle);
        }
        // The resolved resource name makes the exception readable, for example naming tv_fail_desc
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
