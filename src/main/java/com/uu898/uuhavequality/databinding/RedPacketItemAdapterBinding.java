/*
 * Defines the data-binding holder for red_packet_item_adapter, exposing a divider View, a
 * RoundTextView for the date and four TextViews. Its static inflate and bind methods delegate to
 * ViewDataBinding, passing the layout ID. The library uses that ID to create the concrete
 * implementation, and each method narrows the result to this abstract type.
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

public abstract class RedPacketItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView tvDate;

  @NonNull
  public final TextView tvRedBalance;

  @NonNull
  public final TextView tvSpending;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root and observable-field count up to ViewDataBinding, then keeps the
   * six views in final fields. Their order here is fixed by the subclass that calls it.
   */
  public RedPacketItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RoundTextView tvDate, TextView tvRedBalance, TextView tvSpending, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDate = tvDate;
    this.tvRedBalance = tvRedBalance;
    this.tvSpending = tvSpending;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RedPacketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, so the deprecated four-argument overload
    // does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedPacketItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Layout params from the XML root are not resolved against any
    // container until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedPacketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with R.layout.red_packet_item_adapter. If that
    // constant does not map to a binding of this type, the cast fails with ClassCastException.
    return (RedPacketItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_packet_item_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RedPacketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so this overload never adds the view to a
    // hierarchy.
    return (RedPacketItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_packet_item_adapter, null, false, component);
  }

  public static RedPacketItemAdapterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component. It is the route for a view that was
    // inflated some other way, such as by a list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPacketItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding class to create for the view. The cast
    // then narrows it to this type.
    return (RedPacketItemAdapterBinding)ViewDataBinding.bind(component, view, R.layout.red_packet_item_adapter);
  }
}
