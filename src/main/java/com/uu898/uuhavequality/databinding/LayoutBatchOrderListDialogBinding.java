/*
 * Declares the data binding type for the batch order list dialog layout, with seven view fields
 * and static entry points that turn a LayoutInflater or an existing view into a binding. Every
 * overload funnels into ViewDataBinding, through either inflateInternal or bind, with the layout
 * id and a binding component. When no component is given, DataBindingUtil's default component is
 * used. The class is abstract, so instances are the concrete subclass the data binding library
 * creates for this layout, and these methods only cast its result.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class LayoutBatchOrderListDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the binding tracks,
   * and the subclass passes 0. The view arguments are stored unchanged.
   */
  public LayoutBatchOrderListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      TextView dialogTitleTv, LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static LayoutBatchOrderListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBatchOrderListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBatchOrderListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutBatchOrderListDialogBinding>inflateInternal(inflater, R.layout.layout_batch_order_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBatchOrderListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBatchOrderListDialogBinding>inflateInternal(inflater, R.layout.layout_batch_order_list_dialog, null, false, component);
  }

  public static LayoutBatchOrderListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBatchOrderListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_batch_order_list_dialog. The layout id tells
    // the library which binding to produce, and the cast narrows the general result to this type.
    return (LayoutBatchOrderListDialogBinding)bind(component, view, R.layout.layout_batch_order_list_dialog);
  }
}
