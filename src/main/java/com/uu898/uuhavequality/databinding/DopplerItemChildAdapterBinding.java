/*
 * Data binding holder for the doppler_item_child_adapter layout, giving typed access to llBg and
 * tvDopplerName. Each inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.doppler_item_child_adapter. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component from the
 * caller.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Abstract, so instances come from the static inflate and bind methods, not from direct
 * construction.
 */
public abstract class DopplerItemChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvDopplerName;

  /**
   * Passes _localFieldCount up so ViewDataBinding can size its observed-field listener array; the
   * two views are stored unchanged.
   */
  public DopplerItemChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TextView tvDopplerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvDopplerName = tvDopplerName;
  }

  @NonNull
  public static DopplerItemChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DopplerItemChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout params to the
    // inflated view.
    return ViewDataBinding.<DopplerItemChildAdapterBinding>inflateInternal(inflater, R.layout.doppler_item_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DopplerItemChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DopplerItemChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DopplerItemChildAdapterBinding>inflateInternal(inflater, R.layout.doppler_item_child_adapter, null, false, component);
  }

  public static DopplerItemChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DopplerItemChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view so data binding returns the binding for
    // doppler_item_child_adapter, which the cast then expects.
    return (DopplerItemChildAdapterBinding)bind(component, view, R.layout.doppler_item_child_adapter);
  }
}
