/*
 * Declares the data-binding class for the log upload result dialog layout, with final fields for
 * seven of its views. The class is abstract: the static inflate and bind methods go through
 * ViewDataBinding, which creates the implementation for this layout and fills these fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so they
 * behave like the deprecated overloads called with that default.
 */
package com.uu898.account.databinding;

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

import com.uu898.account.R;

public abstract class DialogLogUploadResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of observed
   * variables; the view fields are stored exactly as given.
   */
  public DialogLogUploadResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogButtonLayout, ImageView dialogCloseIv, TextView dialogContentTv,
      TextView dialogRightTv, TextView dialogTitleTv, ImageView ivResult,
      LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.ivResult = ivResult;
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static DialogLogUploadResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLogUploadResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and attaches it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogLogUploadResultBinding>inflateInternal(inflater, R.layout.dialog_log_upload_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the result must be added to a parent by the
    // caller.
    return ViewDataBinding.<DialogLogUploadResultBinding>inflateInternal(inflater, R.layout.dialog_log_upload_result, null, false, component);
  }

  @Deprecated
  public static DialogLogUploadResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the cast narrows its result to this
    // type.
    return (DialogLogUploadResultBinding)bind(component, view, R.layout.dialog_log_upload_result);
  }
}
