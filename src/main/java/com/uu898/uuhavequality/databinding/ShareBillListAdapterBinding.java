/*
 * Holds references to the share_bill_list_adapter layout's nine views: a ConstraintLayout, two
 * image views and six text views. The class is abstract; the data binding runtime builds the
 * concrete instance through inflateInternal or bind, and the constructor only stores the views
 * that instance hands over. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class ShareBillListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conParent;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyLabel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the view arguments map one to one,
   * in order, onto the final fields.
   */
  public ShareBillListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conParent, ImageView ivGoods, ImageView ivIcon, TextView tvDays,
      TextView tvDaysLabel, TextView tvGoodsName, TextView tvIcon, TextView tvMoney,
      TextView tvMoneyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conParent = conParent;
    this.ivGoods = ivGoods;
    this.ivIcon = ivIcon;
    this.tvDays = tvDays;
    this.tvDaysLabel = tvDaysLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvIcon = tvIcon;
    this.tvMoney = tvMoney;
    this.tvMoneyLabel = tvMoneyLabel;
  }

  @NonNull
  public static ShareBillListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareBillListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareBillListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the share_bill_list_adapter layout and returns its binding; root is
    // used for attachment only when attachToRoot is true.
    return ViewDataBinding.<ShareBillListAdapterBinding>inflateInternal(inflater, R.layout.share_bill_list_adapter, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareBillListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareBillListAdapterBinding>inflateInternal(inflater, R.layout.share_bill_list_adapter, null, false, bindingComponent);
  }

  public static ShareBillListAdapterBinding bind(@NonNull View view) {
    // Uses the default component, as the plain inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareBillListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in should be the top view of share_bill_list_adapter, since the runtime
    // result is cast to this type.
    return (ShareBillListAdapterBinding)bind(bindingComponent, view, R.layout.share_bill_list_adapter);
  }
}
