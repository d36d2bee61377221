/*
 * Declares the views of the dialog_remote_inspect_close_before_finish layout as final fields,
 * together with static methods that inflate or bind that layout through the data binding library.
 * Every inflate overload ends in inflateInternal and every bind overload ends in the library's
 * bind, each given this layout id, and both return the concrete subclass. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The fields are set once, in the
 * constructor, so they keep pointing at the views found when the binding was made.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public abstract class DialogRemoteInspectCloseBeforeFinishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Called by the concrete subclass with views already looked up. _localFieldCount is the number
   * of observable fields that subclass watches.
   */
  public DialogRemoteInspectCloseBeforeFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * parameters and the view stays detached.
   */
  @NonNull
  public static DialogRemoteInspectCloseBeforeFinishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoteInspectCloseBeforeFinishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoteInspectCloseBeforeFinishBinding>inflateInternal(inflater, R.layout.dialog_remote_inspect_close_before_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoteInspectCloseBeforeFinishBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the returned view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static DialogRemoteInspectCloseBeforeFinishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoteInspectCloseBeforeFinishBinding>inflateInternal(inflater, R.layout.dialog_remote_inspect_close_before_finish, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * cast holds because the lookup is keyed by this layout id.
   */
  public static DialogRemoteInspectCloseBeforeFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoteInspectCloseBeforeFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRemoteInspectCloseBeforeFinishBinding)bind(component, view, R.layout.dialog_remote_inspect_close_before_finish);
  }
}
