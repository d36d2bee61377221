/*
 * Declares the data-binding holder for the activity_deal_abide_by layout: six final view fields,
 * set once by the constructor, plus static entry points that create an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind ends in
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component unless the caller passes
 * one. The class is abstract; ActivityDealAbideByBindingImpl extends it and supplies the binding
 * logic.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityDealAbideByBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btNoResult;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleKeepPromise;

  @NonNull
  public final TextView tvNoResultHint;

  public ActivityDealAbideByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, Button btNoResult, LinearLayout empty,
      RecyclerView recyclerView, TitleView titleKeepPromise, TextView tvNoResultHint) {
    // _localFieldCount sizes the base class's per-field observer slots;
    // ActivityDealAbideByBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.titleKeepPromise = titleKeepPromise;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static ActivityDealAbideByBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): no parent, nothing attached, default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDealAbideByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealAbideByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path reaches this call with the activity_deal_abide_by layout id; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<ActivityDealAbideByBinding>inflateInternal(inflater, R.layout.activity_deal_abide_by, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDealAbideByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealAbideByBinding>inflateInternal(inflater, R.layout.activity_deal_abide_by, null, false, component);
  }


  public static ActivityDealAbideByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealAbideByBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type for this layout id, so the
    // result is cast; a binding of another class would fail the cast with ClassCastException.
    return (ActivityDealAbideByBinding)bind(component, view, R.layout.activity_deal_abide_by);
  }
}
