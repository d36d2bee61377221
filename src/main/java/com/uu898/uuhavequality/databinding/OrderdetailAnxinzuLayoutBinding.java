/*
 * Declares the data-binding holder for the orderdetail_anxinzu_layout resource and exposes its
 * coupon and price text views as final fields. A subclass passes the views into the constructor.
 * The static inflate and bind methods route through ViewDataBinding, so callers get an instance
 * without naming the implementation class. No variable setters are declared, so the view fields
 * are the whole surface callers work with.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class OrderdetailAnxinzuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponLabelTv;

  @NonNull
  public final RoundTextView couponTagTv;

  @NonNull
  public final TextView couponValeTv;

  @NonNull
  public final TextView priceLabelTv;

  @NonNull
  public final TextView priceValeTv;

  public OrderdetailAnxinzuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponLabelTv, RoundTextView couponTagTv, TextView couponValeTv, TextView priceLabelTv,
      TextView priceValeTv) {
    // _localFieldCount sizes the base class's tracking of observable fields and is passed straight
    // through.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLabelTv = couponLabelTv;
    this.couponTagTv = couponTagTv;
    this.couponValeTv = couponValeTv;
    this.priceLabelTv = priceLabelTv;
    this.priceValeTv = priceValeTv;
  }

  @NonNull
  public static OrderdetailAnxinzuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), which stays
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderdetailAnxinzuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, inflateInternal hands root and attachToRoot
    // straight to the inflater, so attaching happens inside that call.
    return ViewDataBinding.<OrderdetailAnxinzuLayoutBinding>inflateInternal(inflater, R.layout.orderdetail_anxinzu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderdetailAnxinzuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderdetailAnxinzuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderdetailAnxinzuLayoutBinding>inflateInternal(inflater, R.layout.orderdetail_anxinzu_layout, null, false, component);
  }

  public static OrderdetailAnxinzuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderdetailAnxinzuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from orderdetail_anxinzu_layout.
    return (OrderdetailAnxinzuLayoutBinding)bind(component, view, R.layout.orderdetail_anxinzu_layout);
  }
}
