/*
 * Wraps the item_search_commodity list item, a CardView root holding goods image and texts,
 * separate purchase and lease containers, price rows, labels and status icons. bind looks up
 * twenty-one child views by id in a fixed order, stops at the first one missing and throws a
 * NullPointerException naming its resource. If every lookup succeeds, bind passes all the views to
 * the constructor. The root is exposed twice, as rootView and as cardView. inflate builds the
 * views detached, adds the root to the parent when asked and then calls bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.LineStokeView;

/**
 * 搜索列表bing
 */
public final class ItemSearchCommodityBinding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    /**
     * The same object as rootView; bind sets both from the root cast, not from an id lookup.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Typed as the app's LineStokeView, so bind throws ClassCastException if the view with this id
     * is of another class.
     */
    @NonNull
    public final LineStokeView clickToDetail;

    @NonNull
    public final ImageView imgGoodsImg;

    @NonNull
    public final ImageView ivForbidden;

    @NonNull
    public final ImageView ivNoDeal;

    @NonNull
    public final LinearLayout leaseLinearLayout;

    @NonNull
    public final LinearLayout llGoodsPrice;

    @NonNull
    public final LinearLayout llLongRentPrice;

    @NonNull
    public final LinearLayout llShortRentPrice;

    @NonNull
    public final LinearLayout purchaseLinearLayout;

    @NonNull
    public final TextView templateDeposit;

    @NonNull
    public final TextView tvColorBlock;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvExteriorText;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsPriceLabel;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLongRentPrice;

    @NonNull
    public final TextView tvQualityText;

    @NonNull
    public final TextView tvShortRentPrice;

    @NonNull
    public final TextView tvTradable;

    /**
     * Stores each view as given, with no checks; bind is the path that makes sure none of them is
     * null.
     */
    public ItemSearchCommodityBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull LineStokeView clickToDetail, @NonNull ImageView imgGoodsImg,
            @NonNull ImageView ivForbidden, @NonNull ImageView ivNoDeal,
            @NonNull LinearLayout leaseLinearLayout, @NonNull LinearLayout llGoodsPrice,
            @NonNull LinearLayout llLongRentPrice, @NonNull LinearLayout llShortRentPrice,
            @NonNull LinearLayout purchaseLinearLayout, @NonNull TextView templateDeposit,
            @NonNull TextView tvColorBlock, @NonNull TextView tvCountDown,
            @NonNull TextView tvExteriorText, @NonNull TextView tvGoodsPrice,
            @NonNull TextView tvGoodsPriceLabel, @NonNull TextView tvGoodsTitle,
            @NonNull TextView tvLabel, @NonNull TextView tvLongRentPrice,
            @NonNull TextView tvQualityText, @NonNull TextView tvShortRentPrice,
            @NonNull TextView tvTradable) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.clickToDetail = clickToDetail;
        this.imgGoodsImg = imgGoodsImg;
        this.ivForbidden = ivForbidden;
        this.ivNoDeal = ivNoDeal;
        this.leaseLinearLayout = leaseLinearLayout;
        this.llGoodsPrice = llGoodsPrice;
        this.llLongRentPrice = llLongRentPrice;
        this.llShortRentPrice = llShortRentPrice;
        this.purchaseLinearLayout = purchaseLinearLayout;
        this.templateDeposit = templateDeposit;
        this.tvColorBlock = tvColorBlock;
        this.tvCountDown = tvCountDown;
        this.tvExteriorText = tvExteriorText;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceLabel = tvGoodsPriceLabel;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvLabel = tvLabel;
        this.tvLongRentPrice = tvLongRentPrice;
        this.tvQualityText = tvQualityText;
        this.tvShortRentPrice = tvShortRentPrice;
        this.tvTradable = tvTradable;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root rather than the parent, which bind
        // expects; attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.item_search_commodity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCommodityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is taken as the card itself; a root that isn't a CardView throws
            // ClassCastException here, before any lookup runs.
            CardView cardView = (CardView) rootView;

            // Each step sets id before searching, so when a lookup returns null and the block is
            // left, id names that view. When several views are absent, this order decides which
            // one is reported.
            id = R.id.click_to_detail;
            // findChildViewById searches the root's descendants and returns null on no match; its
            // generic result is cast to the declared type, so a match of the wrong class throws
            // ClassCastException instead.
            LineStokeView clickToDetail = ViewBindings.findChildViewById(rootView, id);
            if (clickToDetail == null) {
                break missingId;
            }

            id = R.id.img_goods_img;
            ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            id = R.id.iv_forbidden;
            ImageView ivForbidden = ViewBindings.findChildViewById(rootView, id);
            if (ivForbidden == null) {
                break missingId;
            }

            id = R.id.iv_no_deal;
            ImageView ivNoDeal = ViewBindings.findChildViewById(rootView, id);
            if (ivNoDeal == null) {
                break missingId;
            }

            // The lease and purchase containers are both required lookups; bind does not branch on
            // which one the item shows, so every variant of the layout must contain both.
            id = R.id.lease_linear_layout;
            LinearLayout leaseLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (leaseLinearLayout == null) {
                break missingId;
            }

            id = R.id.ll_goods_price;
            LinearLayout llGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (llGoodsPrice == null) {
                break missingId;
            }

            // Both rent price rows are required whatever their visibility, since a hidden view is
            // still found by its id.
            id = R.id.ll_long_rent_price;
            LinearLayout llLongRentPrice = ViewBindings.findChildViewById(rootView, id);
            if (llLongRentPrice == null) {
                break missingId;
            }

            id = R.id.ll_short_rent_price;
            LinearLayout llShortRentPrice = ViewBindings.findChildViewById(rootView, id);
            if (llShortRentPrice == null) {
                break missingId;
            }

            id = R.id.purchase_linear_layout;
            LinearLayout purchaseLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (purchaseLinearLayout == null) {
                break missingId;
            }

            id = R.id.template_deposit;
            TextView templateDeposit = ViewBindings.findChildViewById(rootView, id);
            if (templateDeposit == null) {
                break missingId;
            }

            id = R.id.tv_color_block;
            TextView tvColorBlock = ViewBindings.findChildViewById(rootView, id);
            if (tvColorBlock == null) {
                break missingId;
            }

            id = R.id.tv_count_down;
            TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = R.id.tv_exterior_text;
            TextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
            if (tvExteriorText == null) {
                break missingId;
            }

            // bind searches the whole tree, not inside llGoodsPrice, so the price text and its
            // label may move within the layout without changing this code.
            id = R.id.tv_goods_price;
            TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsPrice == null) {
                break missingId;
            }

            id = R.id.tv_goods_price_label;
            TextView tvGoodsPriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsPriceLabel == null) {
                break missingId;
            }

            id = R.id.tv_goods_title;
            TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsTitle == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_long_rent_price;
            TextView tvLongRentPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvLongRentPrice == null) {
                break missingId;
            }

            id = R.id.tv_quality_text;
            TextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
            if (tvQualityText == null) {
                break missingId;
            }

            id = R.id.tv_short_rent_price;
            TextView tvShortRentPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvShortRentPrice == null) {
                break missingId;
            }

            // Last lookup; only after it succeeds is the binding built.
            id = R.id.tv_tradable;
            TextView tvTradable = ViewBindings.findChildViewById(rootView, id);
            if (tvTradable == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly, with the root passed
            // twice as rootView and cardView. Swapping two views of the same type here would still
            // compile but bind the wrong views.
            return new ItemSearchCommodityBinding((CardView) rootView, cardView, clickToDetail,
                    imgGoodsImg, ivForbidden, ivNoDeal, leaseLinearLayout, llGoodsPrice,
                    llLongRentPrice, llShortRentPrice, purchaseLinearLayout, templateDeposit,
                    tvColorBlock, tvCountDown, tvExteriorText, tvGoodsPrice, tvGoodsPriceLabel,
                    tvGoodsTitle, tvLabel, tvLongRentPrice, tvQualityText, tvShortRentPrice,
                    tvTradable);
        }
        // Reached only through a break, with id set to the missing view; getResourceName turns it
        // into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
