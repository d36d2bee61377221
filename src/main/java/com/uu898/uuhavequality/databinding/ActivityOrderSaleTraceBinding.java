/*
 * Declares the data-binding type for the order sale-trace layout. It exposes typed view references
 * and static factories, while a concrete subclass maps the views and does the binding work. Every
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component. It then forwards to the deprecated overload that takes one, and that overload calls
 * into ViewDataBinding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityOrderSaleTraceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final BaseRefreshLayout refreshSaleTrace;

  @NonNull
  public final RecyclerView rvSaleTrace;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCopyBtn;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusTitle;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable local fields to track. The
   * view arguments are stored exactly as given, with no checks.
   */
  public ActivityOrderSaleTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrderInfo, BaseRefreshLayout refreshSaleTrace, RecyclerView rvSaleTrace,
      TitleView titleView, TextView tvCopyBtn, TextView tvOrderId, TextView tvOrderIdTitle,
      TextView tvOrderStatus, TextView tvOrderStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderInfo = clOrderInfo;
    this.refreshSaleTrace = refreshSaleTrace;
    this.rvSaleTrace = rvSaleTrace;
    this.titleView = titleView;
    this.tvCopyBtn = tvCopyBtn;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdTitle = tvOrderIdTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
  }

  @NonNull
  public static ActivityOrderSaleTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSaleTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_order_sale_trace and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<ActivityOrderSaleTraceBinding>inflateInternal(inflater, R.layout.activity_order_sale_trace, null, false, component);
  }

  @NonNull
  public static ActivityOrderSaleTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged. Only the component is filled in,
    // with the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSaleTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSaleTraceBinding>inflateInternal(inflater, R.layout.activity_order_sale_trace, root, attachToRoot, component);
  }

  public static ActivityOrderSaleTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSaleTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's ID to find the binding, and its result is cast to this
    // type.
    return (ActivityOrderSaleTraceBinding)bind(component, view, R.layout.activity_order_sale_trace);
  }
}
