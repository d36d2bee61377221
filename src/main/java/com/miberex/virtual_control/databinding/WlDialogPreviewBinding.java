/*
 * Declares the typed view holder for the wl_dialog_preview layout, exposing four non-null views,
 * including a PreviewWLContainerView. Static factories either inflate that layout or wrap an
 * existing root. The overloads without a component forward DataBindingUtil's default component to
 * the ones that pass the layout id to ViewDataBinding.
 */
package com.miberex.virtual_control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberex.virtual_control.R;
import com.miberex.virtual_control.view.PreviewWLContainerView;

public abstract class WlDialogPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final PreviewWLContainerView previewWlcontainerview;

  /**
   * Views arrive in alphabetical field order; the implementation supplies them from its mapped
   * array, for example btnApply from slot 4.
   */
  public WlDialogPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnCancel, ImageView ivBg,
      PreviewWLContainerView previewWlcontainerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivBg = ivBg;
    this.previewWlcontainerview = previewWlcontainerview;
  }

  @NonNull
  public static WlDialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlDialogPreviewBinding>inflateInternal(inflater, R.layout.wl_dialog_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WlDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<WlDialogPreviewBinding>inflateInternal(inflater, R.layout.wl_dialog_preview, null, false, component);
  }

  public static WlDialogPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must be the root of a wl_dialog_preview layout.
    return (WlDialogPreviewBinding)bind(component, view, R.layout.wl_dialog_preview);
  }
}
