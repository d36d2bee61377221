/*
 * Exposes the two identified views of activity_real_name_precheck, a FrameLayout and a TitleView,
 * as final fields, and provides inflate and bind factories that all resolve to that layout id.
 * Calls without a component use DataBindingUtil's default component, and the concrete subclass
 * supplies both views through the constructor.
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
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityRealNamePrecheckBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRealNamePreCheck;

  @NonNull
  public final TitleView titleView;

  /**
   * The parent constructor runs first with the component, root view and observed-field count; the
   * two views are then stored once and not reassigned.
   */
  public ActivityRealNamePrecheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameRealNamePreCheck, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRealNamePreCheck = frameRealNamePreCheck;
    this.titleView = titleView;
  }

  /**
   * With attachToRoot false, the root parent only provides layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ActivityRealNamePrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNamePrecheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealNamePrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNamePrecheckBinding>inflateInternal(inflater, R.layout.activity_real_name_precheck, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRealNamePrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNamePrecheckBinding>inflateInternal(inflater, R.layout.activity_real_name_precheck, null, false, component);
  }

  /**
   * For a view already inflated from activity_real_name_precheck, using the default component.
   */
  public static ActivityRealNamePrecheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNamePrecheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding returned for R.layout.activity_real_name_precheck is a
    // subclass of this type.
    return (ActivityRealNamePrecheckBinding)bind(component, view, R.layout.activity_real_name_precheck);
  }
}
