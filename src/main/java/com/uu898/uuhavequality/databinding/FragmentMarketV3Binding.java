/*
 * Gives typed access to the views of the fragment_market_v3 layout. inflate inflates the layout
 * unattached, adds it to the parent when asked, and passes the root to bind. bind finds each
 * required child by id, wraps the included search layout in its own binding and builds an
 * immutable instance. Here the loading area is a ViewStub, so its content is not part of the tree
 * until the stub is inflated. A missing child makes bind throw a NullPointerException naming that
 * id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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

public final class FragmentMarketV3Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final DefaultIndexV2FrameLayout homeDefautLayout;

  /**
   * Keeps referring to the stub itself. After ViewStub.inflate replaces the stub in the hierarchy,
   * the inflated view must be taken from that call.
   */
  @NonNull
  public final ViewStub loadingView;

  /**
   * A nested binding of the included search layout, not the view.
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

  public FragmentMarketV3Binding(@NonNull FrameLayout rootView, @NonNull ImageView filterIv,
      @NonNull DefaultIndexV2FrameLayout homeDefautLayout, @NonNull ViewStub loadingView,
      @NonNull SteamStockSearchLayoutBinding marketSellSearchLayout,
      @NonNull RecyclerView recyclerView,
      @NonNull ReductionCouponFloatView reductionCouponFloatView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.homeDefautLayout = homeDefautLayout;
    this.loadingView = loadingView;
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
  public static FragmentMarketV3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params. The root is
    // added afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_market_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketV3Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id naming the first
    // child not found.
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
      // Only the stub must exist here; whatever it will inflate is not looked up.
      ViewStub loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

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

      // Reached once all eight lookups pass. The cast requires the root to be a FrameLayout.
      return new FragmentMarketV3Binding((FrameLayout) rootView, filterIv, homeDefautLayout,
          loadingView, binding_marketSellSearchLayout, recyclerView, reductionCouponFloatView,
          refreshLayout, topLayout);
    }
    // For example, a layout without topLayout passes the first seven checks and ends here with id
    // equal to R.id.topLayout, shown in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
