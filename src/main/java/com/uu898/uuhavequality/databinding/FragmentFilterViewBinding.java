/*
 * Declares the typed handle for fragment_filter_view under the data binding library; it exposes
 * only the SlideDrawerLayout root and leaves binding work to a concrete subclass. The overloads
 * without a component fill in DataBindingUtil's default component. They forward to the deprecated
 * ones, which pass this layout's resource ID to ViewDataBinding so the library can create the
 * matching concrete binding.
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
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.SlideDrawerLayout;

@SuppressWarnings("all") public abstract class FragmentFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final SlideDrawerLayout root;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * FragmentFilterViewBindingImpl passes zero.
   */
  public FragmentFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideDrawerLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static FragmentFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which concrete binding to create for the inflated tree.
    return ViewDataBinding.<FragmentFilterViewBinding>inflateInternal(inflater, R.layout.fragment_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentFilterViewBinding>inflateInternal(inflater, R.layout.fragment_filter_view, null, false, component);
  }

  public static FragmentFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the view and layout ID, and the cast narrows the
    // result to this type.
    return (FragmentFilterViewBinding)bind(component, view, R.layout.fragment_filter_view);
  }
}
