/*
 * Exposes the single FrameLayout verifyCheckFragment of activity_whinput_sdkverify_result through
 * the data binding library, with the same bind and inflate overloads as the other ViewDataBinding
 * classes here. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those always pass R.layout.activity_whinput_sdkverify_result,
 * so the library resolves the binding for this layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class ActivityWhinputSdkverifyResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout verifyCheckFragment;

  public ActivityWhinputSdkverifyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout verifyCheckFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyCheckFragment = verifyCheckFragment;
  }

  public static ActivityWhinputSdkverifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhinputSdkverifyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is narrowed here.
    return (ActivityWhinputSdkverifyResultBinding)bind(component, view, R.layout.activity_whinput_sdkverify_result);
  }

  @NonNull
  public static ActivityWhinputSdkverifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWhinputSdkverifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhinputSdkverifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params for the new view.
    return (ActivityWhinputSdkverifyResultBinding)inflateInternal(inflater, R.layout.activity_whinput_sdkverify_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWhinputSdkverifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach getRoot() itself.
    return (ActivityWhinputSdkverifyResultBinding)inflateInternal(inflater, R.layout.activity_whinput_sdkverify_result, null, false, component);
  }
}
