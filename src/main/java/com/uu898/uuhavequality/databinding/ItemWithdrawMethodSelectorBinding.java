/*
 * Declares the data-binding class for item_withdraw_method_selector, holding two ImageViews, a
 * TextView and a plain divider View. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's resource ID. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
 * ItemWithdrawMethodSelectorBindingImpl fills the view fields through the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class ItemWithdrawMethodSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final ImageView ivMethodIcon;

  @NonNull
  public final TextView tvMethodName;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields; the Impl
   * subclass passes zero.
   */
  public ItemWithdrawMethodSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckStatus, ImageView ivMethodIcon, TextView tvMethodName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckStatus = ivCheckStatus;
    this.ivMethodIcon = ivMethodIcon;
    this.tvMethodName = tvMethodName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemWithdrawMethodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawMethodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding the data binding library maps to this layout.
    return ViewDataBinding.<ItemWithdrawMethodSelectorBinding>inflateInternal(inflater, R.layout.item_withdraw_method_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawMethodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawMethodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawMethodSelectorBinding>inflateInternal(inflater, R.layout.item_withdraw_method_selector, null, false, component);
  }

  public static ItemWithdrawMethodSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawMethodSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view by the item_withdraw_method_selector layout ID, so the view
    // is expected to come from that layout.
    return (ItemWithdrawMethodSelectorBinding)ViewDataBinding.bind(component, view, R.layout.item_withdraw_method_selector);
  }
}
