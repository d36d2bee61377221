/*
 * Declares the view fields of the fragment_rent_item_record data-binding layout and the static
 * factories that produce them. The fields include an empty-state group and a RecyclerView inside a
 * refresh layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the five fields
 * through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentRentItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRentRecord;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * Parameters follow the fields' alphabetical order; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public FragmentRentItemRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout empty, ImageView emptyIv,
      BaseRefreshLayout refreshLayout, RecyclerView rvRentRecord, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.refreshLayout = refreshLayout;
    this.rvRentRecord = rvRentRecord;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static FragmentRentItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentRentItemRecordBinding>inflateInternal(inflater, R.layout.fragment_rent_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentRentItemRecordBinding>inflateInternal(inflater, R.layout.fragment_rent_item_record, null, false, component);
  }

  public static FragmentRentItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentItemRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentRentItemRecordBinding)bind(component, view, R.layout.fragment_rent_item_record);
  }
}
