/*
 * Declares the data-binding view holder for the stock debug layout: two text views and a bindable
 * countStr string whose setter is left to a concrete subclass. The static inflate and bind methods
 * all resolve through ViewDataBinding.inflateInternal or bind, with the layout id fixed. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.stock.R;

public abstract class ActivityStockDebugBinding extends ViewDataBinding {
  @NonNull
  public final TextView mText;

  @NonNull
  public final TextView mText2;

  @Bindable
  public String countStr;

  public ActivityStockDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mText, TextView mText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mText = mText;
    this.mText2 = mText2;
  }

  /**
   * The concrete binding implements this and decides what a new value does beyond being stored.
   */
  public abstract void setCountStr(@Nullable String countStr);

  @Nullable
  public String getCountStr() {
    return countStr;
  }

  @NonNull
  public static ActivityStockDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the stock debug layout and returns the binding the library maps to
    // that layout id, cast to this type.
    return ViewDataBinding.<ActivityStockDebugBinding>inflateInternal(inflater, R.layout.activity_stock_debug, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDebugBinding>inflateInternal(inflater, R.layout.activity_stock_debug, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component before delegating to the two-argument bind.
   */
  public static ActivityStockDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated stock debug layout, since the library chooses the
    // binding from the layout id passed here.
    return (ActivityStockDebugBinding)bind(component, view, R.layout.activity_stock_debug);
  }
}
