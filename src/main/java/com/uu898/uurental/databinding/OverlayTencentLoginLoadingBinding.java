/*
 * Holds references to the two views of the login loading overlay, a rounded frame and an image,
 * plus the factories that create a binding from that layout. Every inflate or bind overload ends
 * in a data-binding library call keyed by this class's layout resource. The shorter overloads only
 * add the library's default component before delegating.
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

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uurental.R;

public abstract class OverlayTencentLoginLoadingBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout flAnim;

  @NonNull
  public final ImageView ivSub;

  /**
   * Stores the two views located by the concrete subclass. They must be passed as flAnim then
   * ivSub, since both are assigned directly to final fields.
   */
  public OverlayTencentLoginLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flAnim, ImageView ivSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnim = flAnim;
    this.ivSub = ivSub;
  }

  @NonNull
  public static OverlayTencentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, root can supply
    // layout parameters.
    return ViewDataBinding.<OverlayTencentLoginLoadingBinding>inflateInternal(inflater, R.layout.overlay_tencent_login_loading, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentLoginLoadingBinding>inflateInternal(inflater, R.layout.overlay_tencent_login_loading, null, false, component);
  }

  public static OverlayTencentLoginLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentLoginLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the loading layout for this cast to hold, because the library
    // chooses the class by layout id.
    return (OverlayTencentLoginLoadingBinding)bind(component, view, R.layout.overlay_tencent_login_loading);
  }
}
