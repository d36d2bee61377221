/*
 * Exposes the two image views of the login-close guide overlay layout, a close icon and a guide
 * circle, as final fields on a binding with no variables. Instances come from the inflate
 * overloads, which load that layout through ViewDataBinding.inflateInternal, or from bind on a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class OverlayTencentGuideLoginCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuideCircle;

  /**
   * ivClose and ivGuideCircle are both ImageView, so a caller passing them in the wrong order
   * would still compile but swap the two fields.
   */
  public OverlayTencentGuideLoginCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivGuideCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGuideCircle = ivGuideCircle;
  }

  @NonNull
  public static OverlayTencentGuideLoginCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideLoginCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentGuideLoginCloseBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_login_close, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentGuideLoginCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideLoginCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and the caller decides
    // where to add it.
    return ViewDataBinding.<OverlayTencentGuideLoginCloseBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_login_close, null, false, component);
  }

  public static OverlayTencentGuideLoginCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentGuideLoginCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OverlayTencentGuideLoginCloseBinding)bind(component, view, R.layout.overlay_tencent_guide_login_close);
  }
}
