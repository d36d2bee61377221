/*
 * Binds the views of the item_sell_v2_sample_binder layout into one object that holds a typed
 * reference to each of eighteen child views plus the root ConstraintLayout. Callers either inflate
 * the layout through one of two inflate overloads, both of which end in bind, or call bind
 * directly on a view that is already inflated. bind looks up each child by id in a fixed order and
 * builds the object only when every lookup finds a view. The first missing id stops the lookups
 * and is reported by its resource name. Every field is final, so a holder can keep the binding and
 * reuse the references for the life of the view.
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

public final class ItemSellV2SampleBinderBinding implements ViewBinding {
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
  public final View itemBg;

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
   * Typed as a plain View despite its name, so only View methods such as visibility or background
   * are available without a cast.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundTextView stockPrice;

  @NonNull
  public final RoundFrameLayout strokeView;

  /**
   * Does no null checks of its own, so the non-null guarantee on the fields holds only when the
   * views come through bind.
   */
  public ItemSellV2SampleBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundRelativeLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull RoundTextView honestSellLabel, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView ivStatusIcon,
      @NonNull RoundTextView mergeCount, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull ImageView selectIcon, @NonNull RoundTextView stockPrice,
      @NonNull RoundFrameLayout strokeView) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in the layout file are not applied,
    // because there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attachToParent is true, so the parent can still size
    // the root's layout params before the root is added below.
    View root = inflater.inflate(R.layout.item_sell_v2_sample_binder, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binds the inflated root itself, not the parent, so getRoot returns the item view in both the
    // attached and the unattached case.
    return bind(root);
  }

  @NonNull
  public static ItemSellV2SampleBinderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before searching, so after a break the id holds the first failing
    // lookup. If both cd_cool_img and strokeView are missing, only cd_cool_img is reported,
    // because it is checked first.
    missingId: {
      id = R.id.cd_cool_img;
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

      // The cast runs only after all eighteen lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      return new ItemSellV2SampleBinderBinding((ConstraintLayout) rootView, cdCoolImg, cdCoolTv,
          cdLayout, dopplerTv, exteriorTv, goodsImg, honestSellLabel, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgMergeBgLayout, ivStatusIcon, mergeCount, qualityTv,
          rarityTv, selectIcon, stockPrice, strokeView);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a partially found set of views never produces a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
