/*
 * Binds the item_rent_v2_sample_tf2_binder layout to typed fields, giving callers direct handles
 * on its eighteen child views plus the root. Inflation goes through the three-argument inflate,
 * which always defers attaching and then calls bind; bind can also be called directly on a view
 * already inflated from this layout. bind resolves the children one at a time in declaration
 * order. The first one it cannot find aborts the whole bind with a NullPointerException carrying
 * that id's resource name. No field is reassigned after construction.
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

public final class ItemRentV2SampleTf2BinderBinding implements ViewBinding {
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

  /**
   * Declared as ImageView, so the layout's item_bg element must be an ImageView or a subclass. If
   * it is not, the typed lookup in bind fails with a ClassCastException rather than the
   * missing-view error.
   */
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

  @NonNull
  public final View rarityTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundFrameLayout strokeView;

  /**
   * Looked up last in bind, so it is reported missing only when every other child was found.
   */
  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  /**
   * Takes the views in the same order bind passes them; the arguments are not checked, so calling
   * this directly bypasses the missing-view guarantee.
   */
  public ItemRentV2SampleTf2BinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundRelativeLayout cdLayout, @NonNull RoundTextView depositPrice,
      @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull ImageView itemBg, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView ivStatusIcon,
      @NonNull RoundTextView mergeCount, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull ImageView selectIcon, @NonNull RoundFrameLayout strokeView,
      @NonNull SteamTagLayoutView topLeftTagLayout) {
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
    this.topLeftTagLayout = topLeftTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument.
    return root;
  }

  @NonNull
  public static ItemRentV2SampleTf2BinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root's layout params are then whatever the
    // inflater produces without a parent to size them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentV2SampleTf2BinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build params for parent yet
    // keeps the return value the inflated root. The manual addView then attaches it only when
    // asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_rent_v2_sample_tf2_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentV2SampleTf2BinderBinding bind(@NonNull View rootView) {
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

      // Checked after strokeView. For instance, a layout that has every other id but lacks
      // topLeftTagLayout reaches here with all seventeen earlier lookups done, then breaks out
      // with id set to R.id.topLeftTagLayout.
      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      return new ItemRentV2SampleTf2BinderBinding((ConstraintLayout) rootView, cdCoolImg, cdCoolTv,
          cdLayout, depositPrice, dopplerTv, exteriorTv, goodsImg, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgMergeBgLayout, ivStatusIcon, mergeCount, qualityTv,
          rarityTv, selectIcon, strokeView, topLeftTagLayout);
    }
    // Only reached through a break, so id names the single view that was missing; getResourceName
    // turns it into the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
