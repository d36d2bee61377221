/*
 * Wraps an inflated dialog layout whose ConstraintLayout root holds two buttons and three text
 * views, and gives typed references to each of them. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up the five children by ID in a fixed order and creates
 * the binding only when every one is found; otherwise it throws an exception naming the first
 * absent ID.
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

public final class MemberDownSuccessDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button okButton;

    @NonNull
    public final Button orderButton;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView feeDescText;

    @NonNull
    public final TextView textView48;

    /**
     * The parameter order differs from the field order: textView48 comes fourth here but is
     * declared last. Callers must pass arguments in this order, as bind does.
     */
    public MemberDownSuccessDialogBinding(@NonNull ConstraintLayout rootView,
        @NonNull Button okButton, @NonNull Button orderButton, @NonNull TextView textView48,
        @NonNull TextView descText, @NonNull TextView feeDescText) {
        this.rootView = rootView;
        this.okButton = okButton;
        this.orderButton = orderButton;
        this.descText = descText;
        this.feeDescText = feeDescText;
        this.textView48 = textView48;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberDownSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberDownSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is always the layout's own root.
        // Attaching is done afterwards by hand, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.member_down_success_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberDownSuccessDialogBinding bind(@NonNull View rootView) {
        // The first view that cannot be found is reported by its resource ID.
        int id;
        // Each lookup writes its ID into id before searching, so a break leaves id holding the
        // first missing view. The block only completes normally by returning a binding.
        missingId: {
            id = R.id.btn_ok;
            Button okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.btn_order;
            Button orderButton = ViewBindings.findChildViewById(rootView, id);
            if (orderButton == null) {
                break missingId;
            }
            id = R.id.textView48;
            TextView textView48 = ViewBindings.findChildViewById(rootView, id);
            if (textView48 == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.tv_fee_desc;
            TextView feeDescText = ViewBindings.findChildViewById(rootView, id);
            if (feeDescText == null) {
                break missingId;
            }
            // The cast requires the root itself to be a ConstraintLayout; any other view type
            // throws ClassCastException.
            return new MemberDownSuccessDialogBinding((ConstraintLayout) rootView, okButton, orderButton, textView48, descText, feeDescText);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
