/*
 * Holds typed references to the views of the item_rent_v2_sample_binder layout, so callers can
 * reach each child without doing their own lookups. Both inflate overloads create the layout and
 * hand its root to bind. bind finds seventeen children by id in a fixed order and builds an
 * instance only when every one is present. A missing child stops the search at that point and
 * raises a NullPointerException naming its resource, so a layout edit that drops an id fails at
 * binding rather than later. All references are final and set once in the constructor.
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

public final class ItemRentV2SampleBinderBinding implements ViewBinding {
  /**
   * The layout's top view, the same object getRoot returns; bind fills it by casting the view it
   * was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView cdCoolImg;

  @NonNull
  public final TextView cdCoolTv;

  @NonNull
  public final RoundRelativeLayout cdLayout;

  @NonNull
  public final RoundTextView depositPrice;

  @NonNull
  public final TextView dopplerTv;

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
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final RoundTextView mergeCount;

  @NonNull
  public final RoundTextView qualityTv;

  @NonNull
  public final View rarityTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundFrameLayout strokeView;

  /**
   * Stores each view exactly as given and checks nothing; bind is the path that guarantees no
   * argument is missing.
   */
  public ItemRentV2SampleBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundRelativeLayout cdLayout, @NonNull RoundTextView depositPrice,
      @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull View itemBg, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView ivStatusIcon,
      @NonNull RoundTextView mergeCount, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull ImageView selectIcon, @NonNull RoundFrameLayout strokeView) {
    this.root = rootView;
    this.cdCoolImg = cdCoolImg;
    this.cdCoolTv = cdCoolTv;
    this.cdLayout = cdLayout;
    this.depositPrice = depositPrice;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivStatusIcon = ivStatusIcon;
    this.mergeCount = mergeCount;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.selectIcon = selectIcon;
    this.strokeView = strokeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRentV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * to add the view.
   */
  @NonNull
  public static ItemRentV2SampleBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is always
    // left false here and done by hand below. Otherwise the inflater would return the parent
    // instead of the layout's own root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_rent_v2_sample_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentV2SampleBinderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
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

      id = R.id.deposit_price;
      RoundTextView depositPrice = ViewBindings.findChildViewById(rootView, id);
      if (depositPrice == null) {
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

      id = R.id.strokeView;
      RoundFrameLayout strokeView = ViewBindings.findChildViewById(rootView, id);
      if (strokeView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemRentV2SampleBinderBinding((ConstraintLayout) rootView, cdCoolImg, cdCoolTv,
          cdLayout, depositPrice, dopplerTv, exteriorTv, goodsImg, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgMergeBgLayout, ivStatusIcon, mergeCount, qualityTv,
          rarityTv, selectIcon, strokeView);
    }
    // Example: if the first three lookups succeed and cd_layout's fails, id still holds
    // R.id.cd_layout and the message ends with its full name in the package:id/cd_layout form. No
    // later id is ever looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
