/*
 * Declares the data-binding holder for red_invalid_item_adapter: five typed views (a divider View
 * and four TextViews) plus static factories. Every factory passes the layout ID to
 * ViewDataBinding, which builds the concrete subclass mapped to that layout. This is why each
 * result is cast back to this abstract type.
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

import com.uu898.uuhavequality.R;

public abstract class RedInvalidItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLuckyMoneySum;

  @NonNull
  public final TextView tvRedState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass can
   * listen to. The five views are stored exactly as the subclass passes them.
   */
  public RedInvalidItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvLuckyMoneySum, TextView tvRedState, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvLuckyMoneySum = tvLuckyMoneySum;
    this.tvRedState = tvRedState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RedInvalidItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), so callers get
    // whatever default binding component the app has set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedInvalidItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedInvalidItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the library. When attachToRoot is true, the
    // returned binding still refers to this layout's root, because the library resolves it from
    // the layout ID rather than from the view the inflater returns.
    return (RedInvalidItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_invalid_item_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RedInvalidItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument form amounts to inflating with no parent and no attachment. The caller
    // then places getRoot() in a container.
    return (RedInvalidItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_invalid_item_adapter, null, false, component);
  }

  public static RedInvalidItemAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The view must come from red_invalid_item_adapter,
    // since the library picks the binding class from that layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedInvalidItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the class the library maps to this layout ID, so the returned object can be
    // used through the five typed fields.
    return (RedInvalidItemAdapterBinding)ViewDataBinding.bind(component, view, R.layout.red_invalid_item_adapter);
  }
}
