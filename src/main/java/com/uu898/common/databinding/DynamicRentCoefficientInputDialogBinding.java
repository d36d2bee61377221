/*
 * Holds typed references to the views of the dynamic_rent_coefficient_input_dialog layout, whose
 * root is a FrameLayout. Both inflate overloads end in bind, and callers can also pass an already
 * inflated root straight to bind. bind resolves each required id below the root and builds the
 * binding only when every lookup succeeds. Otherwise it throws with the first id it could not
 * find. After construction the object holds nothing but these final references.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;

/**
 * Every field is final and set once by the constructor, so a binding reflects the view tree only
 * as it stood when bind ran, and views added or replaced later are not picked up.
 */
public final class DynamicRentCoefficientInputDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView bottomTip;

    @NonNull
    public final ImageView cancelTv;

    @NonNull
    public final TextView etDepositCoefficient;

    @NonNull
    public final RoundFrameLayout etLayout;

    @NonNull
    public final TextView keepTv;

    /**
     * Same object as rootView: bind casts the root itself rather than searching for a child with
     * its own id.
     */
    @NonNull
    public final FrameLayout rootContainer;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final AppCompatTextView tvLeft;

    @NonNull
    public final AppCompatTextView tvRight;

    public DynamicRentCoefficientInputDialogBinding(@NonNull FrameLayout rootView,
            @NonNull TextView bottomTip, @NonNull ImageView cancelTv,
            @NonNull TextView etDepositCoefficient, @NonNull RoundFrameLayout etLayout,
            @NonNull TextView keepTv, @NonNull FrameLayout rootContainer,
            @NonNull TextView titleTv, @NonNull AppCompatTextView tvLeft,
            @NonNull AppCompatTextView tvRight) {
        this.rootView = rootView;
        this.bottomTip = bottomTip;
        this.cancelTv = cancelTv;
        this.etDepositCoefficient = etDepositCoefficient;
        this.etLayout = etLayout;
        this.keepTv = keepTv;
        this.rootContainer = rootContainer;
        this.titleTv = titleTv;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicRentCoefficientInputDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is attached to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicRentCoefficientInputDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so its layout params are applied to root. attachToRoot is false so
        // the inflater returns root itself rather than parent, and attaching is then done
        // explicitly below.
        View root = inflater.inflate(R.layout.dynamic_rent_coefficient_input_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicRentCoefficientInputDialogBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the lookup that failed.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so if both bottom_tip and
            // keep_tv are absent only bottom_tip is reported.
            id = R.id.bottom_tip;
            TextView bottomTip = ViewBindings.findChildViewById(rootView, id);
            if (bottomTip == null) {
                break missingId;
            }

            id = R.id.cancel_tv;
            ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.et_deposit_coefficient;
            TextView etDepositCoefficient = ViewBindings.findChildViewById(rootView, id);
            if (etDepositCoefficient == null) {
                break missingId;
            }

            id = R.id.etLayout;
            RoundFrameLayout etLayout = ViewBindings.findChildViewById(rootView, id);
            if (etLayout == null) {
                break missingId;
            }

            id = R.id.keep_tv;
            TextView keepTv = ViewBindings.findChildViewById(rootView, id);
            if (keepTv == null) {
                break missingId;
            }

            // This step does no lookup, so id still holds keep_tv's id. A root that is not a
            // FrameLayout fails here with a ClassCastException instead of the missing-view error.
            FrameLayout rootContainer = (FrameLayout) rootView;

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tvLeft;
            AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvRight;
            AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            return new DynamicRentCoefficientInputDialogBinding((FrameLayout) rootView, bottomTip,
                    cancelTv, etDepositCoefficient, etLayout, keepTv, rootContainer, titleTv,
                    tvLeft, tvRight);
        }
        // Reached only through a break. getResourceName turns the failing numeric id into its
        // package:type/entry name for the message; for example, a null tvLeft lookup reports the
        // tvLeft entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
