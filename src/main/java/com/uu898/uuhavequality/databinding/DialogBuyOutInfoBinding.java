/*
 * Holds typed references to the views of the dialog_buy_out_info layout, so callers reach them as
 * fields instead of repeated id lookups. Either inflate overload loads the layout and hands its
 * root to bind. bind resolves fourteen child views by id and passes them, with the root, to the
 * constructor. If any of those ids is absent, bind throws a NullPointerException naming the first
 * one it could not find, so a binding object exists only when every listed view was found. All
 * fields are final and set once, so the object keeps pointing at the hierarchy it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogBuyOutInfoBinding implements ViewBinding {
    /**
     * The same object getRoot returns: the top view of the inflated layout, which every other
     * field lies beneath.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout balancePayLayout;

    @NonNull
    public final TextView balancePayPriceTv;

    @NonNull
    public final TextView balancePayTitleTv;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView economicalTitleTv;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRedBagUsePrice;

    @NonNull
    public final RoundTextView tvTip;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public final TextView tvTitle;

    /**
     * Performs no checks of its own, because the NonNull annotations only inform tools. Any
     * guarantee that the views exist comes from bind, which is the usual way in.
     */
    public DialogBuyOutInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout balancePayLayout,
            @NonNull TextView balancePayPriceTv, @NonNull TextView balancePayTitleTv, @NonNull Button btnOk,
            @NonNull TextView economicalTitleTv, @NonNull ImageView ivClose, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout titleLayout, @NonNull TextView tvPrice, @NonNull TextView tvRedBagUsePrice,
            @NonNull RoundTextView tvTip, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.balancePayLayout = balancePayLayout;
        this.balancePayPriceTv = balancePayPriceTv;
        this.balancePayTitleTv = balancePayTitleTv;
        this.btnOk = btnOk;
        this.economicalTitleTv = economicalTitleTv;
        this.ivClose = ivClose;
        this.linearLayout = linearLayout;
        this.titleLayout = titleLayout;
        this.tvPrice = tvPrice;
        this.tvRedBagUsePrice = tvRedBagUsePrice;
        this.tvTip = tvTip;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
    }

    /**
     * ViewBinding declares getRoot as returning View; narrowing the type to ConstraintLayout here
     * spares callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static DialogBuyOutInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates a fresh hierarchy on each call and binds it; attachToParent true requires a
     * non-null parent, because the add below calls parent.addView.
     */
    @NonNull
    public static DialogBuyOutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted. Passing parent still lets the
        // inflater build layout params from the root's layout attributes. With true, inflate would
        // return the parent instead of the layout root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.dialog_buy_out_info, parent, false);
        if (attachToParent) {
            // The add happens before bind, so when this method returns the binding's root is
            // already a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated view, for example one inflated elsewhere from this layout, as
     * long as it holds every required id.
     */
    @NonNull
    public static DialogBuyOutInfoBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed.
        int id;
        // Each break skips the return and falls through to the exception after the block; the only
        // normal exit from the block is the return.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing the one reported
            // is the earliest here, e.g. balancePayLayout is named before tv_title.
            id = R.id.balancePayLayout;
            LinearLayout balancePayLayout = ViewBindings.findChildViewById(rootView, id);
            if (balancePayLayout == null) {
                break missingId;
            }

            id = R.id.balancePayPriceTv;
            TextView balancePayPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (balancePayPriceTv == null) {
                break missingId;
            }

            id = R.id.balancePayTitleTv;
            TextView balancePayTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (balancePayTitleTv == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.economicalTitleTv;
            TextView economicalTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (economicalTitleTv == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_red_bag_use_price;
            TextView tvRedBagUsePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvRedBagUsePrice == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            RoundTextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tv_tip1;
            TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip1 == null) {
                break missingId;
            }

            id = R.id.tv_tip2;
            TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root itself to be a ConstraintLayout; any other root type
            // throws ClassCastException here even after every child was found.
            return new DialogBuyOutInfoBinding((ConstraintLayout) rootView, balancePayLayout, balancePayPriceTv,
                    balancePayTitleTv, btnOk, economicalTitleTv, ivClose, linearLayout, titleLayout, tvPrice,
                    tvRedBagUsePrice, tvTip, tvTip1, tvTip2, tvTitle);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
