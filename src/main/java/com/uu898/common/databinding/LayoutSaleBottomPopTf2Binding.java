/*
 * Binds the layout_sale_bottom_pop_tf2 layout to typed fields, including a nested binding for its
 * options section. The inflate overloads create the tree and pass it to bind. bind resolves six
 * children by ID in a fixed order and wraps the options section in
 * CommonViewInventorySelectOptionsBottomLayoutBinding before calling the constructor. It uses the
 * same IDs as the sale bottom pop binding, minus the two seller tip views. Fields are final, and a
 * missing ID throws instead of leaving any of them null.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;

public final class LayoutSaleBottomPopTf2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Comes from the lower-case ID cardlayout.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final RoundLinearLayout changePriceBtn;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Filled from the view with ID private_put_on_shelf_tv, not from an ID matching the field name.
   */
  @NonNull
  public final RoundTextView privateShelfTv;

  /**
   * This is a binding over the view with ID selectSaleOptionsViewParentLayout; reach the section's
   * children through its fields.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout;

  @NonNull
  public final TextView updatePriceTv;

  public LayoutSaleBottomPopTf2Binding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull RoundLinearLayout changePriceBtn,
      @NonNull LottieAnimationView loadingView, @NonNull RoundTextView privateShelfTv,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout,
      @NonNull TextView updatePriceTv) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.changePriceBtn = changePriceBtn;
    this.loadingView = loadingView;
    this.privateShelfTv = privateShelfTv;
    this.selectOptionsBottomLayout = selectOptionsBottomLayout;
    this.updatePriceTv = updatePriceTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaleBottomPopTf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaleBottomPopTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; the parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.layout_sale_bottom_pop_tf2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaleBottomPopTf2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its lookup, so a break leaves id naming the first missing view in
      // this order.
      id = R.id.cardlayout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.change_price_btn;
      RoundLinearLayout changePriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePriceBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.private_put_on_shelf_tv;
      RoundTextView privateShelfTv = ViewBindings.findChildViewById(rootView, id);
      if (privateShelfTv == null) {
        break missingId;
      }

      id = R.id.selectSaleOptionsViewParentLayout;
      // Checked as a plain View first, so a missing section is reported under its own ID.
      View selectSaleOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSaleOptionsViewParentLayout == null) {
        break missingId;
      }
      // Builds the nested binding from that section; its child lookups run inside that class's
      // bind, outside this block.
      CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(selectSaleOptionsViewParentLayout);

      id = R.id.updatePriceTv;
      TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new LayoutSaleBottomPopTf2Binding((FrameLayout) rootView, cardLayout, changePriceBtn,
          loadingView, privateShelfTv, selectOptionsBottomLayout, updatePriceTv);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
