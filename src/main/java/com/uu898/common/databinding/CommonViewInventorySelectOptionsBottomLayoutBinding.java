/*
 * View binding for the common_view_inventory_select_options_bottom_layout layout, a
 * ConstraintLayout root with two image views, a line, four text views and a separate click view
 * for the select-all text. inflate inflates the layout detached, optionally adds it to a parent,
 * and binds it. bind resolves the eight children in declaration order and throws a
 * NullPointerException naming the first id missing. The root is cast to ConstraintLayout only
 * after every child is found.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class CommonViewInventorySelectOptionsBottomLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnCustomCount;

    @NonNull
    public final AppCompatImageView ivCheckBox;

    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView tvAll;

    /**
     * A plain View kept apart from tvAll, looked up by its own id, so it must exist in the layout
     * alongside tvAll.
     */
    @NonNull
    public final View tvAllClickView;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvSelected;

    @NonNull
    public final AppCompatTextView tvTip;

    /**
     * Stores the views as given with no checks; bind is where their presence is verified.
     */
    public CommonViewInventorySelectOptionsBottomLayoutBinding(@NonNull ConstraintLayout rootView,
                                                                @NonNull AppCompatImageView btnCustomCount,
                                                                @NonNull AppCompatImageView ivCheckBox, @NonNull View line,
                                                                @NonNull AppCompatTextView tvAll, @NonNull View tvAllClickView,
                                                                @NonNull AppCompatTextView tvCancel,
                                                                @NonNull AppCompatTextView tvSelected,
                                                                @NonNull AppCompatTextView tvTip) {
        this.rootView = rootView;
        this.btnCustomCount = btnCustomCount;
        this.ivCheckBox = ivCheckBox;
        this.line = line;
        this.tvAll = tvAll;
        this.tvAllClickView = tvAllClickView;
        this.tvCancel = tvCancel;
        this.tvSelected = tvSelected;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonViewInventorySelectOptionsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonViewInventorySelectOptionsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that parent only supplies layout params and the
        // method returns the ConstraintLayout root itself.
        View root = inflater.inflate(R.layout.common_view_inventory_select_options_bottom_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonViewInventorySelectOptionsBottomLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id set to that view's id, which
        // becomes the error message after the block.
        missingId:
        {
            id = R.id.btnCustomCount;
            AppCompatImageView btnCustomCount = ViewBindings.findChildViewById(rootView, id);
            if (btnCustomCount == null) {
                break missingId;
            }

            id = R.id.ivCheckBox;
            AppCompatImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckBox == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tvAll;
            AppCompatTextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            // tvAllClickView is checked after tvAll, so if both are missing the message names
            // tvAll.
            id = R.id.tvAllClickView;
            View tvAllClickView = ViewBindings.findChildViewById(rootView, id);
            if (tvAllClickView == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvSelected;
            AppCompatTextView tvSelected = ViewBindings.findChildViewById(rootView, id);
            if (tvSelected == null) {
                break missingId;
            }

            id = R.id.tvTip;
            AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout and happens only after all eight
            // lookups succeed.
            return new CommonViewInventorySelectOptionsBottomLayoutBinding((ConstraintLayout) rootView,
                    btnCustomCount, ivCheckBox, line, tvAll, tvAllClickView, tvCancel, tvSelected,
                    tvTip);
        }
        // getResourceName returns the id as package:type/entry, so a missing tip view is reported
        // with a name ending in id/tvTip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
