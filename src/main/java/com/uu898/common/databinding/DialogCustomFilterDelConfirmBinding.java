/*
 * Declares typed view fields for dialog_custom_filter_del_confirm on top of ViewDataBinding,
 * including a RecyclerView between the content text and the button row. Each static bind or
 * inflate method uses the default component from DataBindingUtil when none is given. It forwards
 * to the inherited bind or inflateInternal with this layout id and casts the returned binding to
 * this type. The class is abstract, and its fields are set once, in the constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogCustomFilterDelConfirmBinding extends ViewDataBinding {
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

  /**
   * The list view; the binding references it but sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView dialogRv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Stores each located view; _bindingComponent, _root and _localFieldCount pass to the superclass
   * unchanged.
   */
  public DialogCustomFilterDelConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      RecyclerView dialogRv, TextView dialogTitleTv, FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogRv = dialogRv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static DialogCustomFilterDelConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomFilterDelConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Cast to this type, so the view must belong to dialog_custom_filter_del_confirm.
    return (DialogCustomFilterDelConfirmBinding)bind(bindingComponent, view, R.layout.dialog_custom_filter_del_confirm);
  }

  @NonNull
  public static DialogCustomFilterDelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomFilterDelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogCustomFilterDelConfirmBinding)inflateInternal(inflater, R.layout.dialog_custom_filter_del_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogCustomFilterDelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomFilterDelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false leaves the returned root detached, for the caller to place.
    return (DialogCustomFilterDelConfirmBinding)inflateInternal(inflater, R.layout.dialog_custom_filter_del_confirm, null, false, bindingComponent);
  }
}
