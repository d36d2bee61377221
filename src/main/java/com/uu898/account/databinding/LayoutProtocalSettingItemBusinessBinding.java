/*
 * Holds typed references to the copy icon, title text and value text of the
 * layout_protocal_setting_item_business layout. It offers static factories that either inflate
 * that layout or bind a view already inflated from it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those hand the layout
 * id to ViewDataBinding and cast the result to this type.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;

public abstract class LayoutProtocalSettingItemBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView valueTv;

  /**
   * The concrete binding passes the three views in the order icon, title, value, whatever their
   * positions in the layout.
   */
  public LayoutProtocalSettingItemBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopy, TextView titleTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  public static LayoutProtocalSettingItemBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProtocalSettingItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocalSettingItemBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding returns a binding of this layout's type for the
    // view.
    return (LayoutProtocalSettingItemBusinessBinding)bind(component, view, R.layout.layout_protocal_setting_item_business);
  }

  @Deprecated
  @NonNull
  public static LayoutProtocalSettingItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is passed through for layout params and optional attachment, as LayoutInflater
    // handles it.
    return (LayoutProtocalSettingItemBusinessBinding)inflateInternal(inflater, R.layout.layout_protocal_setting_item_business, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutProtocalSettingItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProtocalSettingItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root's layout params are not resolved against a
    // container.
    return (LayoutProtocalSettingItemBusinessBinding)inflateInternal(inflater, R.layout.layout_protocal_setting_item_business, null, false, component);
  }
}
