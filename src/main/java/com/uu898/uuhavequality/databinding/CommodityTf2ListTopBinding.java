/*
 * Holds typed references to the views of the commodity_tf2_list_top layout, so callers can reach
 * them without looking each one up again. Both inflate overloads load the layout unattached and
 * pass its root to bind. bind finds each of the twenty-two child views by ID and passes them to
 * the constructor, along with the root cast to ConstraintLayout. The binding keeps no other state,
 * and its fields are final and set once, so any change to the layout's IDs or view types must be
 * matched here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.common.widget.UUAttributeLayoutView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete view types held below.
 */
public final class CommodityTf2ListTopBinding implements ViewBinding {
  /**
   * The layout's outermost view, and the object getRoot returns; bind casts whatever root it
   * receives to ConstraintLayout, so a root of any other type fails with ClassCastException before
   * a binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UUAttributeLayoutView attributeLayout;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgGoodsBg;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgWeaponIcon;

  @NonNull
  public final RoundConstraintLayout llCommodityListHeaderSellBuy;

  /**
   * This binding sets no adapter or layout manager on the list; the caller must supply both before
   * it can show items.
   */
  @NonNull
  public final RecyclerView rvGoodsWearDegree;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final RoundTextView tvCashBack;

  @NonNull
  public final RoundTextView tvCommodityAskToBuy;

  @NonNull
  public final RoundTextView tvCommodityBatchBuy;

  @NonNull
  public final TextView tvCurrentAskToBuy;

  @NonNull
  public final TextView tvCurrentSum1;

  @NonNull
  public final TextView tvCurrentSum2;

