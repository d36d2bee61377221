/*
 * Binds the item_order_sum_v2_layout layout to three typed view references: the FrameLayout
 * flToggleRoot and two TextViews, tvToggle and tvToggleIcon. An instance is made by inflating that
 * layout or by binding an existing view from it. Every overload that lacks a component argument
 * fills in DataBindingUtil's default component and delegates to the overload that has one, where
 * R.layout.item_order_sum_v2_layout is passed to ViewDataBinding.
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

public abstract class ItemOrderSumV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToggleRoot;
  @NonNull
  public final TextView tvToggle;
  @NonNull
  public final TextView tvToggleIcon;

  /**
   * Views are assigned in the order flToggleRoot, tvToggle, tvToggleIcon; swapping the two
   * TextView arguments would still compile but would bind the wrong views.
   */
  public ItemOrderSumV2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToggleRoot, TextView tvToggle, TextView tvToggleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToggleRoot = flToggleRoot;
    this.tvToggle = tvToggle;
    this.tvToggleIcon = tvToggleIcon;
  }

  @NonNull
  public static ItemOrderSumV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderSumV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSumV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSumV2LayoutBinding>inflateInternal(inflater, R.layout.item_order_sum_v2_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderSumV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSumV2LayoutBinding>inflateInternal(inflater, R.layout.item_order_sum_v2_layout, null, false, component);
  }

  public static ItemOrderSumV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSumV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException when the view's binding is of another type.
    return (ItemOrderSumV2LayoutBinding)bind(component, view, R.layout.item_order_sum_v2_layout);
  }
}
