/*
 * Gives typed access to the two text views of the login-content guide overlay layout, tvBt and
 * tvContent, through a binding with no variables or expressions. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The overloads that take no component supply DataBindingUtil's default component.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class OverlayTencentGuideLoginContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvContent;

  /**
   * Both arguments are TextView, so the compiler does not check their order; tvBt must come first
   * and tvContent second.
   */
  public OverlayTencentGuideLoginContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBt, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBt = tvBt;
    this.tvContent = tvContent;
  }

  @NonNull
  public static OverlayTencentGuideLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag is forwarded as given: when true, the inflated root is added to root;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<OverlayTencentGuideLoginContentBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_login_content, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentGuideLoginContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentGuideLoginContentBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_login_content, null, false, component);
  }

  public static OverlayTencentGuideLoginContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentGuideLoginContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OverlayTencentGuideLoginContentBinding)bind(component, view, R.layout.overlay_tencent_guide_login_content);
  }
}
