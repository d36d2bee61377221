/*
 * Declares the data-binding type for the dialog_cashier_adapter_item layout and exposes five of
 * its views as final fields. Every static inflate or bind method goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class DialogCashierAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout balanceLayout;

  @NonNull
  public final ImageView cbUuPay;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceLabel;

  /**
   * The first three arguments go straight to ViewDataBinding. The views are stored unchecked, so
   * the caller must already have resolved them from the inflated layout.
   */
  public DialogCashierAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout balanceLayout, ImageView cbUuPay, ImageView ivIcon, TextView tvBalance,
      TextView tvBalanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLayout = balanceLayout;
    this.cbUuPay = cbUuPay;
    this.ivIcon = ivIcon;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
  }

  @NonNull
  public static DialogCashierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashierAdapterItemBinding>inflateInternal(inflater, R.layout.dialog_cashier_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashierAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item view is inflated on its own, without
    // LayoutParams from a container.
    return ViewDataBinding.<DialogCashierAdapterItemBinding>inflateInternal(inflater, R.layout.dialog_cashier_adapter_item, null, false, component);
  }

  public static DialogCashierAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashierAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that is returned for this layout id to this
    // type.
    return (DialogCashierAdapterItemBinding)bind(component, view, R.layout.dialog_cashier_adapter_item);
  }
}
