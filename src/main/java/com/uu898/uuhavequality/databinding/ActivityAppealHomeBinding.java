/*
 * Declares final, typed references to three views of the activity_appeal_home layout: a title view
 * and two rounded frame buttons. It also has static factories that either bind an existing view
 * tree or inflate a new one. Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_appeal_home and casts the result back to this type. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityAppealHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout appealRecordBtn;

  @NonNull
  public final TitleView mTitle;

  @NonNull
  public final RoundFrameLayout myAppealBtn;

  /**
   * The subclass passes views it has already found in the tree. The fields are final and never
   * reassigned, so a caller can read them as soon as bind or inflate returns.
   */
  public ActivityAppealHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout appealRecordBtn, TitleView mTitle, RoundFrameLayout myAppealBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealRecordBtn = appealRecordBtn;
    this.mTitle = mTitle;
    this.myAppealBtn = myAppealBtn;
  }

  public static ActivityAppealHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealHomeBinding)bind(component, view, R.layout.activity_appeal_home);
  }

  @NonNull
  public static ActivityAppealHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new tree is not added to it.
   */
  @NonNull
  public static ActivityAppealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppealHomeBinding)inflateInternal(inflater, R.layout.activity_appeal_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAppealHomeBinding)inflateInternal(inflater, R.layout.activity_appeal_home, null, false, component);
  }
}
