/*
 * Binds the V2 market-rent fragment layout. It holds a refreshable list with a coupon float view,
 * filter icon, free-deposit tip bar, top and float containers, a default placeholder, and two
 * included layouts for the loading state and the search bar. The inflate overloads always inflate
 * unattached, optionally add the root to the parent and then call bind. bind resolves eleven
 * required children in a fixed order and turns each include into its own binding as soon as its
 * view is found. It throws on the first missing id, so every field of a returned instance is set.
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
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe
 * references to the views within them.
 * <p>
 * To get an instance of this class use {@link
 * FragmentMarketRentV2Binding#inflate(LayoutInflater)},
 * {@link FragmentMarketRentV2Binding#inflate(LayoutInflater,
 * ViewGroup, boolean)}, or {@link FragmentMarketRentV2Binding#bind(View)}.
 */
public final class FragmentMarketRentV2Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout; it is separate from the loadingView child, which
   * is found by id.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final HomeRentCouponFloatView couponFloatView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final LinearLayout floatLayout;

  @NonNull
  public final FreeDepositTipBarV2 freedepositTipbar;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Wraps the included loading layout, whose children are reached through this binding;
   * loadingView is a separate frame found directly by id.
   */
  @NonNull
  public final LayoutHomeLoadingBinding loadingViewContainer;

  @NonNull
  public final SteamStockSearchLayoutBinding marketRentSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout rentDefautLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Only assigns the twelve references; the lookup and the non-null guarantee come from bind.
   */
  public FragmentMarketRentV2Binding(@NonNull FrameLayout rootLayout,
      @NonNull HomeRentCouponFloatView couponFloatView, @NonNull ImageView filterIv,
      @NonNull LinearLayout floatLayout, @NonNull FreeDepositTipBarV2 freedepositTipbar,
      @NonNull FrameLayout loadingView, @NonNull LayoutHomeLoadingBinding loadingViewContainer,
      @NonNull SteamStockSearchLayoutBinding marketRentSearch,
      @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull DefaultIndexV2FrameLayout rentDefautLayout, @NonNull LinearLayout topLayout) {
    this.rootLayout = rootLayout;
    this.couponFloatView = couponFloatView;
    this.filterIv = filterIv;
    this.floatLayout = floatLayout;
    this.freedepositTipbar = freedepositTipbar;
    this.loadingView = loadingView;
    this.loadingViewContainer = loadingViewContainer;
    this.marketRentSearch = marketRentSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rentDefautLayout = rentDefautLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMarketRentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketRentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether the root is added afterwards, because the inflater
    // itself never attaches. A null parent with true fails in addView.
    View root = inflater.inflate(R.layout.fragment_market_rent_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketRentV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up among the root's descendants and breaks out on null, so
    // the error path always knows which view was missing.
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

      id = R.id.float_layout;
      LinearLayout floatLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatLayout == null) {
        break missingId;
      }

      id = R.id.freedeposit_tipbar;
      FreeDepositTipBarV2 freedepositTipbar = ViewBindings.findChildViewById(rootView, id);
      if (freedepositTipbar == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loading_view_container;
      // Fetched as a plain View because it is an include; the typed binding is built from it on
      // the next step.
      View loadingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }
      // The nested bind checks the include's own children and may throw for one of them before the
      // outer lookups finish.
      LayoutHomeLoadingBinding binding_loadingViewContainer = LayoutHomeLoadingBinding.bind(loadingViewContainer);

      id = R.id.market_rent_search;
      View marketRentSearch = ViewBindings.findChildViewById(rootView, id);
      if (marketRentSearch == null) {
        break missingId;
      }
      // Same pattern for the search include: it is wrapped only after the null check, so the
      // nested bind never gets null.
      SteamStockSearchLayoutBinding binding_marketRentSearch = SteamStockSearchLayoutBinding.bind(marketRentSearch);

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

      id = R.id.rent_defaut_layout;
      DefaultIndexV2FrameLayout rentDefautLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDefautLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups and both nested binds have succeeded.
      return new FragmentMarketRentV2Binding((FrameLayout) rootView, couponFloatView, filterIv,
          floatLayout, freedepositTipbar, loadingView, binding_loadingViewContainer,
          binding_marketRentSearch, recyclerView, refreshLayout, rentDefautLayout, topLayout);
    }
    // For example, if topLayout is the only view missing, the first ten lookups pass, id is
    // R.id.topLayout at the break, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
