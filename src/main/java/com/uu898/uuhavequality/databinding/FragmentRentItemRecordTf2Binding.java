/*
 * Declares the typed view fields of the fragment_rent_item_record_tf2 layout and the static entry
 * points that create a binding for it. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the matching deprecated overload.
 * That overload asks ViewDataBinding to inflate or bind this layout id and casts the result to
 * this type. A subclass constructor supplies the five views, and the final fields never change
 * afterwards.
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

public abstract class FragmentRentItemRecordTf2Binding extends ViewDataBinding {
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
   * Receives views already found by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields it must watch.
   */
  public FragmentRentItemRecordTf2Binding(Object _bindingComponent, View _root,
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
  public static FragmentRentItemRecordTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentItemRecordTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentItemRecordTf2Binding>inflateInternal(inflater, R.layout.fragment_rent_item_record_tf2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentItemRecordTf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentItemRecordTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and its layout_ attributes from
    // the XML are not turned into layout parameters.
    return ViewDataBinding.<FragmentRentItemRecordTf2Binding>inflateInternal(inflater, R.layout.fragment_rent_item_record_tf2, null, false, component);
  }

  public static FragmentRentItemRecordTf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentItemRecordTf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated; the cast assumes it came from
    // fragment_rent_item_record_tf2.
    return (FragmentRentItemRecordTf2Binding)bind(component, view, R.layout.fragment_rent_item_record_tf2);
  }
}
