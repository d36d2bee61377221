/*
 * Abstract data binding for the market layout. It holds final references to ten views and one
 * nested search-layout binding, all assigned once in the constructor, plus static factories that
 * inflate or bind the layout. The short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take a component. Those call ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_market_v3_layout and cast the result to this type. A
 * concrete subclass supplies the views, so callers read them straight from the fields instead of
 * searching the view tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentMarketV3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final HomeRentCouponFloatView couponFloatView;

  @NonNull
  public final DefaultIndexV2FrameLayout defautView;

  @NonNull
  public final SortByView depositOfSort;

  @NonNull
  public final TextView filterTextTv;

  @NonNull
  public final FreeDepositTipBarV2 freedepositTipbar;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Holds the binding of an included search layout rather than a plain view, so that layout's own
   * child views are reached through this object.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding marketSearchLayout;

  @NonNull
  public final SortByView priceOfSort;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ReductionCouponFloatView reductionCouponFloatView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * Receives each view already resolved by the subclass and stores it; _localFieldCount is the
   * number of observable fields the base class tracks, and the shown subclass passes 0.
   */
  public FragmentMarketV3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeRentCouponFloatView couponFloatView, DefaultIndexV2FrameLayout defautView,
      SortByView depositOfSort, TextView filterTextTv, FreeDepositTipBarV2 freedepositTipbar,
      FrameLayout loadingView, SteamStockSearchLayoutBinding marketSearchLayout,
      SortByView priceOfSort, RecyclerView recyclerview,
      ReductionCouponFloatView reductionCouponFloatView, BaseRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponFloatView = couponFloatView;
    this.defautView = defautView;
    this.depositOfSort = depositOfSort;
    this.filterTextTv = filterTextTv;
    this.freedepositTipbar = freedepositTipbar;
    this.loadingView = loadingView;
    this.marketSearchLayout = marketSearchLayout;
    this.priceOfSort = priceOfSort;
    this.recyclerview = recyclerview;
    this.reductionCouponFloatView = reductionCouponFloatView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Binds an already inflated root of this layout using the default component.
   */
  public static FragmentMarketV3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied and the result
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentMarketV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketV3LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMarketV3LayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_market_v3_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentMarketV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the view is added to root only when the caller asks for
    // it.
    return (FragmentMarketV3LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_v3_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMarketV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMarketV3LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_v3_layout, null, false, component);
  }
}
