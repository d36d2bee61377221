/*
 * Binds the views of the layout_lease_batch_commodity layout to typed final fields. The layout
 * holds a LinearLayout, a RoundTextView, a TextView with an ImageView, three ShadowLayout frames,
 * three ItemGoodsImageLayout views and a second TextView. Both inflate overloads create the layout
 * and pass its root to bind. bind resolves each child by id in a fixed order and returns a filled
 * binding, or it throws a NullPointerException that names the first id it could not find. An
 * instance holds only view references, set once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Every field is non-null when the binding is built through bind. rootView and
 * batchCommodityLayout are the same ConstraintLayout object, so changing one also changes the
 * other.
 */
public final class LayoutLeaseBatchCommodityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout batchCommodityDepositLayout;

    @NonNull
    public final ConstraintLayout batchCommodityLayout;

    @NonNull
    public final RoundTextView batchCommodityMoreTv;

    @NonNull
    public final TextView batchDepositAction;

    @NonNull
    public final ImageView batchDepositArrow;

    @NonNull
    public final ShadowLayout batchGoodsImage1;

    @NonNull
    public final ShadowLayout batchGoodsImage2;

    @NonNull
    public final ShadowLayout batchGoodsImage3;

    @NonNull
    public final ItemGoodsImageLayout batchImgGoodsLayout1;

    @NonNull
    public final ItemGoodsImageLayout batchImgGoodsLayout2;

    @NonNull
    public final ItemGoodsImageLayout batchImgGoodsLayout3;

    @NonNull
    public final TextView batchRentDeposit;

    /**
     * Stores the arguments in parameter order and checks none of them, so a caller that constructs
     * a binding directly must meet the NonNull annotations itself.
     */
    public LayoutLeaseBatchCommodityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout batchCommodityLayout, @NonNull RoundTextView roundTextView, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull ShadowLayout shadowLayout, @NonNull ShadowLayout shadowLayout2, @NonNull ShadowLayout shadowLayout3, @NonNull ItemGoodsImageLayout itemGoodsImageLayout, @NonNull ItemGoodsImageLayout itemGoodsImageLayout2, @NonNull ItemGoodsImageLayout itemGoodsImageLayout3, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.batchCommodityDepositLayout = linearLayout;
        this.batchCommodityLayout = batchCommodityLayout;
        this.batchCommodityMoreTv = roundTextView;
        this.batchDepositAction = textView;
        this.batchDepositArrow = imageView;
        this.batchGoodsImage1 = shadowLayout;
        this.batchGoodsImage2 = shadowLayout2;
        this.batchGoodsImage3 = shadowLayout3;
        this.batchImgGoodsLayout1 = itemGoodsImageLayout;
        this.batchImgGoodsLayout2 = itemGoodsImageLayout2;
        this.batchImgGoodsLayout3 = itemGoodsImageLayout3;
        this.batchRentDeposit = textView2;
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, which is the view the host puts on
        // screen or adds to a parent.
        return this.rootView;
    }

    @NonNull
    public static LayoutLeaseBatchCommodityBinding bind(@NonNull View view) {
        // i always holds the id about to be looked up. Each step reassigns it before its lookup,
        // so when a lookup returns null, the throw below reports exactly that id.
        int i = R.id.batchCommodityDepositLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            // The root is cast rather than looked up, and it later fills both rootView and
            // batchCommodityLayout. A root of any other type fails here with ClassCastException
            // instead of the missing-view message.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.batchCommodityMoreTv;
            RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, i);
            if (roundTextView != null) {
                i = R.id.batchDepositAction;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.batchDepositArrow;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        // The six image lookups are independent of one another, but their order
                        // decides which id gets reported first. For example, if batchGoodsImage2
                        // and batchImgGoodsLayout1 are both absent, the message names
                        // batchGoodsImage2.
                        i = R.id.batchGoodsImage1;
                        ShadowLayout shadowLayout = (ShadowLayout) ViewBindings.findChildViewById(view, i);
                        if (shadowLayout != null) {
                            i = R.id.batchGoodsImage2;
                            ShadowLayout shadowLayout2 = (ShadowLayout) ViewBindings.findChildViewById(view, i);
                            if (shadowLayout2 != null) {
                                i = R.id.batchGoodsImage3;
                                ShadowLayout shadowLayout3 = (ShadowLayout) ViewBindings.findChildViewById(view, i);
                                if (shadowLayout3 != null) {
                                    i = R.id.batchImgGoodsLayout1;
                                    ItemGoodsImageLayout itemGoodsImageLayout = (ItemGoodsImageLayout) ViewBindings.findChildViewById(view, i);
                                    if (itemGoodsImageLayout != null) {
                                        i = R.id.batchImgGoodsLayout2;
                                        ItemGoodsImageLayout itemGoodsImageLayout2 = (ItemGoodsImageLayout) ViewBindings.findChildViewById(view, i);
                                        if (itemGoodsImageLayout2 != null) {
                                            i = R.id.batchImgGoodsLayout3;
                                            ItemGoodsImageLayout itemGoodsImageLayout3 = (ItemGoodsImageLayout) ViewBindings.findChildViewById(view, i);
                                            if (itemGoodsImageLayout3 != null) {
                                                i = R.id.batchRentDeposit;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    // The arguments must follow the constructor's
                                                    // parameter order. constraintLayout is passed twice,
                                                    // as the root and as batchCommodityLayout.
                                                    return new LayoutLeaseBatchCommodityBinding(constraintLayout, linearLayout, constraintLayout, roundTextView, textView, imageView, shadowLayout, shadowLayout2, shadowLayout3, itemGoodsImageLayout, itemGoodsImageLayout2, itemGoodsImageLayout3, textView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full name in
        // package:id/name form, for example the name of batchDepositAction if that view was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutLeaseBatchCommodityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated root gets no layout params from a parent and is not
        // attached to one.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLeaseBatchCommodityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false lets LayoutInflater build layout
        // params from viewGroup, while the explicit addView below does the attaching. viewGroup
        // must be non-null whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.layout_lease_batch_commodity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the attach. If a child is missing, the exception is thrown while the
        // view is already added to the parent.
        return bind(inflate);
    }
}
