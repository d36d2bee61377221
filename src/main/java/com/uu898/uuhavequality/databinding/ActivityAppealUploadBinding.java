/*
 * Declares typed references to the views of the activity_appeal_upload layout: an upload button, a
 * text field, two image views each inside its own relative layout, and the binding of an included
 * title bar layout. The static factories bind an existing tree or inflate a new one through
 * ViewDataBinding with R.layout.activity_appeal_upload and cast the result to this type. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.RoundCornerButton;

public abstract class ActivityAppealUploadBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerButton btnAppealUpload;

  @NonNull
  public final EditText etAppealText;

  @NonNull
  public final ImageView ivAppealBack;

  @NonNull
  public final ImageView ivAppealFont;

  @NonNull
  public final RelativeLayout rlAppealBack;

  @NonNull
  public final RelativeLayout rlAppealFont;

  /**
   * The title bar is held as its own binding, not as a View, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutTitleBarTextBinding titleAppealRecord;

  /**
   * The views arrive already found by the subclass, in this fixed parameter order, which the
   * subclass must match slot by slot.
   */
  public ActivityAppealUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerButton btnAppealUpload, EditText etAppealText, ImageView ivAppealBack,
      ImageView ivAppealFont, RelativeLayout rlAppealBack, RelativeLayout rlAppealFont,
      LayoutTitleBarTextBinding titleAppealRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppealUpload = btnAppealUpload;
    this.etAppealText = etAppealText;
    this.ivAppealBack = ivAppealBack;
    this.ivAppealFont = ivAppealFont;
    this.rlAppealBack = rlAppealBack;
    this.rlAppealFont = rlAppealFont;
    this.titleAppealRecord = titleAppealRecord;
  }

  /**
   * Wraps a tree already inflated from this layout without creating new views.
   */
  public static ActivityAppealUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealUploadBinding)bind(component, view, R.layout.activity_appeal_upload);
  }

  @NonNull
  public static ActivityAppealUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new tree is added to root at once; otherwise root, if given,
   * only lends its layout params.
   */
  @NonNull
  public static ActivityAppealUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppealUploadBinding)inflateInternal(inflater, R.layout.activity_appeal_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppealUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAppealUploadBinding)inflateInternal(inflater, R.layout.activity_appeal_upload, null, false, component);
  }
}
