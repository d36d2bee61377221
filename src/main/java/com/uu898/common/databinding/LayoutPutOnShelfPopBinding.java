/*
 * Binds a pop-up layout with sale, rent, auction, pre-sale and pre-sell sections, plus a nested
 * binding for an included options bottom view. Each section's container, icon or loading animation
 * is kept as its own final field. inflate loads the layout and hands its root to bind. bind checks
 * every child id in a fixed order, wraps the included options view in its own binding, and builds
 * the object only when all are present. The root LinearLayout is exposed twice, as rootView and as
 * rootLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutPutOnShelfPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat auctionLayout;

  /**
   * Separate from rentLoadingView and saleLoadingView; each animation is its own view found by its
   * own id.
   */
  @NonNull
  public final LottieAnimationView auctionLoadingView;

  /**
   * Wraps the included view found by R.id.inventorySelectOptionsViewParentLayout; the nested
   * binding's bind resolves that view's children.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding inventorySelectOptionsBinding;

  @NonNull
  public final AppCompatImageView ivAuction;

  @NonNull
  public final AppCompatImageView ivRent;

  @NonNull
  public final AppCompatImageView ivSale;

  /**
   * Not a looked-up child: bind assigns it the cast root view, so it is the same object as
   * rootView and as what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat moreLayout;

  /**
   * preSaleLayout and preSellLayout are two distinct ids, and both are required.
   */
  @NonNull
  public final LinearLayoutCompat preSaleLayout;

  @NonNull
  public final LinearLayoutCompat preSellLayout;

  @NonNull
  public final RoundTextView preSellOnShelfTv;

  @NonNull
  public final TextView preSellRule;

  @NonNull
  public final LinearLayoutCompat rentLayout;

  @NonNull
  public final LottieAnimationView rentLoadingView;

  @NonNull
  public final LinearLayoutCompat saleLayout;

  @NonNull
  public final LottieAnimationView saleLoadingView;

  /**
   * A ConstraintLayout bound from R.id.sell_layout, the only snake_case id this binding looks up.
   */
  @NonNull
  public final ConstraintLayout sellLayout;

  @NonNull
  public final AppCompatTextView tvRent;

  /**
   * Nineteen references are stored as given with no checks, so rootLayout equals rootView only
   * when the object is built through bind.
   */
  public LayoutPutOnShelfPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat auctionLayout, @NonNull LottieAnimationView auctionLoadingView,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding inventorySelectOptionsBinding,
      @NonNull AppCompatImageView ivAuction, @NonNull AppCompatImageView ivRent,
      @NonNull AppCompatImageView ivSale, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayoutCompat moreLayout, @NonNull LinearLayoutCompat preSaleLayout,
      @NonNull LinearLayoutCompat preSellLayout, @NonNull RoundTextView preSellOnShelfTv,
      @NonNull TextView preSellRule, @NonNull LinearLayoutCompat rentLayout,
      @NonNull LottieAnimationView rentLoadingView, @NonNull LinearLayoutCompat saleLayout,
      @NonNull LottieAnimationView saleLoadingView, @NonNull ConstraintLayout sellLayout,
      @NonNull AppCompatTextView tvRent) {
    this.rootView = rootView;
    this.auctionLayout = auctionLayout;
    this.auctionLoadingView = auctionLoadingView;
    this.inventorySelectOptionsBinding = inventorySelectOptionsBinding;
    this.ivAuction = ivAuction;
    this.ivRent = ivRent;
    this.ivSale = ivSale;
    this.rootLayout = rootLayout;
    this.moreLayout = moreLayout;
    this.preSaleLayout = preSaleLayout;
    this.preSellLayout = preSellLayout;
    this.preSellOnShelfTv = preSellOnShelfTv;
    this.preSellRule = preSellRule;
    this.rentLayout = rentLayout;
    this.rentLoadingView = rentLoadingView;
    this.saleLayout = saleLayout;
    this.saleLoadingView = saleLoadingView;
    this.sellLayout = sellLayout;
    this.tvRent = tvRent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_put_on_shelf_pop, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPutOnShelfPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup first writes its id into id, so the first failing lookup leaves id naming the
    // missing view.
    missingId: {
      id = R.id.auctionLayout;
      LinearLayoutCompat auctionLayout = ViewBindings.findChildViewById(rootView, id);
      if (auctionLayout == null) {
        break missingId;
      }

      id = R.id.auctionLoadingView;
      LottieAnimationView auctionLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (auctionLoadingView == null) {
        break missingId;
      }

      id = R.id.inventorySelectOptionsViewParentLayout;
      View inventorySelectOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventorySelectOptionsViewParentLayout == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks and may throw for an id inside the
      // included layout, before ivAuction is checked.
      CommonViewInventorySelectOptionsBottomLayoutBinding inventorySelectOptionsBinding = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(inventorySelectOptionsViewParentLayout);

      id = R.id.ivAuction;
      AppCompatImageView ivAuction = ViewBindings.findChildViewById(rootView, id);
      if (ivAuction == null) {
        break missingId;
      }

      id = R.id.ivRent;
      AppCompatImageView ivRent = ViewBindings.findChildViewById(rootView, id);
      if (ivRent == null) {
        break missingId;
      }

      id = R.id.ivSale;
      AppCompatImageView ivSale = ViewBindings.findChildViewById(rootView, id);
      if (ivSale == null) {
        break missingId;
      }

      // The root needs no lookup and is cast here for reuse as rootLayout. Because id is not
      // updated for it, a ClassCastException here is not turned into the missing-view message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.moreLayout;
      LinearLayoutCompat moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.preSaleLayout;
      LinearLayoutCompat preSaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (preSaleLayout == null) {
        break missingId;
      }

      id = R.id.preSellLayout;
      LinearLayoutCompat preSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (preSellLayout == null) {
        break missingId;
      }

      id = R.id.preSellOnShelfTv;
      RoundTextView preSellOnShelfTv = ViewBindings.findChildViewById(rootView, id);
      if (preSellOnShelfTv == null) {
        break missingId;
      }

      id = R.id.preSellRule;
      TextView preSellRule = ViewBindings.findChildViewById(rootView, id);
      if (preSellRule == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      LinearLayoutCompat rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentLoadingView;
      LottieAnimationView rentLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (rentLoadingView == null) {
        break missingId;
      }

      id = R.id.saleLayout;
      LinearLayoutCompat saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.saleLoadingView;
      LottieAnimationView saleLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (saleLoadingView == null) {
        break missingId;
      }

      id = R.id.sell_layout;
      ConstraintLayout sellLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellLayout == null) {
        break missingId;
      }

      id = R.id.tvRent;
      AppCompatTextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as rootLayout.
      return new LayoutPutOnShelfPopBinding((LinearLayout) rootView, auctionLayout,
          auctionLoadingView, inventorySelectOptionsBinding, ivAuction, ivRent, ivSale, rootLayout,
          moreLayout, preSaleLayout, preSellLayout, preSellOnShelfTv, preSellRule, rentLayout,
          rentLoadingView, saleLayout, saleLoadingView, sellLayout, tvRent);
    }
    // Example: if only preSellRule is absent, the ten lookups before it succeed, id holds
    // R.id.preSellRule, the message names it, and rentLayout onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
