/*
 * Declares the typed view fields of the fragment_second_shipment layout on top of ViewDataBinding,
 * plus the static entry points that create a binding for it. Each inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding's static bind with that layout
 * ID. Those calls build the concrete subclass, which fills these fields through the constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and the
 * ones that take a component explicitly are marked deprecated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.SortByView2;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * The class is abstract, so callers get an instance only through the static methods below, which
 * return the concrete subclass mapped to this layout.
 */
public abstract class FragmentSecondShipmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defaultLayout;

  @NonNull
  public final FrameLayout empty;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView filterTextTv;

  @NonNull
  public final ConstraintLayout reTitle;

  @NonNull
  public final AppBarRecyclerView recyclerView;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final TextView steamStockSearchEt;

  @NonNull
  public final TextView steamStockSearchTv;

  @NonNull
  public final RoundTextView tvAnewFilter;

  @NonNull
  public final TextView tvNoResultHint;

  @NonNull
  public final SortByView2 tvPriceSort;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The remaining
   * arguments are views already located in the inflated tree, and each is stored unchanged in the
   * field of the same name.
   */
  public FragmentSecondShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BaseRefreshLayout baseRefreshLayout,
      SimpleClassicHeader classHeader, DefaultFrameLayout defaultLayout, FrameLayout empty,
      ImageView emptyIcon, TextView filterTextTv, ConstraintLayout reTitle,
      AppBarRecyclerView recyclerView, ImageView searchClose, TextView steamStockSearchEt,
      TextView steamStockSearchTv, RoundTextView tvAnewFilter, TextView tvNoResultHint,
      SortByView2 tvPriceSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseRefreshLayout = baseRefreshLayout;
    this.classHeader = classHeader;
    this.defaultLayout = defaultLayout;
    this.empty = empty;
    this.emptyIcon = emptyIcon;
    this.filterTextTv = filterTextTv;
    this.reTitle = reTitle;
    this.recyclerView = recyclerView;
    this.searchClose = searchClose;
    this.steamStockSearchEt = steamStockSearchEt;
    this.steamStockSearchTv = steamStockSearchTv;
    this.tvAnewFilter = tvAnewFilter;
    this.tvNoResultHint = tvNoResultHint;
    this.tvPriceSort = tvPriceSort;
  }

  /**
   * The default component is null unless one was set through DataBindingUtil.setDefaultComponent.
   */
  public static FragmentSecondShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_second_shipment, because the binding found
    // for that layout is cast to this type.
    return (FragmentSecondShipmentBinding)bind(component, view, R.layout.fragment_second_shipment);
  }

  @NonNull
  public static FragmentSecondShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, but the returned binding still wraps
    // the layout's own top view, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSecondShipmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the root's layout_ attributes have no container to
    // resolve against, and the caller must add getRoot() to the hierarchy itself.
    return (FragmentSecondShipmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_shipment, null, false, component);
  }
}
