/*
 * Provides the typed view handles for the stock-merge detail layout, plus static entry points that
 * either inflate that layout or wrap a root that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_stock_merge_detail_layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The two view fields are filled once,
 * through the constructor, by a subclass that has already looked the views up.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Binding for R.layout.activity_stock_merge_detail_layout. It exposes only the title and
 * the content container, and has no bound variable.
 */
public abstract class ActivityStockMergeDetailLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the binding keeps pointing at the same container for its whole life;
   * the Impl fills it from mapped slot 2.
   */
  @NonNull
  public final FrameLayout stockMergeContentLayout;

  @NonNull
  public final TitleView stockMergeTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0
   * because the layout declares no variables.
   */
  public ActivityStockMergeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stockMergeContentLayout,
      TitleView stockMergeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockMergeContentLayout = stockMergeContentLayout;
    this.stockMergeTitle = stockMergeTitle;
  }

  @NonNull
  public static ActivityStockMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply here: attachToRoot true needs a non-null root, and with false the
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels through here, so changing the layout id in this call changes what
    // every inflate overload produces.
    return ViewDataBinding.<ActivityStockMergeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_stock_merge_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStockMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view gets no parent layout params and
    // comes back unattached.
    return ViewDataBinding.<ActivityStockMergeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_stock_merge_detail_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_stock_merge_detail_layout.
   */
  public static ActivityStockMergeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockMergeDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the general ViewDataBinding type, so the result
    // is cast down to this layout's binding.
    return (ActivityStockMergeDetailLayoutBinding)bind(component, view, R.layout.activity_stock_merge_detail_layout);
  }
}
