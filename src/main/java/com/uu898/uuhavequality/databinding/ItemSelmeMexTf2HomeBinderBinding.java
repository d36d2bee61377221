/*
 * Wraps the item_free_rent_tf2_home_binder layout: a ConstraintLayout root holding the goods image
 * and its shadow and rounded frames, name, lease price, deposit label, a name-change tag,
 * sub-image and tag rows, and two plain views. inflate builds the tree and bind checks fourteen
 * children by id in a fixed order. bind stops at the first child that is absent and throws an
 * exception naming it. The constructor stores the references without checks, so it is bind that
 * guarantees every field is non-null.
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
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * 免费租 tf2 首页列表
 */
public final class ItemSelmeMexTf2HomeBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class with this id; itemBg is handled the
   * same way.
   */
  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  @NonNull
  public final ShadowLayout itemStockImgBottomLayout;

  @NonNull
  public final LinearLayout leasePriceLayout;

  @NonNull
  public final TextView leasePricePerDay;

  @NonNull
  public final RoundTextView minDepositTv;

  @NonNull
  public final ImageView nameChangeTag;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  /**
   * Arguments are taken in field order and stored as given. A caller that builds a binding
   * directly, without bind, must supply views that really belong to this root.
   */
  public ItemSelmeMexTf2HomeBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomClickItem, @NonNull ImageView goodsImg,
      @NonNull ShadowLayout imgGoodsBgLayout, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull ShadowLayout itemStockImgBottomLayout, @NonNull LinearLayout leasePriceLayout,
      @NonNull TextView leasePricePerDay, @NonNull RoundTextView minDepositTv,
      @NonNull ImageView nameChangeTag, @NonNull TextView stockName,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout) {
    this.rootView = rootView;
    this.bottomClickItem = bottomClickItem;
    this.goodsImg = goodsImg;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemStockImgBottomLayout = itemStockImgBottomLayout;
    this.leasePriceLayout = leasePriceLayout;
    this.leasePricePerDay = leasePricePerDay;
    this.minDepositTv = minDepositTv;
    this.nameChangeTag = nameChangeTag;
    this.stockName = stockName;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexTf2HomeBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexTf2HomeBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToRoot is always false. Any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.item_free_rent_tf2_home_binder, parent, false);
    // With attachToParent true, a null parent makes addView throw, so callers passing true must
    // give a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexTf2HomeBinderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. A null result breaks out with id naming the view just
    // searched for. For example, if the first six children are found and
    // item_stock_img_bottom_layout is not, the message names that id, and later children are never
    // checked.
    missingId: {
      id = R.id.bottom_click_item;
      // Searches the children of the root and their descendants, never the root itself.
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_layout;
      ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgLayout == null) {
        break missingId;
      }

      id = R.id.item_bg;
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_parent_img_layout;
      RoundConstraintLayout itemParentImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemParentImgLayout == null) {
        break missingId;
      }

      id = R.id.item_stock_img_bottom_layout;
      ShadowLayout itemStockImgBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgBottomLayout == null) {
        break missingId;
      }

      id = R.id.lease_price_layout;
      // The generic result is cast on assignment. If a view with this id is not a LinearLayout,
      // this throws ClassCastException instead of breaking out to the missing-id message.
      LinearLayout leasePriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (leasePriceLayout == null) {
        break missingId;
      }

      id = R.id.lease_price_per_day;
      TextView leasePricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (leasePricePerDay == null) {
        break missingId;
      }

      id = R.id.min_deposit_tv;
      RoundTextView minDepositTv = ViewBindings.findChildViewById(rootView, id);
      if (minDepositTv == null) {
        break missingId;
      }

      id = R.id.name_change_tag;
      ImageView nameChangeTag = ViewBindings.findChildViewById(rootView, id);
      if (nameChangeTag == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.subImageLayout;
      SteamSubImgLayoutView subImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (subImageLayout == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all fourteen lookups succeed. A root of
      // another type therefore throws ClassCastException here, not the missing-view exception.
      return new ItemSelmeMexTf2HomeBinderBinding((ConstraintLayout) rootView, bottomClickItem,
          goodsImg, imgGoodsBgLayout, itemBg, itemImgLayout, itemParentImgLayout,
          itemStockImgBottomLayout, leasePriceLayout, leasePricePerDay, minDepositTv,
          nameChangeTag, stockName, subImageLayout, topLeftTagLayout);
    }
    // The full resource name of the failing id goes into the message of a NullPointerException.
    // That is the only error this method raises for a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
