/*
 * Binds the dialog_lease_research layout: a RoundLinearLayout root holding a title, a
 * RecyclerView, a coupon image, a get-coupon TextView and a close icon. The inflate overloads
 * inflate the layout detached, optionally attach it, and then call bind, which resolves every
 * child by ID. bind returns only when all five children exist. The first absent one ends the
 * lookups, and its resource name goes into a NullPointerException.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class DialogLeaseResearchBinding implements ViewBinding {
    @NonNull
    public final RoundLinearLayout rootView;

    /**
     * Typed as TextView, so the element under R.id.btnGetCoupon must be a TextView or a subclass
     * of it for the typed lookup to succeed.
     */
    @NonNull
    public final TextView btnGetCoupon;

    @NonNull
    public final ImageView couponIv;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView mRV;

    @NonNull
    public final TextView tvTitle;

    public DialogLeaseResearchBinding(@NonNull RoundLinearLayout rootView,
            @NonNull TextView btnGetCoupon, @NonNull ImageView couponIv, @NonNull ImageView ivClose,
            @NonNull RecyclerView mRV, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnGetCoupon = btnGetCoupon;
        this.couponIv = couponIv;
        this.ivClose = ivClose;
        this.mRV = mRV;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RoundLinearLayout getRoot() {
        // Returns the same RoundLinearLayout that was passed to bind, the top of the bound view
        // tree.
        return rootView;
    }

    @NonNull
    public static DialogLeaseResearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLeaseResearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_lease_research, parent, false);
        // Needs a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLeaseResearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first writes its ID into id, so if this chain breaks early, the message
            // names the view that was not found, not a later one.
            id = R.id.btnGetCoupon;
            TextView btnGetCoupon = ViewBindings.findChildViewById(rootView, id);
            if (btnGetCoupon == null) {
                break missingId;
            }

            id = R.id.couponIv;
            ImageView couponIv = ViewBindings.findChildViewById(rootView, id);
            if (couponIv == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.mRV;
            RecyclerView mRV = ViewBindings.findChildViewById(rootView, id);
            if (mRV == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RoundLinearLayout. It is applied only
            // after all five lookups succeed.
            return new DialogLeaseResearchBinding((RoundLinearLayout) rootView, btnGetCoupon,
                    couponIv, ivClose, mRV, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
