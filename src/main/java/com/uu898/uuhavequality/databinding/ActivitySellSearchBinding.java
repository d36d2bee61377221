/*
 * Gives typed access to the views of the activity_sell_search layout: a refresh layout with its
 * header, a frame layout, a nested binding for an included search header, a RecyclerView and a
 * title view. Every static bind and inflate method ends in a base-class call keyed by
 * R.layout.activity_sell_search, and the result is cast to this type. The concrete subclass
 * locates the views and passes them to the constructor, which stores them in final fields.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivitySellSearchBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultIndexV2FrameLayout defaultFrameLayout;

  /**
   * This field holds the child binding for the included header, not a view; the header's own views
   * are reached through that binding's fields.
   */
  @NonNull
  public final IncludeSearchHeaderBinding includeSearchHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Stores views that the subclass has already found. _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  public ActivitySellSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, SimpleClassicHeader classHeader,
      DefaultIndexV2FrameLayout defaultFrameLayout, IncludeSearchHeaderBinding includeSearchHeader,
      RecyclerView recyclerView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.classHeader = classHeader;
    this.defaultFrameLayout = defaultFrameLayout;
    this.includeSearchHeader = includeSearchHeader;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one, using the default binding
   * component.
   */
  public static ActivitySellSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new tree. As with LayoutInflater, attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySellSearchBinding)bind(component, view, R.layout.activity_sell_search);
  }

  @Deprecated
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySellSearchBinding)inflateInternal(inflater, R.layout.activity_sell_search, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is left detached and no parent layout
   * params are applied to it.
   */
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySellSearchBinding)inflateInternal(inflater, R.layout.activity_sell_search, null, false, component);
  }
}
