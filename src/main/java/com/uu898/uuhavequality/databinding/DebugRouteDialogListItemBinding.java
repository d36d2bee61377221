/*
 * Binds the three views of the debug_route_dialog_list_item layout, two TextViews and an
 * ImageView, to final fields set in the constructor. The inflate overloads and bind all route
 * through ViewDataBinding with R.layout.debug_route_dialog_list_item. When no component is given,
 * they use DataBindingUtil.getDefaultComponent(), and the two-argument inflate leaves the view
 * detached.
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

public abstract class DebugRouteDialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRouteItem;

  @NonNull
  public final TextView tvRouteItemApply;

  @NonNull
  public final ImageView viewRouteItemDel;

  /**
   * The three views are matched to fields by position, and _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public DebugRouteDialogListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRouteItem, TextView tvRouteItemApply,
      ImageView viewRouteItemDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRouteItem = tvRouteItem;
    this.tvRouteItemApply = tvRouteItemApply;
    this.viewRouteItemDel = viewRouteItemDel;
  }

  @NonNull
  public static DebugRouteDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugRouteDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // inflated view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugRouteDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugRouteDialogListItemBinding>inflateInternal(inflater, R.layout.debug_route_dialog_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebugRouteDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebugRouteDialogListItemBinding>inflateInternal(inflater, R.layout.debug_route_dialog_list_item, null, false, component);
  }

  public static DebugRouteDialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugRouteDialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to the list-item binding type.
    return (DebugRouteDialogListItemBinding)bind(component, view, R.layout.debug_route_dialog_list_item);
  }
}
