/*
 * Exposes the views of the fragment_steam_stockv2_fragment layout as final fields and provides
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * factory passes R.layout.fragment_steam_stockv2_fragment to ViewDataBinding's bind or
 * inflateInternal and casts the result to this type. A concrete subclass supplies all field values
 * through the constructor. Three fields, mergeZoomMenuLayout, popUpLayout and searchLayout, hold
 * child bindings for included layouts rather than Views. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.SortByView;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.stock.view.Stock2TabLayout;
import com.uu898.stock.view.StockQuickFilterLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentSteamStockv2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout announceLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout emptyLview;

  @NonNull
  public final ImageView icMenu;

  /**
   * Holds a binding object for an included layout, not a View, so the included layout's inner
   * views are reached through that object's own fields.
   */
  @NonNull
  public final PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout;

  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final RoundLinearLayout preSellShelfLayout;

  @NonNull
  public final TextView preSellToShelfTips;

  @NonNull
  public final RoundTextView preSellToShelfTv;

  @NonNull
  public final SortByView priceOfSort;

  @NonNull
  public final FrameLayout refreshContent;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final StockQuickFilterLayout stockQuickFilterLayout;

  @NonNull
  public final AppBarRecyclerView stockRv;

  @NonNull
  public final Stock2TabLayout stockTabLayout;

  @NonNull
  public final ConstraintLayout tabbar;

  /**
   * A ConstraintLayout helper that positions constraints and draws nothing itself.
   */
  @NonNull
  public final Barrier tipsBarrier;

  /**
   * Stores each argument unchanged, so a subclass must pass the views in exactly this parameter
   * order. _localFieldCount tells the base class how many observable fields to track. The three
   * included-layout arguments arrive as already-built child bindings.
   */
  public FragmentSteamStockv2FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout announceLayout, AppBarLayout appBarLayout,
      SimpleClassicHeader classHeader, DefaultFrameLayout emptyLview, ImageView icMenu,
      PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout,
      CommodityStatusFilterPopupLayoutBinding popUpLayout, RoundLinearLayout preSellShelfLayout,
      TextView preSellToShelfTips, RoundTextView preSellToShelfTv, SortByView priceOfSort,
      FrameLayout refreshContent, BaseRefreshLayout refreshLayout, RelativeLayout rootLayout,
      ConstraintLayout searchBar, SteamStockSearchLayoutBinding searchLayout,
      StockQuickFilterLayout stockQuickFilterLayout, AppBarRecyclerView stockRv,
      Stock2TabLayout stockTabLayout, ConstraintLayout tabbar, Barrier tipsBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceLayout = announceLayout;
    this.appBarLayout = appBarLayout;
    this.classHeader = classHeader;
    this.emptyLview = emptyLview;
    this.icMenu = icMenu;
    this.mergeZoomMenuLayout = mergeZoomMenuLayout;
    this.popUpLayout = popUpLayout;
    this.preSellShelfLayout = preSellShelfLayout;
    this.preSellToShelfTips = preSellToShelfTips;
    this.preSellToShelfTv = preSellToShelfTv;
    this.priceOfSort = priceOfSort;
    this.refreshContent = refreshContent;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
    this.stockQuickFilterLayout = stockQuickFilterLayout;
    this.stockRv = stockRv;
    this.stockTabLayout = stockTabLayout;
    this.tabbar = tabbar;
    this.tipsBarrier = tipsBarrier;
  }

  /**
   * The view must come from fragment_steam_stockv2_fragment, because the layout id handed on is
   * fixed.
   */
  public static FragmentSteamStockv2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSteamStockv2FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the component, the view and the fixed layout id to the data-binding lookup; the cast
    // relies on that lookup returning a binding of this type for this layout.
    return (FragmentSteamStockv2FragmentBinding)bind(component, view, R.layout.fragment_steam_stockv2_fragment);
  }

  @NonNull
  public static FragmentSteamStockv2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSteamStockv2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated layout is added to parent. With a null parent, the
    // layout is inflated without parent layout params and the attach flag has no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSteamStockv2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSteamStockv2FragmentBinding)inflateInternal(inflater, R.layout.fragment_steam_stockv2_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSteamStockv2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null root and attachToRoot false, but uses the
    // component chosen by the caller.
    return (FragmentSteamStockv2FragmentBinding)inflateInternal(inflater, R.layout.fragment_steam_stockv2_fragment, null, false, component);
  }
}
