/*
 * Binds the layout_sale_bottom_pop layout to typed fields, including the seller tip views and a
 * nested binding for an options section. The inflate overloads create the tree and hand it to
 * bind. bind resolves eight children by ID in a fixed order and wraps the options section in
 * CommonViewInventorySelectOptionsBottomLayoutBinding. It then passes everything to the
 * constructor. Every field is final and non-null once construction succeeds; a missing ID throws,
 * so callers never receive a partly bound instance.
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
import com.uu898.common.widget.SellerShowBottomTipCardView;

public final class LayoutSaleBottomPopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Comes from the ID cardlayout, written in lower case, rather than an ID matching the field
   * name.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Bound from change_price_btn as a RoundLinearLayout, so the layout must declare that view with
   * this type or a subclass.
   */
  @NonNull
  public final RoundLinearLayout changePriceBtn;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Filled from the view with ID private_put_on_shelf_tv.
   */
  @NonNull
  public final RoundTextView privateShelfTv;

  /**
   * This is a binding, not a view. It is built from the view with ID
   * selectSaleOptionsViewParentLayout, and that section's children are reached through its fields.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout;

  @NonNull
  public final SellerShowBottomTipCardView sellerShowTip;

  @NonNull
  public final RoundTextView sellerShowTv;

  @NonNull
  public final TextView updatePriceTv;

  public LayoutSaleBottomPopBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull RoundLinearLayout changePriceBtn,
      @NonNull LottieAnimationView loadingView, @NonNull RoundTextView privateShelfTv,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout,
      @NonNull SellerShowBottomTipCardView sellerShowTip, @NonNull RoundTextView sellerShowTv,
      @NonNull TextView updatePriceTv) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.changePriceBtn = changePriceBtn;
    this.loadingView = loadingView;
    this.privateShelfTv = privateShelfTv;
    this.selectOptionsBottomLayout = selectOptionsBottomLayout;
    this.sellerShowTip = sellerShowTip;
    this.sellerShowTv = sellerShowTv;
    this.updatePriceTv = updatePriceTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaleBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaleBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's root;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.layout_sale_bottom_pop, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaleBottomPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it names the first missing view in
      // this order. For example, if cardlayout exists but change_price_btn does not, the message
      // names change_price_btn.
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
      // The section is null-checked as a plain View first, so its absence is reported under its
      // own ID rather than from inside the nested bind.
      View selectSaleOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSaleOptionsViewParentLayout == null) {
        break missingId;
      }
      // Builds the nested binding from the found section; lookups of its children happen in that
      // class's bind, outside this missingId block.
      CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(selectSaleOptionsViewParentLayout);

      // These two seller views are looked up after the nested section, so they are reported only
      // when every earlier view is present.
      id = R.id.sellerShowTip;
      SellerShowBottomTipCardView sellerShowTip = ViewBindings.findChildViewById(rootView, id);
      if (sellerShowTip == null) {
        break missingId;
      }

      id = R.id.sellerShowTv;
      RoundTextView sellerShowTv = ViewBindings.findChildViewById(rootView, id);
      if (sellerShowTv == null) {
        break missingId;
      }

      id = R.id.updatePriceTv;
      TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new LayoutSaleBottomPopBinding((FrameLayout) rootView, cardLayout, changePriceBtn,
          loadingView, privateShelfTv, selectOptionsBottomLayout, sellerShowTip, sellerShowTv,
          updatePriceTv);
    }
    // Converts the failing ID into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
