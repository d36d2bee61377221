/*
 * Binds the TF2 variant of the market-rent fragment layout: a refreshable list with a coupon float
 * view, a filter icon, a default placeholder, a loading frame and an included search bar. Either
 * inflate overload inflates without attaching, optionally adds the root to the parent, then calls
 * bind. bind resolves seven required children one by one and binds the search include as its own
 * binding. It throws naming the first missing id, so a returned instance never holds a null field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe
 * references to the views within them.
 * <p>
 * To get an instance of this class use {@link
 * FragmentMarketRentTf2Binding#inflate(LayoutInflater)},
 * {@link FragmentMarketRentTf2Binding#inflate(LayoutInflater, ViewGroup,
 * boolean)}, or {@link FragmentMarketRentTf2Binding#bind(View)}.
 */
public final class FragmentMarketRentTf2Binding implements ViewBinding {
  /**
   * Both the outer root and the loadingView child are FrameLayouts; this field is the root handed
   * to bind, not a child found by id.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final HomeRentCouponFloatView couponFloatView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final DefaultIndexV2FrameLayout homeDefautLayout;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * A binding over the included search layout, built by that layout's own bind from the view found
   * under market_rent_search_layout.
   */
  @NonNull
  public final SteamStockSearchTf2LayoutBinding marketRentSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * Performs no lookups; going through bind is what ensures every argument came from the same
   * tree.
   */
  public FragmentMarketRentTf2Binding(@NonNull FrameLayout rootLayout,
      @NonNull HomeRentCouponFloatView couponFloatView, @NonNull ImageView filterIv,
      @NonNull DefaultIndexV2FrameLayout homeDefautLayout, @NonNull FrameLayout loadingView,
      @NonNull SteamStockSearchTf2LayoutBinding marketRentSearchLayout,
      @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    this.couponFloatView = couponFloatView;
    this.filterIv = filterIv;
    this.homeDefautLayout = homeDefautLayout;
    this.loadingView = loadingView;
    this.marketRentSearchLayout = marketRentSearchLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMarketRentTf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketRentTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps inflation the same
    // whether or not the caller attaches.
    View root = inflater.inflate(R.layout.fragment_market_rent_tf2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketRentTf2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null ends the block with id still set to
    // that view's id.
    missingId: {
      id = R.id.couponFloatView;
      HomeRentCouponFloatView couponFloatView = ViewBindings.findChildViewById(rootView, id);
      if (couponFloatView == null) {
        break missingId;
      }

      id = R.id.filter_iv;
      ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.home_defaut_layout;
      DefaultIndexV2FrameLayout homeDefautLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDefautLayout == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.market_rent_search_layout;
      View marketRentSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketRentSearchLayout == null) {
        break missingId;
      }
      // Runs only after the include view is known to exist, so the nested bind never receives
      // null.
      SteamStockSearchTf2LayoutBinding binding_marketRentSearchLayout = SteamStockSearchTf2LayoutBinding.bind(marketRentSearchLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentMarketRentTf2Binding((FrameLayout) rootView, couponFloatView, filterIv,
          homeDefautLayout, loadingView, binding_marketRentSearchLayout, recyclerView,
          refreshLayout);
    }
    // For example, if recycler_view is absent, the first five lookups succeed, id is
    // R.id.recycler_view at the break, and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
