/*
 * Declares the data-binding holder for the guarantee layout: start and end text views plus two
 * bindable variables, a GuaranteeTimeBean and a SalesOrderDetailVM. The setters are abstract so
 * the implementation subclass can mark state dirty and schedule a rebind when a variable changes.
 * The getters read the protected fields directly. Instances come from the static inflate and bind
 * methods, which delegate to ViewDataBinding with the layout id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.model.GuaranteeTimeBean;
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM;

public abstract class OrderdetailGuaranteeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView guaranteeEnd;

  @NonNull
  public final TextView guaranteeStart;

  @Bindable
  protected GuaranteeTimeBean mTimeBean;

  @Bindable
  protected SalesOrderDetailVM mVm;

  public OrderdetailGuaranteeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guaranteeEnd, TextView guaranteeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guaranteeEnd = guaranteeEnd;
    this.guaranteeStart = guaranteeStart;
  }

  public abstract void setTimeBean(@Nullable GuaranteeTimeBean timeBean);

  @Nullable
  public GuaranteeTimeBean getTimeBean() {
    return mTimeBean;
  }

  public abstract void setVm(@Nullable SalesOrderDetailVM vm);

  @Nullable
  public SalesOrderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static OrderdetailGuaranteeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderdetailGuaranteeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OrderdetailGuaranteeLayoutBinding>inflateInternal(inflater, R.layout.orderdetail_guarantee_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderdetailGuaranteeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderdetailGuaranteeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderdetailGuaranteeLayoutBinding>inflateInternal(inflater, R.layout.orderdetail_guarantee_layout, null, false, component);
  }

  public static OrderdetailGuaranteeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderdetailGuaranteeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from orderdetail_guarantee_layout, because the cast expects
    // the binding registered for that layout id.
    return (OrderdetailGuaranteeLayoutBinding)bind(component, view, R.layout.orderdetail_guarantee_layout);
  }
}
