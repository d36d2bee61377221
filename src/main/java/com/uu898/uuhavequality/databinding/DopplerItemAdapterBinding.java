/*
 * Data binding holder for the doppler_item_adapter layout, exposing llBg, recyclerView and
 * tvDopplerName. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.doppler_item_adapter. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones let the caller pass it
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods rather than by
 * calling the constructor.
 */
public abstract class DopplerItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDopplerName;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its array of observed-field listeners by
   * it; the three views are stored as given.
   */
  public DopplerItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView recyclerView, TextView tvDopplerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.tvDopplerName = tvDopplerName;
  }

  @NonNull
  public static DopplerItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DopplerItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root still supplies layout params for the inflated view.
    return ViewDataBinding.<DopplerItemAdapterBinding>inflateInternal(inflater, R.layout.doppler_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DopplerItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DopplerItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DopplerItemAdapterBinding>inflateInternal(inflater, R.layout.doppler_item_adapter, null, false, component);
  }

  public static DopplerItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DopplerItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that data binding creates for doppler_item_adapter, which is
    // why that layout id is passed with the view.
    return (DopplerItemAdapterBinding)bind(component, view, R.layout.doppler_item_adapter);
  }
}
