/*
 * Holds typed references to the identified views of the item_steam_stock_sample_binder2 layout,
 * whose root is a ConstraintLayout. The inflate overloads build that layout and pass it to bind,
 * which looks up each required child by ID, casts it and hands the results to the constructor;
 * bind also accepts a view inflated elsewhere. A missing ID ends bind with an exception that names
 * it, so an instance from bind never holds an unfound view. Unlike ItemSteamStockBinder2Binding,
 * it binds fewer views, types cd_layout as a RoundRelativeLayout and stockPrice as a
 * RoundTextView, and adds mergeCount.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemSteamStockSampleBinder2Binding implements ViewBinding {

    /**
     * Returned by getRoot. When built by bind, this is the same object as itemRootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView cdCoolImg;

    @NonNull
    public final TextView cdCoolTv;

    /**
     * A RoundRelativeLayout here, while the other item binder types its cd_layout as a
     * RoundLinearLayout, so the two layouts must keep different classes under that ID.
     */
    @NonNull
    public final RoundRelativeLayout cdLayout;

    @NonNull
    public final TextView dopplerTv;

    /**
     * Bound from R.id.exteriorTv, a different resource from the exterior_tv ID used by
     * ItemSteamStockBinder2Binding. The same holds for qualityTv and rarityTv, so renaming an ID
     * in one layout does not affect the other binder.
     */
    @NonNull
    public final RoundTextView exteriorTv;

    @NonNull
    public final ImageView goodsImg;

    @NonNull
    public final View itemBg;

    @NonNull
    public final RoundFrameLayout itemImgLayout;

    @NonNull
    public final RoundConstraintLayout itemParentImgLayout;

    @NonNull
    public final ConstraintLayout itemRootLayout;

    @NonNull
    public final LinearLayoutCompat itemStockImgMergeBgLayout;

    @NonNull
    public final ImageView ivStatusIcon;

    @NonNull
    public final RoundTextView mergeCount;

    @NonNull
    public final RoundTextView qualityTv;

    /**
     * Held as a plain View, like itemBg, so bind accepts any view class with this ID.
     */
    @NonNull
    public final View rarityTv;

    @NonNull
    public final ImageView selectIcon;

    /**
     * A RoundTextView here, not a plain TextView as in the other binder, so the layout must use
     * that class for stock_price.
     */
    @NonNull
    public final RoundTextView stockPrice;

    /**
     * Assigns its 18 arguments to fields by position. Several arguments share a type (ImageView,
     * TextView, RoundTextView, View), so a swapped call compiles but misroutes views. bind's
     * argument order has to track this list, with the root passed for both the first and the
     * eleventh parameter.
     */
    public ItemSteamStockSampleBinder2Binding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull RoundRelativeLayout roundRelativeLayout, @NonNull TextView dopplerTv, @NonNull RoundTextView roundTextView, @NonNull ImageView goodsImg, @NonNull View view, @NonNull RoundFrameLayout roundFrameLayout, @NonNull RoundConstraintLayout roundConstraintLayout, @NonNull ConstraintLayout itemRootLayout, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ImageView ivStatusIcon, @NonNull RoundTextView mergeCount, @NonNull RoundTextView qualityTv, @NonNull View rarityTv, @NonNull ImageView selectIcon, @NonNull RoundTextView stockPrice) {
        this.rootView = constraintLayout;
        this.cdCoolImg = imageView;
        this.cdCoolTv = textView;
        this.cdLayout = roundRelativeLayout;
        this.dopplerTv = dopplerTv;
        this.exteriorTv = roundTextView;
        this.goodsImg = goodsImg;
        this.itemBg = view;
        this.itemImgLayout = roundFrameLayout;
        this.itemParentImgLayout = roundConstraintLayout;
        this.itemRootLayout = itemRootLayout;
        this.itemStockImgMergeBgLayout = linearLayoutCompat;
        this.ivStatusIcon = ivStatusIcon;
        this.mergeCount = mergeCount;
        this.qualityTv = qualityTv;
        this.rarityTv = rarityTv;
        this.selectIcon = selectIcon;
        this.stockPrice = stockPrice;
    }

    /**
     * Runs 17 nested lookups in a fixed order, and the first null drops straight to the throw at
     * the end. For example, if merge_count is missing, id was set to R.id.merge_count just before
     * that lookup and is never reassigned, so the message names merge_count. A view with a
     * matching ID but the wrong class fails its cast with ClassCastException instead.
     */
    @NonNull
    public static ItemSteamStockSampleBinder2Binding bind(@NonNull View view) {
        int id = R.id.cd_cool_img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.cd_cool_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.cd_layout;
                RoundRelativeLayout roundRelativeLayout = (RoundRelativeLayout) ViewBindings.findChildViewById(view, id);
                if (roundRelativeLayout != null) {
                    id = R.id.doppler_tv;
                    TextView dopplerTv = (TextView) ViewBindings.findChildViewById(view, id);
                    if (dopplerTv != null) {
                        id = R.id.exteriorTv;
                        RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, id);
                        if (roundTextView != null) {
                            id = R.id.goods_img;
                            ImageView goodsImg = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (goodsImg != null) {
                                id = R.id.item_bg;
                                View findViewById = ViewBindings.findChildViewById(view, id);
                                if (findViewById != null) {
                                    id = R.id.item_img_layout;
                                    RoundFrameLayout roundFrameLayout = (RoundFrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (roundFrameLayout != null) {
                                        id = R.id.item_parent_img_layout;
                                        RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (roundConstraintLayout != null) {
                                            // The root is cast only after nine lookups succeed, so
                                            // a root that is not a ConstraintLayout surfaces here
                                            // as ClassCastException, and only if none of the
                                            // earlier IDs is missing.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                            id = R.id.item_stock_img_merge_bg_layout;
                                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                                            if (linearLayoutCompat != null) {
                                                id = R.id.ivStatusIcon;
                                                ImageView ivStatusIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivStatusIcon != null) {
                                                    id = R.id.merge_count;
                                                    RoundTextView mergeCount = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                    if (mergeCount != null) {
                                                        id = R.id.qualityTv;
                                                        RoundTextView qualityTv = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                        if (qualityTv != null) {
                                                            id = R.id.rarityTv;
                                                            View rarityTv = ViewBindings.findChildViewById(view, id);
                                                            if (rarityTv != null) {
                                                                id = R.id.select_icon;
                                                                ImageView selectIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (selectIcon != null) {
                                                                    id = R.id.stock_price;
                                                                    RoundTextView stockPrice = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (stockPrice != null) {
                                                                        // The only return. constraintLayout fills both
                                                                        // rootView and itemRootLayout, so they are one
                                                                        // object.
                                                                        return new ItemSteamStockSampleBinder2Binding(constraintLayout, imageView, textView, roundRelativeLayout, dopplerTv, roundTextView, goodsImg, findViewById, roundFrameLayout, roundConstraintLayout, constraintLayout, linearLayoutCompat, ivStatusIcon, mergeCount, qualityTv, rarityTv, selectIcon, stockPrice);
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
            }
        }
        // getResourceName converts the ID still held in id into its resource name for the message,
        // and throws Resources.NotFoundException itself if that ID has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemSteamStockSampleBinder2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root's layout_ attributes are ignored, so the caller supplies
        // LayoutParams when adding the view.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSteamStockSampleBinder2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root parent-generated LayoutParams
        // and returns the root itself; attaching happens below.
        View inflate = layoutInflater.inflate(R.layout.item_steam_stock_sample_binder2, viewGroup, false);
        // attachToParent true with a null viewGroup makes addView throw NullPointerException, and
        // a failing bind afterwards leaves the view already attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
