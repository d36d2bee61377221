/*
 * Declares the typed handle for fragment_filter_v3_layout under the data binding library; it
 * exposes only its FrameLayout root and leaves binding work to a concrete subclass. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default component. They
 * forward to the deprecated overloads, which hand this layout's resource ID to ViewDataBinding so
 * the library can create the concrete binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

@SuppressWarnings("all") public abstract class FragmentFilterV3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * FragmentFilterV3LayoutBindingImpl passes zero.
   */
  public FragmentFilterV3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static FragmentFilterV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which concrete binding to create for the inflated tree.
    return ViewDataBinding.<FragmentFilterV3LayoutBinding>inflateInternal(inflater, R.layout.fragment_filter_v3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentFilterV3LayoutBinding>inflateInternal(inflater, R.layout.fragment_filter_v3_layout, null, false, component);
  }

  public static FragmentFilterV3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterV3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view from the layout ID, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentFilterV3LayoutBinding)bind(component, view, R.layout.fragment_filter_v3_layout);
  }
}
