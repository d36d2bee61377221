/*
 * Exposes the two views of the temporary_item layout, customToggleButton and tvDesc, through an
 * abstract data-binding class. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.temporary_item to ViewDataBinding's inflateInternal or bind, which create the concrete
 * instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class TemporaryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customToggleButton;

  @NonNull
  public final TextView tvDesc;

  /**
   * The binding component and local field count are passed straight to ViewDataBinding; this class
   * only keeps the two view references.
   */
  public TemporaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customToggleButton, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToggleButton = customToggleButton;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static TemporaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemporaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemporaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemporaryItemBinding>inflateInternal(inflater, R.layout.temporary_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemporaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<TemporaryItemBinding>inflateInternal(inflater, R.layout.temporary_item, null, false, component);
  }

  public static TemporaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemporaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the cast assumes the view was
    // inflated from temporary_item.
    return (TemporaryItemBinding)bind(component, view, R.layout.temporary_item);
  }
}
