/*
 * Gives typed access to the views of the multi-product order detail layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind can also be called directly on a view
 * that already exists. bind looks up each required child by its ID in a fixed order and throws on
 * the first one it cannot find. The instance it returns holds final references to the views it
 * found, and these are fixed at construction.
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
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

public final class ActivityOrderDetailsLeaseV2ProductMultiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final RoundLinearLayout batchCommodityMoreLayout;

  @NonNull
  public final TextView batchCommodityMoreStatusTv;

  @NonNull
  public final TextView batchCommodityMoreTotalTv;

  @NonNull
  public final ShadowLayout batchGoodsImage1;

  @NonNull
  public final ShadowLayout batchGoodsImage2;

  @NonNull
  public final ShadowLayout batchGoodsImage3;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout1;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout2;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout3;

  @NonNull
  public final ConstraintLayout multiCommodityCollapsedLayout;

  @NonNull
  public final RoundLinearLayout multiCommodityExpandedLayout;

  /**
   * bind fills this field with the root view itself, so it and rootView are one and the same
   * object.
   */
  @NonNull
  public final LinearLayout multiProductLayout;

  /**
   * The constructor only stores the given views and checks none of them, so the non-null promise
   * of every field rests on bind having found each view first.
   */
  public ActivityOrderDetailsLeaseV2ProductMultiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIv, @NonNull RoundLinearLayout batchCommodityMoreLayout,
      @NonNull TextView batchCommodityMoreStatusTv, @NonNull TextView batchCommodityMoreTotalTv,
      @NonNull ShadowLayout batchGoodsImage1, @NonNull ShadowLayout batchGoodsImage2,
      @NonNull ShadowLayout batchGoodsImage3, @NonNull ItemGoodsImageLayout batchImgGoodsLayout1,
      @NonNull ItemGoodsImageLayout batchImgGoodsLayout2,
      @NonNull ItemGoodsImageLayout batchImgGoodsLayout3,
      @NonNull ConstraintLayout multiCommodityCollapsedLayout,
      @NonNull RoundLinearLayout multiCommodityExpandedLayout,
      @NonNull LinearLayout multiProductLayout) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.batchCommodityMoreLayout = batchCommodityMoreLayout;
    this.batchCommodityMoreStatusTv = batchCommodityMoreStatusTv;
    this.batchCommodityMoreTotalTv = batchCommodityMoreTotalTv;
    this.batchGoodsImage1 = batchGoodsImage1;
    this.batchGoodsImage2 = batchGoodsImage2;
    this.batchGoodsImage3 = batchGoodsImage3;
    this.batchImgGoodsLayout1 = batchImgGoodsLayout1;
    this.batchImgGoodsLayout2 = batchImgGoodsLayout2;
    this.batchImgGoodsLayout3 = batchImgGoodsLayout3;
    this.multiCommodityCollapsedLayout = multiCommodityCollapsedLayout;
    this.multiCommodityExpandedLayout = multiCommodityExpandedLayout;
    this.multiProductLayout = multiProductLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductMultiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so the value returned is the binding of the inflated root and not of
    // the parent.
    View root = inflater.inflate(R.layout.activity_order_details_lease_v2_product_multi, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductMultiBinding bind(@NonNull View rootView) {
    // This variable holds the ID currently being looked up. After a break out of the labeled
    // block, it therefore names the first view that was not found.
    int id;
    // The lookups run in field order, and the block is left at the first miss. For example, if the
    // first seven views exist but batchImgGoodsLayout1 is absent, id equals
    // R.id.batchImgGoodsLayout1 when the throw below runs, and the views after it are never
    // searched.
    missingId: {
      id = R.id.arrowIv;
      // findChildViewById searches below the root, not the root itself. The typed assignment casts
      // whatever it finds, so a view of another class under this ID would fail with a
      // ClassCastException.
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.batchCommodityMoreLayout;
      RoundLinearLayout batchCommodityMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchCommodityMoreLayout == null) {
        break missingId;
      }

      id = R.id.batchCommodityMoreStatusTv;
      TextView batchCommodityMoreStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (batchCommodityMoreStatusTv == null) {
        break missingId;
      }

      id = R.id.batchCommodityMoreTotalTv;
      TextView batchCommodityMoreTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (batchCommodityMoreTotalTv == null) {
        break missingId;
      }

      id = R.id.batchGoodsImage1;
      ShadowLayout batchGoodsImage1 = ViewBindings.findChildViewById(rootView, id);
      if (batchGoodsImage1 == null) {
        break missingId;
      }

      id = R.id.batchGoodsImage2;
      ShadowLayout batchGoodsImage2 = ViewBindings.findChildViewById(rootView, id);
      if (batchGoodsImage2 == null) {
        break missingId;
      }

      id = R.id.batchGoodsImage3;
      ShadowLayout batchGoodsImage3 = ViewBindings.findChildViewById(rootView, id);
      if (batchGoodsImage3 == null) {
        break missingId;
      }

      id = R.id.batchImgGoodsLayout1;
      ItemGoodsImageLayout batchImgGoodsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgGoodsLayout1 == null) {
        break missingId;
      }

      id = R.id.batchImgGoodsLayout2;
      ItemGoodsImageLayout batchImgGoodsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgGoodsLayout2 == null) {
        break missingId;
      }

      id = R.id.batchImgGoodsLayout3;
      ItemGoodsImageLayout batchImgGoodsLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgGoodsLayout3 == null) {
        break missingId;
      }

      id = R.id.multiCommodityCollapsedLayout;
      ConstraintLayout multiCommodityCollapsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiCommodityCollapsedLayout == null) {
        break missingId;
      }

      id = R.id.multiCommodityExpandedLayout;
      RoundLinearLayout multiCommodityExpandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiCommodityExpandedLayout == null) {
        break missingId;
      }

      // The root is not searched by ID but cast directly, so a root that is not a LinearLayout
      // throws a ClassCastException here.
      LinearLayout multiProductLayout = (LinearLayout) rootView;

      return new ActivityOrderDetailsLeaseV2ProductMultiBinding((LinearLayout) rootView, arrowIv,
          batchCommodityMoreLayout, batchCommodityMoreStatusTv, batchCommodityMoreTotalTv,
          batchGoodsImage1, batchGoodsImage2, batchGoodsImage3, batchImgGoodsLayout1,
          batchImgGoodsLayout2, batchImgGoodsLayout3, multiCommodityCollapsedLayout,
          multiCommodityExpandedLayout, multiProductLayout);
    }
    // The numeric ID is turned into its resource name so the message says which view the layout
    // lacks. The NullPointerException is the only signal bind gives for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
