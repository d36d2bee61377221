/*
 * Binds the views of the item_tf2_sell_v2_sample_binder layout to typed fields, so callers can
 * reach the twenty views without repeated lookups. Callers either inflate the layout through one
 * of the inflate methods, which then hand the new root to bind, or pass an already inflated root
 * straight to bind. bind resolves each child by id, in a fixed order, and either builds an
 * instance holding every view or throws as soon as one id cannot be found. The resulting fields
 * are final and set once, so the holder reflects a single inflated view tree.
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
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * An instance exists only when every required child view was found, which is why each field can be
 * marked non-null.
 */
public final class ItemTf2SellV2SampleBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cdCoolImg;

  @NonNull
  public final TextView cdCoolTv;

  @NonNull
  public final RoundRelativeLayout cdLayout;

  @NonNull
  public final TextView dopplerTv;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RoundTextView honestSellLabel;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final RoundTextView mergeCount;

  @NonNull
  public final RoundTextView qualityTv;

  /**
   * Declared as a plain View, so bind accepts whatever view type the layout uses for this id.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundTextView stockPrice;

  @NonNull
  public final RoundFrameLayout strokeView;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  /**
   * Stores the given references as they are and performs no lookup or check of its own, so the
   * non-null guarantee comes from bind.
   */
  public ItemTf2SellV2SampleBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundRelativeLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull RoundTextView honestSellLabel, @NonNull ImageView itemBg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView ivStatusIcon,
      @NonNull RoundTextView mergeCount, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull ImageView selectIcon, @NonNull RoundTextView stockPrice,
      @NonNull RoundFrameLayout strokeView, @NonNull SteamTagLayoutView topLeftTagLayout) {
    this.rootView = rootView;
    this.cdCoolImg = cdCoolImg;
    this.cdCoolTv = cdCoolTv;
    this.cdLayout = cdLayout;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.honestSellLabel = honestSellLabel;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivStatusIcon = ivStatusIcon;
    this.mergeCount = mergeCount;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.selectIcon = selectIcon;
    this.stockPrice = stockPrice;
    this.strokeView = strokeView;
    this.topLeftTagLayout = topLeftTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root ConstraintLayout, which is the view an adapter or parent actually
    // displays.
    return rootView;
  }

  @NonNull
  public static ItemTf2SellV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes cannot be turned into LayoutParams
    // here; they only take effect once the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTf2SellV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are generated from the root's attributes;
    // attaching is always deferred to the next step.
    View root = inflater.inflate(R.layout.item_tf2_sell_v2_sample_binder, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTf2SellV2SampleBinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labelled block: any failed lookup breaks out of it and skips the constructor call, landing
    // on the throw below with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is reported. For example, if both cd_layout and item_bg are absent, the error
      // names cd_layout.
      id = R.id.cd_cool_img;
      // findChildViewById searches the root's child views for the id, so the root view is never
      // matched.
      ImageView cdCoolImg = ViewBindings.findChildViewById(rootView, id);
      if (cdCoolImg == null) {
        break missingId;
      }

      id = R.id.cd_cool_tv;
      TextView cdCoolTv = ViewBindings.findChildViewById(rootView, id);
      if (cdCoolTv == null) {
        break missingId;
      }

      id = R.id.cd_layout;
      RoundRelativeLayout cdLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdLayout == null) {
        break missingId;
      }

      id = R.id.doppler_tv;
      TextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
      if (dopplerTv == null) {
        break missingId;
      }

      id = R.id.exteriorTv;
      RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.honestSellLabel;
      RoundTextView honestSellLabel = ViewBindings.findChildViewById(rootView, id);
      if (honestSellLabel == null) {
        break missingId;
      }

      id = R.id.item_bg;
      ImageView itemBg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_stock_img_merge_bg_layout;
      LinearLayoutCompat itemStockImgMergeBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgMergeBgLayout == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.merge_count;
      RoundTextView mergeCount = ViewBindings.findChildViewById(rootView, id);
      if (mergeCount == null) {
        break missingId;
      }

      id = R.id.qualityTv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarityTv;
      // Looked up without a narrower type, to match the field declared as a plain View.
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_price;
      RoundTextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      id = R.id.strokeView;
      RoundFrameLayout strokeView = ViewBindings.findChildViewById(rootView, id);
      if (strokeView == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a ConstraintLayout; any other root type
      // makes this line throw ClassCastException, even though every lookup succeeded.
      return new ItemTf2SellV2SampleBinderBinding((ConstraintLayout) rootView, cdCoolImg, cdCoolTv,
          cdLayout, dopplerTv, exteriorTv, goodsImg, honestSellLabel, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgMergeBgLayout, ivStatusIcon, mergeCount, qualityTv,
          rarityTv, selectIcon, stockPrice, strokeView, topLeftTagLayout);
    }
    // getResourceName returns the full package:type/entry name, so a missing item_bg shows up in
    // the message with a name ending in id/item_bg rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, which points directly to
    // the id that differs between the layout and this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
