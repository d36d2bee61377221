/*
 * Binds the layout_lease_single_commodity layout to final fields. The layout is a ConstraintLayout
 * root holding a Barrier, an AbradeLayout, a LinearLayout, two ImageViews, an
 * ItemGoodsImageLayout, a ShadowLayout, a PendantView, a PrintingLayoutV2View and five TextViews.
 * Both inflate overloads pass the inflated root to bind. bind checks fourteen child ids one after
 * another, and the first null lookup ends it with a NullPointerException that carries that id's
 * resource name. When every lookup succeeds, bind returns a binding whose sixteen fields include
 * the root twice.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Fields are set once in the constructor. rootView and singleCommodityLayout point to the same
 * ConstraintLayout when the binding comes from bind.
 */
public final class LayoutLeaseSingleCommodityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Barrier abradeAndStickerBarrier;

    @NonNull
    public final AbradeLayout abradeLayout;

    @NonNull
    public final LinearLayout commodityDepositLayout;

    @NonNull
    public final ImageView fastDeliveryIv;

    @NonNull
    public final ItemGoodsImageLayout imgGoodsLayout;

    @NonNull
    public final ShadowLayout itemGoodsLayoutParent;

    @NonNull
    public final PendantView pendantComponent;

    @NonNull
    public final TextView remarkTv;

    @NonNull
    public final ConstraintLayout singleCommodityLayout;

    @NonNull
    public final PrintingLayoutV2View stickersLayout;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvRentDeposit;

    @NonNull
    public final TextView tvRentDepositAction;

    @NonNull
    public final ImageView tvRentDepositArrow;

    @NonNull
    public final TextView tvRentDepositDesc;

    /**
     * Parameter order matters. The first and tenth parameters are both ConstraintLayout, and they
     * go to rootView and singleCommodityLayout respectively, so swapping arguments of the same
     * type compiles but mixes up the fields.
     */
    public LayoutLeaseSingleCommodityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Barrier barrier, @NonNull AbradeLayout abradeLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ItemGoodsImageLayout itemGoodsImageLayout, @NonNull ShadowLayout shadowLayout, @NonNull PendantView pendantView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2, @NonNull PrintingLayoutV2View printingLayoutV2View, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ImageView imageView2, @NonNull TextView textView5) {
        this.rootView = constraintLayout;
        this.abradeAndStickerBarrier = barrier;
        this.abradeLayout = abradeLayout;
        this.commodityDepositLayout = linearLayout;
        this.fastDeliveryIv = imageView;
        this.imgGoodsLayout = itemGoodsImageLayout;
        this.itemGoodsLayoutParent = shadowLayout;
        this.pendantComponent = pendantView;
        this.remarkTv = textView;
        this.singleCommodityLayout = constraintLayout2;
        this.stickersLayout = printingLayoutV2View;
        this.tvGoodsTitle = textView2;
        this.tvRentDeposit = textView3;
        this.tvRentDepositAction = textView4;
        this.tvRentDepositArrow = imageView2;
        this.tvRentDepositDesc = textView5;
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind; this is also the object held in singleCommodityLayout.
        return this.rootView;
    }

    @NonNull
    public static LayoutLeaseSingleCommodityBinding bind(@NonNull View view) {
        // Each step sets i to the next id before its lookup, and that is what lets the final throw
        // report the id that was missing.
        int i = R.id.abradeAndStickerBarrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, i);
        if (barrier != null) {
            i = R.id.abradeLayout;
            AbradeLayout abradeLayout = (AbradeLayout) ViewBindings.findChildViewById(view, i);
            if (abradeLayout != null) {
                i = R.id.commodityDepositLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.fastDeliveryIv;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.imgGoodsLayout;
                        ItemGoodsImageLayout itemGoodsImageLayout = (ItemGoodsImageLayout) ViewBindings.findChildViewById(view, i);
                        if (itemGoodsImageLayout != null) {
                            i = R.id.itemGoodsLayoutParent;
                            ShadowLayout shadowLayout = (ShadowLayout) ViewBindings.findChildViewById(view, i);
                            if (shadowLayout != null) {
                                // The ids do not all match the field names. For example,
                                // pendant_component fills pendantComponent and tv_goods_title
                                // fills tvGoodsTitle, so renaming an id in the layout requires
                                // changing the R.id reference here.
                                i = R.id.pendant_component;
                                PendantView pendantView = (PendantView) ViewBindings.findChildViewById(view, i);
                                if (pendantView != null) {
                                    i = R.id.remarkTv;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView != null) {
                                        // The cast takes place only after the first eight lookups
                                        // succeed. The root itself, not a child, fills
                                        // singleCommodityLayout, and a root that is not a
                                        // ConstraintLayout fails here with ClassCastException.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                        i = R.id.stickersLayout;
                                        // The remaining six lookups run in this order. For
                                        // example, if stickersLayout and tv_rent_deposit_desc are
                                        // both absent, only stickersLayout is reported.
                                        PrintingLayoutV2View printingLayoutV2View = (PrintingLayoutV2View) ViewBindings.findChildViewById(view, i);
                                        if (printingLayoutV2View != null) {
                                            i = R.id.tv_goods_title;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView2 != null) {
                                                i = R.id.tv_rent_deposit;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView3 != null) {
                                                    i = R.id.tv_rent_deposit_action;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView4 != null) {
                                                        i = R.id.tv_rent_deposit_arrow;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                        if (imageView2 != null) {
                                                            i = R.id.tv_rent_deposit_desc;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView5 != null) {
                                                                // The sixteen arguments line up with the
                                                                // constructor. constraintLayout appears as the first
                                                                // and the tenth argument.
                                                                return new LayoutLeaseSingleCommodityBinding(constraintLayout, barrier, abradeLayout, linearLayout, imageView, itemGoodsImageLayout, shadowLayout, pendantView, textView, constraintLayout, printingLayoutV2View, textView2, textView3, textView4, imageView2, textView5);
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
                }
            }
        }
        // Reached only after a null lookup, with i still holding that id. The message is the fixed
        // prefix followed by the full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutLeaseSingleCommodityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent with no attach, so the root is created without layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLeaseSingleCommodityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, viewGroup only supplies layout params, and the addView below
        // attaches the view. attachToParent true therefore requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_lease_single_commodity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws while the view already sits in the
        // parent.
        return bind(inflate);
    }
}
