/*
 * Exposes the member_order_dialog layout as typed fields: two buttons, btnOk and btnOrder, and two
 * text views, one of them the fee description. inflate creates the layout and passes its root to
 * bind. bind finds the four children by id, checking btn_ok, btn_order, textView48 and tv_fee_desc
 * in that order, and fails on the first one absent. Fields are final, so a binding refers to one
 * view tree for its whole life.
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

public final class MemberOrderDialogBinding implements ViewBinding {
    /**
     * getRoot returns this ConstraintLayout as the dialog's content root.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final Button btnOrder;

    @NonNull
    public final TextView textView48;

    @NonNull
    public final TextView tvFeeDesc;

    public MemberOrderDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull Button btnOrder, @NonNull TextView textView48, @NonNull TextView tvFeeDesc) {
        this.root = rootView;
        this.btnOk = btnOk;
        this.btnOrder = btnOrder;
        this.textView48 = textView48;
        this.tvFeeDesc = tvFeeDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MemberOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout root. Attaching to the parent,
        // when requested, happens through addView right after.
        View root = inflater.inflate(R.layout.member_order_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberOrderDialogBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // On a break, id holds whichever of the four ids was being looked up when a child came
        // back null.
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

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new MemberOrderDialogBinding((ConstraintLayout) rootView, btnOk, btnOrder,
                    textView48, tvFeeDesc);
        }
        // Turning the integer id into its resource name lets the exception name the absent view,
        // such as btn_order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
