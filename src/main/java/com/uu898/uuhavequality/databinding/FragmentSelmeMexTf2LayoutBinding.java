/*
 * Declares the data-binding type for the fragment_free_rent_tf2_layout layout. It has typed fields
 * for the header, filter text, list, refresh layout, sort control and default-state frame, plus a
 * nested binding for the search layout. The class is abstract, and instances come from
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, both keyed on this layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the overloads that
 * take an explicit component are marked deprecated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentSelmeMexTf2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final TextView filterIv;

  @NonNull
  public final RecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  @NonNull
  public final SortByView priceOfSort;

  @NonNull
  public final DefaultFrameLayout rentDefautLayout;

  /**
   * Holds a binding object for the search layout rather than a View, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  public FragmentSelmeMexTf2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleClassicHeader classHeader, TextView filterIv,
      RecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout, SortByView priceOfSort,
      DefaultFrameLayout rentDefautLayout, SteamStockSearchLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHeader = classHeader;
    this.filterIv = filterIv;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.priceOfSort = priceOfSort;
    this.rentDefautLayout = rentDefautLayout;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentSelmeMexTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelmeMexTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSelmeMexTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_free_rent_tf2_layout, null, false, component);
  }

  @NonNull
  public static FragmentSelmeMexTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate overload
    // ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelmeMexTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelmeMexTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_free_rent_tf2_layout, root, attachToRoot, component);
  }

  public static FragmentSelmeMexTf2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelmeMexTf2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_free_rent_tf2_layout, the layout id passed here.
    return (FragmentSelmeMexTf2LayoutBinding)bind(component, view, R.layout.fragment_free_rent_tf2_layout);
  }
}
