/*
 * Declares the fields of a debug web page binding: two images, a container and a DWebView, along
 * with static factories that create or attach the binding. Each overload that takes no component
 * supplies the default component from DataBindingUtil and ends in inflateInternal with the same
 * layout ID. The bind overloads likewise pass that layout ID to the library's bind and cast the
 * result to this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wendu.dsbridge.DWebView;

public abstract class ActivityDebugH5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final DWebView webView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four view fields are assigned
   * once here and never reassigned.
   */
  public ActivityDebugH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, RelativeLayout container, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and the non-deprecated ones delegate
    // to them, so all inflation shares one layout ID.
    return ViewDataBinding.<ActivityDebugH5Binding>inflateInternal(inflater, 2131558471, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDebugH5Binding>inflateInternal(inflater, 2131558471, null, false, component);
  }

  public static ActivityDebugH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the library can look up the binding class for that layout before the
    // cast.
    return (ActivityDebugH5Binding)bind(component, view, 2131558471);
  }
}
