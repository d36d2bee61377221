/*
 * Gives typed access to the views of the fragment_market_v2 layout. The inflate methods inflate
 * that layout, optionally add it to a parent, and hand the root to bind. bind finds each required
 * child by id, wraps the two included layouts in their own bindings and builds one immutable
 * instance. Lookups happen once, in bind. If any child is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Every field is final and set only through the constructor, so a binding reflects the view tree
 * as it was when bind ran.
 */
public final class FragmentMarketV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final DefaultIndexV2FrameLayout homeDefautLayout;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Holds the binding of the included loading layout rather than the included view itself, so its
   * children are reached through this object.
   */
  @NonNull
  public final LayoutHomeLoadingBinding loadingViewContainer;

  /**
   * Also a nested binding, produced by SteamStockSearchLayoutBinding.bind on the included search
   * view.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding marketSellSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ReductionCouponFloatView reductionCouponFloatView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout topLayout;

  public FragmentMarketV2Binding(@NonNull FrameLayout rootView, @NonNull ImageView filterIv,
      @NonNull DefaultIndexV2FrameLayout homeDefautLayout, @NonNull FrameLayout loadingView,
      @NonNull LayoutHomeLoadingBinding loadingViewContainer,
      @NonNull SteamStockSearchLayoutBinding marketSellSearchLayout,
      @NonNull RecyclerView recyclerView,
      @NonNull ReductionCouponFloatView reductionCouponFloatView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.homeDefautLayout = homeDefautLayout;
    this.loadingView = loadingView;
    this.loadingViewContainer = loadingViewContainer;
    this.marketSellSearchLayout = marketSellSearchLayout;
    this.recyclerView = recyclerView;
    this.reductionCouponFloatView = reductionCouponFloatView;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching so the parent can supply layout params, then
    // adds the root by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_market_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketV2Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the view that was not
    // found. The checks run in a fixed order and stop at the first miss.
    missingId: {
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

      id = R.id.loading_view_container;
      View loadingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }
      // The included view is found as a plain View and then bound, and
      // LayoutHomeLoadingBinding.bind runs its own child lookups on it.
      LayoutHomeLoadingBinding binding_loadingViewContainer = LayoutHomeLoadingBinding.bind(loadingViewContainer);

      id = R.id.market_sell_search_layout;
      View marketSellSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketSellSearchLayout == null) {
        break missingId;
      }
      SteamStockSearchLayoutBinding binding_marketSellSearchLayout = SteamStockSearchLayoutBinding.bind(marketSellSearchLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reductionCouponFloatView;
      ReductionCouponFloatView reductionCouponFloatView = ViewBindings.findChildViewById(rootView, id);
      if (reductionCouponFloatView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the inflated root to be a
      // FrameLayout.
      return new FragmentMarketV2Binding((FrameLayout) rootView, filterIv, homeDefautLayout,
          loadingView, binding_loadingViewContainer, binding_marketSellSearchLayout, recyclerView,
          reductionCouponFloatView, refreshLayout, topLayout);
    }
    // For example, if only refresh_layout is absent, the first seven lookups pass and id still
    // holds R.id.refresh_layout. getResourceName then turns it into a readable package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
