/*
 * Binds one layout_order_claim_process_stage tree, a ConstraintLayout root holding a RoundTextView
 * dot and two TextViews for time and title. The inflate methods create the tree and pass it to
 * bind. bind finds the three children in order and constructs the binding only when all are
 * present. If any is absent, it throws with that child's resource name, and no partial binding is
 * ever returned.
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

/**
 * View binding for the layout layout_order_claim_process_stage.
 */
public final class LayoutOrderClaimProcessStageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Typed as RoundTextView, a class from com.uu898.common.widget. The view carrying the dot id
     * must be of that class, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RoundTextView dot;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView titleTv;

    public LayoutOrderClaimProcessStageBinding(@NonNull ConstraintLayout rootLayout,@NonNull RoundTextView dot,@NonNull TextView timeTv,
                                               @NonNull TextView titleTv) {
        this.rootLayout = rootLayout;
        this.dot = dot;
        this.timeTv = timeTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutOrderClaimProcessStageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false returns this layout's own root, which is what bind expects.
     * attachToParent true requires a non-null parent.
     */
    @NonNull
    public static LayoutOrderClaimProcessStageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View convertView = inflater.inflate(R.layout.layout_order_claim_process_stage, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutOrderClaimProcessStageBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            // The order dot, timeTv, titleTv decides which id is reported. If both timeTv and
            // titleTv are missing, the loop breaks at timeTv first, and the message names timeTv.
            id = R.id.dot;
            RoundTextView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }
            id = R.id.timeTv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout only here, after all three lookups succeed. A
            // root of another class therefore throws ClassCastException, not the missing-view
            // message.
            return new LayoutOrderClaimProcessStageBinding((ConstraintLayout) rootView, dot, timeTv,
                    titleTv);
        }
        // id holds the last id assigned before the break, which is the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
