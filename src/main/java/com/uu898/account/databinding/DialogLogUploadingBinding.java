/*
 * Gives typed access to the seven named views of the dialog_log_uploading layout through public
 * final fields, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal, or the framework bind lookup, with
 * R.layout.dialog_log_uploading. A concrete subclass fills the fields through the constructor once
 * it has found the views.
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

public abstract class DialogLogUploadingBinding extends ViewDataBinding {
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
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView progressCircular;

  /**
   * The parameter order here fixes the order in which a subclass must pass its looked-up views;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogLogUploadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogButtonLayout, ImageView dialogCloseIv, TextView dialogContentTv,
      TextView dialogRightTv, TextView dialogTitleTv, LinearLayout layoutContent,
      ImageView progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static DialogLogUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.<DialogLogUploadingBinding>inflateInternal(inflater, R.layout.dialog_log_uploading, null, false, component);
  }

  @NonNull
  public static DialogLogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but the binding component comes from the process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, because LayoutInflater adds the inflated
    // view to it.
    return ViewDataBinding.<DialogLogUploadingBinding>inflateInternal(inflater, R.layout.dialog_log_uploading, root, attachToRoot, component);
  }

  public static DialogLogUploadingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogUploadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework check the view and pick the binding class for it; the cast
    // holds only for a view inflated from dialog_log_uploading.
    return (DialogLogUploadingBinding)bind(component, view, R.layout.dialog_log_uploading);
  }
}
