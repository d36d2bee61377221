/*
 * Binds the real_name_dialog layout to typed references for its two buttons and two text views,
 * and fails fast if any of them is absent. Both inflate overloads end in bind, and a view that is
 * already inflated can also go straight to bind. Each path returns one holder with final fields,
 * and getRoot exposes its ConstraintLayout root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class RealNameDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final Button btnOrder;

    @NonNull
    public final TextView textView48;

    @NonNull
    public final TextView tvFeeDesc;

    /**
     * Only assigns the given views and does no lookup of its own, so bind is the path that checks
     * them against the layout.
     */
    public RealNameDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull Button btnOrder, @NonNull TextView textView48, @NonNull TextView tvFeeDesc) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.btnOrder = btnOrder;
        this.textView48 = textView48;
        this.tvFeeDesc = tvFeeDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RealNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so nothing is attached and the inflater has no container to build
        // layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RealNameDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached every time and adds the root afterwards when asked. If attachToRoot
        // were true here, LayoutInflater would return the parent instead of the layout's root, and
        // bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.real_name_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RealNameDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before it checks the view, so a break out of this labeled
        // block leaves id naming the first view that is missing. For example, if btn_ok is found
        // but btn_order is not, the block breaks at the second check and the message names
        // btn_order.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.btn_order;
            Button btnOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnOrder == null) {
                break missingId;
            }

            id = R.id.textView48;
            TextView textView48 = ViewBindings.findChildViewById(rootView, id);
            if (textView48 == null) {
                break missingId;
            }

            id = R.id.tv_fee_desc;
            TextView tvFeeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeDesc == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. A different root type
            // fails here with ClassCastException, not with the missing-view error.
            return new RealNameDialogBinding((ConstraintLayout) rootView, btnOk, btnOrder,
                    textView48, tvFeeDesc);
        }
        // This is reached only through a break. The numeric id is turned into its resource name
        // for the message, and the failure is thrown as NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
