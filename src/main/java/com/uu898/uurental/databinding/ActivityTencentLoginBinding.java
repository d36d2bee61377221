/*
 * Gives typed access to the three id-bearing views of R.layout.activity_tencent_login, plus
 * inflate and bind entry points. Each shorter overload supplies DataBindingUtil's default
 * component and defers to a deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uurental.R;

/**
 * Holds the three id-bearing views of R.layout.activity_tencent_login. The fields are final and
 * set only by the constructor.
 */
public abstract class ActivityTencentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainDesc;

  @NonNull
  public final FrameLayout overlayAlert;

  @NonNull
  public final RoundLinearLayout overlayContent;

  /**
   * ActivityTencentLoginBindingImpl passes views positionally in this parameter order, so
   * reordering here without matching it there would assign or cast the wrong view.
   */
  public ActivityTencentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainDesc, FrameLayout overlayAlert, RoundLinearLayout overlayContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainDesc = explainDesc;
    this.overlayAlert = overlayAlert;
    this.overlayContent = overlayContent;
  }

  @NonNull
  public static ActivityTencentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library uses the layout id to create the binding class registered for it; the generic
    // type only types the result.
    return ViewDataBinding.<ActivityTencentLoginBinding>inflateInternal(inflater, R.layout.activity_tencent_login, root, attachToRoot, component);
  }

  public static ActivityTencentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tencent_login, null, false, component);
  }

  @Deprecated
  public static ActivityTencentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this view and layout to an
    // ActivityTencentLoginBinding subclass.
    return (ActivityTencentLoginBinding)bind(component, view, R.layout.activity_tencent_login);
  }
}
