/*
 * Holds typed references to the two views of the item_order_sum_layout layout, the FrameLayout
 * flToggleRoot and the TextView tvToggle. An instance comes either from inflating that layout or
 * from binding a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its counterpart that takes one,
 * which hands R.layout.item_order_sum_layout to ViewDataBinding.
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

import com.uu898.uuhavequality.R;

public abstract class ItemOrderSumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToggleRoot;
  @NonNull
  public final TextView tvToggle;

  /**
   * The views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemOrderSumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToggleRoot, TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToggleRoot = flToggleRoot;
    this.tvToggle = tvToggle;
  }

  @NonNull
  public static ItemOrderSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from a container
    // until a caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSumLayoutBinding>inflateInternal(inflater, R.layout.item_order_sum_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSumLayoutBinding>inflateInternal(inflater, R.layout.item_order_sum_layout, null, false, component);
  }

  public static ItemOrderSumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not an
    // ItemOrderSumLayoutBinding.
    return (ItemOrderSumLayoutBinding)bind(component, view, R.layout.item_order_sum_layout);
  }
}
