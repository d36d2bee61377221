/*
 * Gives typed access to the views of the single-product order detail layout, whose root is a
 * ConstraintLayout. Inflating goes through bind, and bind can also be given an existing view. bind
 * finds each required child by ID in field order and stops with an exception at the first absent
 * one, whose resource name it reports.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

public final class ActivityOrderDetailsLeaseV2ProductSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final ImageView fastDeliveryIv;

  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final PendantView pendantComponent;

  /**
   * bind sets this field to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout productInfoLayout;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvSellerInstruction;

  public ActivityOrderDetailsLeaseV2ProductSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbradeLayout abradeLayout, @NonNull ImageView fastDeliveryIv,
      @NonNull ItemGoodsImageLayout itemGoodsLayout, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull PendantView pendantComponent, @NonNull ConstraintLayout productInfoLayout,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvSellerInstruction) {
    this.rootView = rootView;
    this.abradeLayout = abradeLayout;
    this.fastDeliveryIv = fastDeliveryIv;
    this.itemGoodsLayout = itemGoodsLayout;
    this.llAddPrinting = llAddPrinting;
    this.pendantComponent = pendantComponent;
    this.productInfoLayout = productInfoLayout;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvSellerInstruction = tvSellerInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is done separately
    // below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_details_lease_v2_product_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsLeaseV2ProductSingleBinding bind(@NonNull View rootView) {
    // After a break out of the labeled block, this variable names the ID whose lookup failed.
    int id;
    // Each miss breaks out at once. For example, if ll_add_printing is absent, id is
    // R.id.ll_add_printing at the throw, and pendant_component and the two text views are never
    // looked up.
    missingId: {
      id = R.id.abradeLayout;
      AbradeLayout abradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (abradeLayout == null) {
        break missingId;
      }

      id = R.id.fastDeliveryIv;
      ImageView fastDeliveryIv = ViewBindings.findChildViewById(rootView, id);
      if (fastDeliveryIv == null) {
        break missingId;
      }

      id = R.id.itemGoodsLayout;
      ItemGoodsImageLayout itemGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.pendant_component;
      PendantView pendantComponent = ViewBindings.findChildViewById(rootView, id);
      if (pendantComponent == null) {
        break missingId;
      }

      // This view is taken by casting the root rather than by a lookup. It cannot fail for being
      // absent, only for the root not being a ConstraintLayout.
      ConstraintLayout productInfoLayout = (ConstraintLayout) rootView;

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_seller_instruction;
      TextView tvSellerInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerInstruction == null) {
        break missingId;
      }

      return new ActivityOrderDetailsLeaseV2ProductSingleBinding((ConstraintLayout) rootView,
          abradeLayout, fastDeliveryIv, itemGoodsLayout, llAddPrinting, pendantComponent,
          productInfoLayout, tvGoodsTitle, tvSellerInstruction);
    }
    // The failing ID is turned into its resource name so the exception message says which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
