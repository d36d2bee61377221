/*
 * Abstract data-binding base for the box_auto_item_layout_adapter layout. It declares no views or
 * variables of its own. Its static inflate and bind methods hand the layout id to ViewDataBinding,
 * which creates the concrete binding, and BoxAutoItemLayoutAdapterBindingImpl in this package is a
 * subclass of it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class BoxAutoItemLayoutAdapterBinding extends ViewDataBinding {


  public BoxAutoItemLayoutAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BoxAutoItemLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so the result is the same as calling the
    // deprecated overload with getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoxAutoItemLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxAutoItemLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other three-argument and single-argument inflate overloads end here or in the
    // two-argument version below. Both pass this layout id to ViewDataBinding.inflateInternal,
    // which builds the tree and the binding.
    return ViewDataBinding.<BoxAutoItemLayoutAdapterBinding>inflateInternal(inflater, R.layout.box_auto_item_layout_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoxAutoItemLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with no parent and no attaching.
    return ViewDataBinding.<BoxAutoItemLayoutAdapterBinding>inflateInternal(inflater, R.layout.box_auto_item_layout_adapter, null, false, component);
  }

  public static BoxAutoItemLayoutAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxAutoItemLayoutAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree already inflated from this layout, by passing the layout id to
    // ViewDataBinding.bind.
    return ViewDataBinding.<BoxAutoItemLayoutAdapterBinding>bind(component, view, R.layout.box_auto_item_layout_adapter);
  }
}