  /**
   * Despite the tv prefix, this is a ConstraintLayout, matching the type bind expects under
   * tv_name_top_title; treat it as a container, not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvNameTopTitle;

  @NonNull
  public final TextView tvOrderDetailsTitle;

  @NonNull
  public final TextView tvPriceThanDollar;

  @NonNull
  public final TextView tvPriceThanLabel;

  @NonNull
  public final TextView tvPriceThanRmb;

  /**
   * Stores each reference as given, with no checks; bind is the usual entry point, and a direct
   * caller must pass views from one inflated hierarchy in exactly this argument order.
   */
  public CommodityTf2ListTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull UUAttributeLayoutView attributeLayout, @NonNull Space bottomSpace,
      @NonNull LinearLayout btnLayout, @NonNull View guideLine, @NonNull ImageView imgGoods,
      @NonNull ImageView imgGoodsBg, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgWeaponIcon,
      @NonNull RoundConstraintLayout llCommodityListHeaderSellBuy,
      @NonNull RecyclerView rvGoodsWearDegree, @NonNull SteamTagLayoutView topLeftTagLayout,
      @NonNull RoundTextView tvCashBack, @NonNull RoundTextView tvCommodityAskToBuy,
      @NonNull RoundTextView tvCommodityBatchBuy, @NonNull TextView tvCurrentAskToBuy,
      @NonNull TextView tvCurrentSum1, @NonNull TextView tvCurrentSum2,
      @NonNull ConstraintLayout tvNameTopTitle, @NonNull TextView tvOrderDetailsTitle,
      @NonNull TextView tvPriceThanDollar, @NonNull TextView tvPriceThanLabel,
      @NonNull TextView tvPriceThanRmb) {
    this.rootView = rootView;
    this.attributeLayout = attributeLayout;
    this.bottomSpace = bottomSpace;
    this.btnLayout = btnLayout;
    this.guideLine = guideLine;
    this.imgGoods = imgGoods;
    this.imgGoodsBg = imgGoodsBg;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgWeaponIcon = imgWeaponIcon;
    this.llCommodityListHeaderSellBuy = llCommodityListHeaderSellBuy;
    this.rvGoodsWearDegree = rvGoodsWearDegree;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvCashBack = tvCashBack;
    this.tvCommodityAskToBuy = tvCommodityAskToBuy;
    this.tvCommodityBatchBuy = tvCommodityBatchBuy;
    this.tvCurrentAskToBuy = tvCurrentAskToBuy;
    this.tvCurrentSum1 = tvCurrentSum1;
    this.tvCurrentSum2 = tvCurrentSum2;
    this.tvNameTopTitle = tvNameTopTitle;
    this.tvOrderDetailsTitle = tvOrderDetailsTitle;
    this.tvPriceThanDollar = tvPriceThanDollar;
    this.tvPriceThanLabel = tvPriceThanLabel;
    this.tvPriceThanRmb = tvPriceThanRmb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container
   * until the view is added somewhere.
   */
  @NonNull
  public static CommodityTf2ListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityTf2ListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand lets the parent resolve layout
    // params while still returning the layout root rather than the parent, which bind needs as its
    // starting point; parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.commodity_tf2_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order and returns a fully populated binding or throws; it never
   * returns null or a partial object.
   */
  @NonNull
  public static CommodityTf2ListTopBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block acts as a single exit: each failed lookup breaks out with id still
    // holding the ID that failed. For example, if img_goods is absent, the first four lookups
    // succeed, id is left as R.id.img_goods, and the exception names that resource.
    missingId: {
      id = R.id.attributeLayout;
      // findChildViewById searches the root's descendants by ID; the result is assigned to the
      // declared type, so an ID that belongs to a different view class surfaces as a
      // ClassCastException here, not as a missing view.
      UUAttributeLayoutView attributeLayout = ViewBindings.findChildViewById(rootView, id);
      if (attributeLayout == null) {
        break missingId;
      }

      id = R.id.bottom_space;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.guide_line;
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_goods_bg;
      ImageView imgGoodsBg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBg == null) {
        break missingId;
      }

      id = R.id.img_goods_layout;
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
        break missingId;
      }

      id = R.id.img_weapon_icon;
      ImageView imgWeaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeaponIcon == null) {
        break missingId;
      }

      id = R.id.ll_commodity_list_header_sell_buy;
      RoundConstraintLayout llCommodityListHeaderSellBuy = ViewBindings.findChildViewById(rootView, id);
      if (llCommodityListHeaderSellBuy == null) {
        break missingId;
      }

      id = R.id.rv_goods_wear_degree;
      RecyclerView rvGoodsWearDegree = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsWearDegree == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      RoundTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tv_commodity_ask_to_buy;
      RoundTextView tvCommodityAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityAskToBuy == null) {
        break missingId;
      }

      id = R.id.tv_commodity_batch_buy;
      RoundTextView tvCommodityBatchBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBatchBuy == null) {
        break missingId;
      }

      id = R.id.tv_current_ask_to_buy;
      TextView tvCurrentAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAskToBuy == null) {
        break missingId;
      }

      id = R.id.tv_current_sum1;
      TextView tvCurrentSum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSum1 == null) {
        break missingId;
      }

      id = R.id.tv_current_sum2;
      TextView tvCurrentSum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSum2 == null) {
        break missingId;
      }

      id = R.id.tv_name_top_title;
      ConstraintLayout tvNameTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_details_title;
      TextView tvOrderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_than_dollar;
      TextView tvPriceThanDollar = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanDollar == null) {
        break missingId;
      }

      id = R.id.tv_price_than_label;
      TextView tvPriceThanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanLabel == null) {
        break missingId;
      }

      id = R.id.tv_price_than_rmb;
      TextView tvPriceThanRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanRmb == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; this cast is where a root that is not a
      // ConstraintLayout is rejected.
      return new CommodityTf2ListTopBinding((ConstraintLayout) rootView, attributeLayout,
          bottomSpace, btnLayout, guideLine, imgGoods, imgGoodsBg, imgGoodsLayout, imgWeaponIcon,
          llCommodityListHeaderSellBuy, rvGoodsWearDegree, topLeftTagLayout, tvCashBack,
          tvCommodityAskToBuy, tvCommodityBatchBuy, tvCurrentAskToBuy, tvCurrentSum1, tvCurrentSum2,
          tvNameTopTitle, tvOrderDetailsTitle, tvPriceThanDollar, tvPriceThanLabel, tvPriceThanRmb);
    }
    // Turns the failing integer ID into its full resource name in package:type/entry form, so the
    // message points at the layout entry; getResourceName itself throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller receives a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
