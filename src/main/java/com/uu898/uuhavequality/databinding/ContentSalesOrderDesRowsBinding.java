/*
 * Declares the typed view fields for a data-binding layout of order detail rows: a status
 * container, a row item, a failure text, a bottom tips area and a text view. Concrete instances
 * are created by the data-binding library, either by inflating the layout resource or by binding
 * an existing view. Each inflate overload without a component argument falls back to
 * DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.UURowItemLayout;

public abstract class ContentSalesOrderDesRowsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRowItemStatus;

  @NonNull
  public final LinearLayout llBottomTips;

  @NonNull
  public final TextView richTv;

  @NonNull
  public final UURowItemLayout rowItemStatus;

  @NonNull
  public final TextView tvBatchFail;

  /**
   * _localFieldCount is handed to the base class, which sizes its observable-field tracking from
   * it.
   */
  public ContentSalesOrderDesRowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRowItemStatus, LinearLayout llBottomTips, TextView richTv,
      UURowItemLayout rowItemStatus, TextView tvBatchFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRowItemStatus = clRowItemStatus;
    this.llBottomTips = llBottomTips;
    this.richTv = richTv;
    this.rowItemStatus = rowItemStatus;
    this.tvBatchFail = tvBatchFail;
  }

  @NonNull
  public static ContentSalesOrderDesRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSalesOrderDesRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attach false, the result is a detached tree with no parent-derived layout
    // params.
    return ViewDataBinding.<ContentSalesOrderDesRowsBinding>inflateInternal(inflater, R.layout.content_sales_order_des_rows, null, false, component);
  }

  @NonNull
  public static ContentSalesOrderDesRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSalesOrderDesRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root supplies layout params but the new view is not
    // added to it.
    return ViewDataBinding.<ContentSalesOrderDesRowsBinding>inflateInternal(inflater, R.layout.content_sales_order_des_rows, root, attachToRoot, component);
  }

  public static ContentSalesOrderDesRowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSalesOrderDesRowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding class from the layout id; the view must come from
    // content_sales_order_des_rows for the cast to succeed.
    return (ContentSalesOrderDesRowsBinding)bind(component, view, R.layout.content_sales_order_des_rows);
  }
}
