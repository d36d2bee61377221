/*
 * Declares the data-binding holder for the dialog_presell_offline_two_button layout, exposing nine
 * of its views as typed fields. Each inflate and bind overload without a component argument
 * fetches the default component from DataBindingUtil and forwards to the deprecated overload that
 * takes one. Those pass the layout id to ViewDataBinding, which produces the concrete binding that
 * fills the fields through the constructor below.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogPresellOfflineTwoButtonBinding extends ViewDataBinding {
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
  public final TextView labelTv;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView value;

  /**
   * Called by the concrete subclass with views already found in the tree. _localFieldCount is the
   * number of observable fields to track, and the shown subclass passes 0.
   */
  public DialogPresellOfflineTwoButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      TextView dialogTitleTv, TextView labelTv, LinearLayout layoutContent, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.labelTv = labelTv;
    this.layoutContent = layoutContent;
    this.value = value;
  }

  @NonNull
  public static DialogPresellOfflineTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot reach the layout inflation
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPresellOfflineTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPresellOfflineTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPresellOfflineTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding of the dialog_presell_offline_two_button layout to
    // ViewDataBinding with the given component, which may be null.
    return ViewDataBinding.<DialogPresellOfflineTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_presell_offline_two_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPresellOfflineTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPresellOfflineTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_presell_offline_two_button, null, false, component);
  }

  @Deprecated
  public static DialogPresellOfflineTwoButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the superclass call returns a general
    // ViewDataBinding, hence the cast.
    return (DialogPresellOfflineTwoButtonBinding)bind(component, view, R.layout.dialog_presell_offline_two_button);
  }
}
