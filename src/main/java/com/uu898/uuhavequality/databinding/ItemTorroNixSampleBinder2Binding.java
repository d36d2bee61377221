/*
 * Binds the children of the item_quick_delivery_sample_binder2 layout to typed final fields for
 * one item. The inflate overloads create that layout and pass its root to bind. bind finds each
 * required child in a fixed order and fails on the first absent one, naming its resource;
 * otherwise it hands all references to the constructor. The item root field, unlike the children,
 * is taken from the root view itself rather than looked up.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemTorroNixSampleBinder2Binding implements ViewBinding {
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
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  /**
   * Always the same object as rootView, since bind fills both from the same cast of the view it
   * receives.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final ImageView ivAutoReceived;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final RoundTextView mergeCount;

  @NonNull
  public final LinearLayout mergeCountLayout;

  @NonNull
  public final RoundTextView qualityTv;

  /**
   * Typed as plain View despite its tv suffix, so without a cast only View methods such as
   * visibility or background apply.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundTextView stockPrice;

  /**
   * Stores the references without checking them. With twenty parameters, several of the same type,
   * a caller building this outside bind must keep the parameter order exactly.
   */
  public ItemTorroNixSampleBinder2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundRelativeLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull ConstraintLayout itemRootLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView ivAutoReceived,
      @NonNull ImageView ivStatusIcon, @NonNull RoundTextView mergeCount,
      @NonNull LinearLayout mergeCountLayout, @NonNull RoundTextView qualityTv,
      @NonNull View rarityTv, @NonNull ImageView selectIcon,
      @NonNull RoundTextView stockPrice) {
    this.rootView = rootView;
    this.cdCoolImg = cdCoolImg;
    this.cdCoolTv = cdCoolTv;
    this.cdLayout = cdLayout;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemRootLayout = itemRootLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivAutoReceived = ivAutoReceived;
    this.ivStatusIcon = ivStatusIcon;
    this.mergeCount = mergeCount;
    this.mergeCountLayout = mergeCountLayout;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.selectIcon = selectIcon;
    this.stockPrice = stockPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTorroNixSampleBinder2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are dropped until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTorroNixSampleBinder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_quick_delivery_sample_binder2, a layout whose name differs from this class's.
    // attachToRoot stays false so the returned view is the item root, and parent is used only to
    // build that root's layout parameters.
    View root = inflater.inflate(R.layout.item_quick_delivery_sample_binder2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 18 child lookups in field order and builds the binding only if every one succeeds; the
   * first missing child ends the search and is reported by name.
   */
  @NonNull
  public static ItemTorroNixSampleBinder2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the id whose lookup just returned null, skipping
    // the return below.
    missingId: {
      id = R.id.cd_cool_img;
      // The lookup searches below rootView and assigns its result to the declared type unchecked,
      // so a view with this id but another class throws ClassCastException here rather than the
      // missing-id error.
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

      // The root is used directly instead of being looked up, so this field can never trigger the
      // missing-view error and id is left unchanged. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

      id = R.id.item_stock_img_merge_bg_layout;
      LinearLayoutCompat itemStockImgMergeBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgMergeBgLayout == null) {
        break missingId;
      }

      id = R.id.ivAutoReceived;
      ImageView ivAutoReceived = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoReceived == null) {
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

      id = R.id.merge_count_layout;
      LinearLayout mergeCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeCountLayout == null) {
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

      // Reached only after all 18 lookups succeed; rootView is cast again and passed both as the
      // root and as itemRootLayout.
      return new ItemTorroNixSampleBinder2Binding((ConstraintLayout) rootView, cdCoolImg,
          cdCoolTv, cdLayout, dopplerTv, exteriorTv, goodsImg, itemBg, itemImgLayout,
          itemParentImgLayout, itemRootLayout, itemStockImgMergeBgLayout, ivAutoReceived,
          ivStatusIcon, mergeCount, mergeCountLayout, qualityTv, rarityTv, selectIcon, stockPrice);
    }
    // Converts the failing id into its full resource name; for example, a missing stock_price
    // gives a message ending in id/stock_price. Lookups after the failing one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
