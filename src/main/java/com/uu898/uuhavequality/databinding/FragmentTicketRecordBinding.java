/*
 * Declares typed fields for five views of the fragment_ticket_record layout on top of the data
 * binding library's ViewDataBinding, while a concrete subclass fills them in. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_ticket_record id, and bind
 * goes through ViewDataBinding.bind with the same id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Callers receive the library's concrete class for
 * this layout, cast to this type.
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
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentTicketRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btNoResult;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final BaseRefreshLayout refreshTicketRecord;

  @NonNull
  public final RecyclerView rvTicketRecord;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the rest are the
   * views to store.
   */
  public FragmentTicketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNoResult, LinearLayout empty, BaseRefreshLayout refreshTicketRecord,
      RecyclerView rvTicketRecord, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.refreshTicketRecord = refreshTicketRecord;
    this.rvTicketRecord = rvTicketRecord;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; defers to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; attachToRoot decides whether
    // the inflated view joins root.
    return ViewDataBinding.<FragmentTicketRecordBinding>inflateInternal(inflater, R.layout.fragment_ticket_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketRecordBinding>inflateInternal(inflater, R.layout.fragment_ticket_record, null, false, component);
  }

  public static FragmentTicketRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast back to this
    // type.
    return (FragmentTicketRecordBinding)bind(component, view, R.layout.fragment_ticket_record);
  }
}
