/*
 * Declares the remote bundle list screen's binding type, with public final references to seven
 * views of activity_remote_bundle_list. A subclass passes those views to the constructor, which
 * stores them. Callers go through the static inflate and bind overloads. The shorter overloads add
 * DataBindingUtil's default component, and the component overloads call
 * ViewDataBinding.inflateInternal or bind for this layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Abstract; instances come from a subclass via the inflate and bind methods.
 */
public abstract class ActivityRemoteBundleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bundleListEmpty;

  @NonNull
  public final RecyclerView bundleListRecyclerView;

  @NonNull
  public final ImageView clearSearchButton;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TitleView titleView;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks.
   */
  public ActivityRemoteBundleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bundleListEmpty, RecyclerView bundleListRecyclerView,
      ImageView clearSearchButton, Button refreshButton, EditText searchEditText,
      TextView statusText, TitleView titleView) {
    // Must precede the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleListEmpty = bundleListEmpty;
    this.bundleListRecyclerView = bundleListRecyclerView;
    this.clearSearchButton = clearSearchButton;
    this.refreshButton = refreshButton;
    this.searchEditText = searchEditText;
    this.statusText = statusText;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding as the type given.
    return ViewDataBinding.<ActivityRemoteBundleListBinding>inflateInternal(inflater, R.layout.activity_remote_bundle_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<ActivityRemoteBundleListBinding>inflateInternal(inflater, R.layout.activity_remote_bundle_list, null, false, component);
  }

  public static ActivityRemoteBundleListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoteBundleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding's bind returns.
    return (ActivityRemoteBundleListBinding)bind(component, view, R.layout.activity_remote_bundle_list);
  }
}
