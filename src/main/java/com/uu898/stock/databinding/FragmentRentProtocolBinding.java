/*
 * Gives typed access to the four views of the rent protocol layout that carry an ID: ivClose,
 * tvAgreeGoOn, tvTitle and the webParent container. The static inflate and bind overloads resolve
 * to the concrete subclass mapped to R.layout.fragment_rent_protocol, and they pass the default
 * DataBindingComponent when the caller gives none.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.stock.R;

public abstract class FragmentRentProtocolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAgreeGoOn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the container itself is bound; any views added into it at run time get no field here.
   */
  @NonNull
  public final FrameLayout webParent;

  /**
   * The views must be passed in field order. tvAgreeGoOn and tvTitle share the type
   * AppCompatTextView, so swapping them would still compile and wire the wrong widgets.
   */
  public FragmentRentProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvAgreeGoOn, AppCompatTextView tvTitle,
      FrameLayout webParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAgreeGoOn = tvAgreeGoOn;
    this.tvTitle = tvTitle;
    this.webParent = webParent;
  }

  @NonNull
  public static FragmentRentProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<FragmentRentProtocolBinding>inflateInternal(inflater, R.layout.fragment_rent_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the root has no layout params until it is
    // added to a container.
    return ViewDataBinding.<FragmentRentProtocolBinding>inflateInternal(inflater, R.layout.fragment_rent_protocol, null, false, component);
  }

  public static FragmentRentProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_rent_protocol, so the view passed in needs to be the root of
    // an inflation of that layout.
    return (FragmentRentProtocolBinding)bind(component, view, R.layout.fragment_rent_protocol);
  }
}
