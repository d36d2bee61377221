/*
 * Binds the views of the dynamic_rent_coefficient_percent_dialog layout, whose root is a
 * ConstraintLayout holding a percent WheelView, a confirm text, a cancel icon and a guideline.
 * inflate builds the tree and hands it to bind. bind resolves the ids in a fixed order and either
 * returns a fully populated binding or throws on the first absent view. The fields are fixed at
 * construction and never reassigned.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.view.timepicker.lib.WheelView;

public final class DynamicRentCoefficientPercentDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ImageView cancelTv;

    @NonNull
    public final RoundLinearLayout content;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final WheelView percentWheelView;

    /**
     * Refers to the same ConstraintLayout as rootView, taken from a cast rather than a lookup.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final View viewLineTop;

    public DynamicRentCoefficientPercentDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnOk, @NonNull ImageView cancelTv,
            @NonNull RoundLinearLayout content, @NonNull Guideline guideline,
            @NonNull WheelView percentWheelView, @NonNull ConstraintLayout rootContainer,
            @NonNull TextView titleTv, @NonNull View viewLineTop) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.cancelTv = cancelTv;
        this.content = content;
        this.guideline = guideline;
        this.percentWheelView = percentWheelView;
        this.rootContainer = rootContainer;
        this.titleTv = titleTv;
        this.viewLineTop = viewLineTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicRentCoefficientPercentDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must add getRoot() to a window
        // or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicRentCoefficientPercentDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root, which bind
        // expects; with true the inflater would return parent instead.
        View root = inflater.inflate(R.layout.dynamic_rent_coefficient_percent_dialog, parent, false);
        // attachToParent true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicRentCoefficientPercentDialogBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the lookup that failed.
        int id;
        missingId: {
            // Each step records the id before searching, so a break leaves id pointing at the
            // lookup that returned null.
            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.cancel_tv;
            ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.content;
            RoundLinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.guideline;
            // Guideline is a ConstraintLayout helper view, but it is still a child with an id, so
            // it must be present like any other.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.percentWheelView;
            WheelView percentWheelView = ViewBindings.findChildViewById(rootView, id);
            if (percentWheelView == null) {
                break missingId;
            }

            // id is not updated here and still names percentWheelView; a root of another type
            // throws a ClassCastException rather than the missing-view error.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.viewLineTop;
            View viewLineTop = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTop == null) {
                break missingId;
            }

            return new DynamicRentCoefficientPercentDialogBinding((ConstraintLayout) rootView,
                    btnOk, cancelTv, content, guideline, percentWheelView, rootContainer, titleTv,
                    viewLineTop);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
