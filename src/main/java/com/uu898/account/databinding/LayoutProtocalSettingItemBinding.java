/*
 * Holds a typed reference to the title text view of the layout_protocal_setting_item layout and
 * gives static ways to get one, either by inflating that layout or by binding a view already
 * inflated from it. The short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass the layout id to ViewDataBinding, so the caller receives
 * the concrete binding for this layout.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;

public abstract class LayoutProtocalSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Called by the concrete binding with the title view it found while mapping the layout; the
   * local field count goes to ViewDataBinding unchanged.
   */
  public LayoutProtocalSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public static LayoutProtocalSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProtocalSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocalSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under this layout id and casts the result
    // to this type.
    return (LayoutProtocalSettingItemBinding)bind(component, view, R.layout.layout_protocal_setting_item);
  }

  @Deprecated
  @NonNull
  public static LayoutProtocalSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutProtocalSettingItemBinding)inflateInternal(inflater, R.layout.layout_protocal_setting_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutProtocalSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProtocalSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return (LayoutProtocalSettingItemBinding)inflateInternal(inflater, R.layout.layout_protocal_setting_item, null, false, component);
  }
}
