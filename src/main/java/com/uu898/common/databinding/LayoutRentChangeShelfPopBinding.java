/*
 * Binds the layout_rent_change_shelf_pop layout to typed fields, including a nested binding for an
 * embedded options section. The inflate overloads create the tree and hand it to bind. bind
 * resolves each child by ID in a fixed order, wraps one of them in
 * CommonViewInventorySelectOptionsBottomLayoutBinding, and passes everything to the constructor.
 * Fields are final, so an instance is tied to one tree, and a missing ID aborts with an exception
 * instead of leaving a field null.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutRentChangeShelfPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundTextView cancelRentTransferTv;

  /**
   * Comes from the view with ID change_price_btn and is typed here as a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout changePriceBtn;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Filled from the view with ID private_put_on_shelf_tv, so search the layout for that ID, not
   * for the field name.
   */
  @NonNull
  public final RoundTextView privateShelfTv;

  /**
   * This is not a view but a binding over the view with ID selectSaleOptionsViewParentLayout; that
   * section's children are reached through its own fields.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout;

  @NonNull
  public final TextView updatePriceTv;

  public LayoutRentChangeShelfPopBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundTextView cancelRentTransferTv, @NonNull LinearLayout changePriceBtn,
      @NonNull LottieAnimationView loadingView, @NonNull RoundTextView privateShelfTv,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout,
      @NonNull TextView updatePriceTv) {
    this.rootView = rootView;
    this.cancelRentTransferTv = cancelRentTransferTv;
    this.changePriceBtn = changePriceBtn;
    this.loadingView = loadingView;
    this.privateShelfTv = privateShelfTv;
    this.selectOptionsBottomLayout = selectOptionsBottomLayout;
    this.updatePriceTv = updatePriceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRentChangeShelfPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRentChangeShelfPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; the parent, when
    // given, only informs its layout params.
    View root = inflater.inflate(R.layout.layout_rent_change_shelf_pop, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, so a parent must be supplied in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRentChangeShelfPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its ID first, so a break leaves id naming the first view in this order
      // that was not found.
      id = R.id.cancelRentTransferTv;
      RoundTextView cancelRentTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelRentTransferTv == null) {
        break missingId;
      }

      id = R.id.change_price_btn;
      LinearLayout changePriceBtn = ViewBindings.findChildViewById(rootView, id);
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
      // The section is fetched as a plain View and null-checked here, so a missing section is
      // reported under its own ID before the nested bind runs.
      View selectSaleOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSaleOptionsViewParentLayout == null) {
        break missingId;
      }
      // Builds the nested binding from the found section. Lookups of that section's children
      // happen inside that class's bind, outside the missingId block here.
      CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBottomLayout = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(selectSaleOptionsViewParentLayout);

      id = R.id.updatePriceTv;
      TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException at this point.
      return new LayoutRentChangeShelfPopBinding((RelativeLayout) rootView, cancelRentTransferTv,
          changePriceBtn, loadingView, privateShelfTv, selectOptionsBottomLayout, updatePriceTv);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
