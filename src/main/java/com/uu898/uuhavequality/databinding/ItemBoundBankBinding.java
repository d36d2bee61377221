/*
 * Declares the data-binding type for item_bound_bank: five view fields plus factory methods, with
 * the concrete work done by ItemBoundBankBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind, all keyed by
 * R.layout.item_bound_bank. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBoundBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final ImageView ivDeleteBankCard;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankCardProtocol;

  @NonNull
  public final TextView tvBankName;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed-field slots;
   * ItemBoundBankBindingImpl passes 0.
   */
  public ItemBoundBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankLogo, ImageView ivDeleteBankCard, TextView tvBankCardNo,
      TextView tvBankCardProtocol, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.ivDeleteBankCard = ivDeleteBankCard;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankCardProtocol = tvBankCardProtocol;
    this.tvBankName = tvBankName;
  }

  /**
   * The deprecated overloads let a caller supply its own binding component, while the others fill
   * in the default one.
   */
  @Deprecated
  @NonNull
  public static ItemBoundBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoundBankBinding>inflateInternal(inflater, R.layout.item_bound_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoundBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoundBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoundBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoundBankBinding>inflateInternal(inflater, R.layout.item_bound_bank, null, false, component);
  }

  /**
   * The layout id passed on selects the binding class, so view must be the root of an inflated
   * item_bound_bank layout.
   */
  public static ItemBoundBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoundBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for item_bound_bank returning a subclass of this type.
    return (ItemBoundBankBinding)bind(component, view, R.layout.item_bound_bank);
  }
}
