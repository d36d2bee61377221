/*
 * Declares the data-binding holder for a filter content item, exposing three custom child views: a
 * horizontal view, a price range view and a search view stored as verticalView. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. When the caller gives no component, DataBindingUtil's default component is
 * used. The library then creates the concrete subclass, which maps the views and fills these
 * fields; this class declares no bindable variable.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemHorizontalView;
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemPriceRangeView;
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemPrintGunSearchView;

public abstract class FilterCustomFiltersContentItemBinding extends ViewDataBinding {
  @NonNull
  public final FilterCustomItemHorizontalView horizontalView;

  @NonNull
  public final FilterCustomItemPriceRangeView priceRangeView;

  @NonNull
  public final FilterCustomItemPrintGunSearchView verticalView;

  /**
   * The concrete subclass calls this with views it has already mapped. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public FilterCustomFiltersContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterCustomItemHorizontalView horizontalView,
      FilterCustomItemPriceRangeView priceRangeView,
      FilterCustomItemPrintGunSearchView verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalView = horizontalView;
    this.priceRangeView = priceRangeView;
    this.verticalView = verticalView;
  }

  /**
   * Uses the default component with a null root, so the view is neither attached nor given parent
   * layout params.
   */
  @NonNull
  public static FilterCustomFiltersContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form but with the default component. attachToRoot goes to the
   * library rather than being handled here.
   */
  @NonNull
  public static FilterCustomFiltersContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflate path. The two-argument overload makes the same call with a null root and no
   * attach.
   */
  @Deprecated
  @NonNull
  public static FilterCustomFiltersContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterCustomFiltersContentItemBinding>inflateInternal(inflater, R.layout.filter_custom_filters_content_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterCustomFiltersContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCustomFiltersContentItemBinding>inflateInternal(inflater, R.layout.filter_custom_filters_content_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FilterCustomFiltersContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCustomFiltersContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterCustomFiltersContentItemBinding)bind(component, view, R.layout.filter_custom_filters_content_item);
  }
}
