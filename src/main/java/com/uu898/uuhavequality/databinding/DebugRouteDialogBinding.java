/*
 * Gives typed access to the nine views of the debug_route_dialog layout, among them two EditText
 * fields, a left and a right TextView and a RecyclerView, through final fields set by the
 * constructor. The static inflate overloads either take a parent and an attach flag or inflate
 * detached, and all of them reach ViewDataBinding.inflateInternal with
 * R.layout.debug_route_dialog. Those without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view the same way through
 * ViewDataBinding's bind. The views are supplied by a subclass, DebugRouteDialogBindingImpl in
 * this package.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;

public abstract class DebugRouteDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final EditText dialogContentTv;

  @NonNull
  public final EditText dialogDelayTv;

  @NonNull
  public final TextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerRouterRecord;

  /**
   * Arguments after _localFieldCount are matched to the fields by position, so callers must keep
   * this order.
   */
  public DebugRouteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogButtonLayout, ImageView dialogCloseIv,
      EditText dialogContentTv, EditText dialogDelayTv, TextView dialogLeftTv,
      TextView dialogRightTv, TextView dialogTitleTv, LinearLayout layoutContent,
      RecyclerView recyclerRouterRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogDelayTv = dialogDelayTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.recyclerRouterRecord = recyclerRouterRecord;
  }

  @NonNull
  public static DebugRouteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugRouteDialogBinding>inflateInternal(inflater, R.layout.debug_route_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebugRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<DebugRouteDialogBinding>inflateInternal(inflater, R.layout.debug_route_dialog, null, false, component);
  }

  public static DebugRouteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugRouteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this layout before the cast to
    // this type.
    return (DebugRouteDialogBinding)bind(component, view, R.layout.debug_route_dialog);
  }
}
