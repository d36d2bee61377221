/*
 * Abstract data-binding class for the temporary_record_item_layout layout, holding its fifteen
 * views and the TemporaryRecordData they display. TemporaryRecordItemLayoutBindingImpl extends it,
 * fills the constructor from its mapped view array and implements setViewModel, which stores
 * mViewModel and schedules a rebind. Instances come from the inflate and bind overloads. Each ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.model.TemporaryRecordData;

public abstract class TemporaryRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNow;

  @NonNull
  public final Group groupNow;

  @NonNull
  public final Group groupPay;

  @NonNull
  public final TextView tvMemberLimit;

  @NonNull
  public final TextView tvMemberLimitValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateValue;

  @NonNull
  public final View vLine;

  /**
   * Written by setViewModel in the subclass and null until a model is set. Null is an accepted
   * value; with it the subclass binds null order and pay texts.
   */
  @Bindable
  protected TemporaryRecordData mViewModel;

  public TemporaryRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNow, Group groupNow, Group groupPay, TextView tvMemberLimit,
      TextView tvMemberLimitValue, TextView tvOrderTitle, TextView tvOrderValue, TextView tvOverdue,
      TextView tvPayTitle, TextView tvPayValue, TextView tvPrice, TextView tvPriceValue,
      TextView tvState, TextView tvStateValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNow = btnNow;
    this.groupNow = groupNow;
    this.groupPay = groupPay;
    this.tvMemberLimit = tvMemberLimit;
    this.tvMemberLimitValue = tvMemberLimitValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderValue = tvOrderValue;
    this.tvOverdue = tvOverdue;
    this.tvPayTitle = tvPayTitle;
    this.tvPayValue = tvPayValue;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvState = tvState;
    this.tvStateValue = tvStateValue;
    this.vLine = vLine;
  }

  /**
   * Implementations record the model and request a rebind, so the views change when
   * executeBindings next runs, not during this call.
   */
  public abstract void setViewModel(@Nullable TemporaryRecordData viewModel);

  @Nullable
  public TemporaryRecordData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemporaryRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemporaryRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemporaryRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here with the layout id fixed to
    // temporary_record_item_layout.
    return ViewDataBinding.<TemporaryRecordItemLayoutBinding>inflateInternal(inflater, R.layout.temporary_record_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemporaryRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemporaryRecordItemLayoutBinding>inflateInternal(inflater, R.layout.temporary_record_item_layout, null, false, component);
  }

  public static TemporaryRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemporaryRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from temporary_record_item_layout.
    return (TemporaryRecordItemLayoutBinding)bind(component, view, R.layout.temporary_record_item_layout);
  }
}
