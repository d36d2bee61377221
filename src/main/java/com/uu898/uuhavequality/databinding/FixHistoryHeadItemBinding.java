/*
 * Declares the data-binding holder for the head item of a fix history list. It exposes a
 * ConstraintLayout content area, a RelativeLayout reIng and seven TextViews. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fix_history_head_item, using DataBindingUtil's default component when the caller supplies none.
 * The library builds the concrete subclass that fills the nine final fields, and this class
 * declares no bindable variable.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class FixHistoryHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RelativeLayout reIng;

  @NonNull
  public final TextView tvIng;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvPayChannel;

  @NonNull
  public final TextView tvRechargeLook;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The subclass passes the mapped views in declared field order. Seven arguments share the
   * TextView type, so swapping two of them still compiles but wires the wrong views.
   */
  public FixHistoryHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, RelativeLayout reIng, TextView tvIng, TextView tvMoneyValue,
      TextView tvPayChannel, TextView tvRechargeLook, TextView tvState, TextView tvTime,
      TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.reIng = reIng;
    this.tvIng = tvIng;
    this.tvMoneyValue = tvMoneyValue;
    this.tvPayChannel = tvPayChannel;
    this.tvRechargeLook = tvRechargeLook;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Uses the default component with a null root, so nothing is attached.
   */
  @NonNull
  public static FixHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged, adding the default component.
   */
  @NonNull
  public static FixHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflate path. The two-argument overload makes the same call with a null root and no
   * attach.
   */
  @Deprecated
  @NonNull
  public static FixHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixHistoryHeadItemBinding>inflateInternal(inflater, R.layout.fix_history_head_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FixHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixHistoryHeadItemBinding>inflateInternal(inflater, R.layout.fix_history_head_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FixHistoryHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding class for fix_history_head_item.
   */
  @Deprecated
  public static FixHistoryHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixHistoryHeadItemBinding)bind(component, view, R.layout.fix_history_head_item);
  }
}
