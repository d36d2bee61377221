/*
 * Declares the data-binding base for the fragment_market_v2_inn_layout layout: fourteen typed view
 * references plus static factories. The inflate overloads fill in DataBindingUtil's default
 * component and delegate to ViewDataBinding.inflateInternal. The bind overloads delegate to
 * ViewDataBinding.bind with the same layout id, so the data-binding runtime creates the concrete
 * subclass that supplies these references. The class itself declares no binding variables.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract because view lookup and the binding cycle live in FragmentMarketV2InnLayoutBindingImpl;
 * callers use only these fields and the static factories.
 */
public abstract class FragmentMarketV2InnLayoutBinding extends ViewDataBinding {
@NonNull
public final HomeRentCouponFloatView couponFloatView;
@NonNull
public final DefaultIndexV2FrameLayout defautView;
@NonNull
public final SortByView depositOfSort;
@NonNull
public final RoundFrameLayout evaluateLayout;
@NonNull
public final TextView filterIv;
@NonNull
public final FreeDepositTipBarV2 freedepositTipbar;
@NonNull
public final FrameLayout loadingView;
@NonNull
public final SortByView priceOfSort;
@NonNull
public final RecyclerView recyclerview;
@NonNull
public final ReductionCouponFloatView reductionCouponFloatView;
@NonNull
public final BaseRefreshLayout refreshLayout;
/**
 * Unlike the other fields, this is the binding of the included search layout, not a view.
 */
@NonNull
public final SteamStockSearchLayoutBinding searchLayout;
@NonNull
public final TitleView titleLayout;
@NonNull
public final AppCompatTextView tvEvaluate;
/**
 * Forwards the component, the root and the count of observed fields to ViewDataBinding, then
 * stores each view reference. The subclass passes 0 for the count, along with views taken from its
 * mapped array.
 */
public FragmentMarketV2InnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
    HomeRentCouponFloatView couponFloatView, DefaultIndexV2FrameLayout defautView,
    SortByView depositOfSort, RoundFrameLayout evaluateLayout, TextView filterIv,
    FreeDepositTipBarV2 freedepositTipbar, FrameLayout loadingView, SortByView priceOfSort,
    RecyclerView recyclerview, ReductionCouponFloatView reductionCouponFloatView,
    BaseRefreshLayout refreshLayout, SteamStockSearchLayoutBinding searchLayout,
    TitleView titleLayout, AppCompatTextView tvEvaluate) {
  super(_bindingComponent, _root, _localFieldCount);
  this.couponFloatView = couponFloatView;
  this.defautView = defautView;
  this.depositOfSort = depositOfSort;
  this.evaluateLayout = evaluateLayout;
  this.filterIv = filterIv;
  this.freedepositTipbar = freedepositTipbar;
  this.loadingView = loadingView;
  this.priceOfSort = priceOfSort;
  this.recyclerview = recyclerview;
  this.reductionCouponFloatView = reductionCouponFloatView;
  this.refreshLayout = refreshLayout;
  this.searchLayout = searchLayout;
  this.titleLayout = titleLayout;
  this.tvEvaluate = tvEvaluate;
}
@NonNull
public static FragmentMarketV2InnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as the deprecated overload with the default component, inflating with no parent.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static FragmentMarketV2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null parent and false mean the root stays detached and has no parent layout params.
  return ViewDataBinding.<FragmentMarketV2InnLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_v2_inn_layout, null, false, component);
}
@NonNull
public static FragmentMarketV2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static FragmentMarketV2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Attachment is left to inflateInternal, which receives attachToRoot unchanged.
  return ViewDataBinding.<FragmentMarketV2InnLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_v2_inn_layout, root, attachToRoot, component);
}
public static FragmentMarketV2InnLayoutBinding bind(@NonNull View view) {
  // Binds an already inflated view using the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static FragmentMarketV2InnLayoutBinding bind(@NonNull View view,
    @Nullable Object component) {
  // The view must be the root of fragment_market_v2_inn_layout. The layout id tells the runtime
  // which binding to create, and the result is cast to this type.
  return (FragmentMarketV2InnLayoutBinding)bind(component, view, R.layout.fragment_market_v2_inn_layout);
}
}
