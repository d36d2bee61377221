/*
 * Declares typed references to the three views of the activity_appeal_record layout: a refresh
 * container, its classic header and a RecyclerView. Static factories either bind an existing tree
 * or inflate a new one. All factories reach ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_appeal_record and cast the result to this type. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityAppealRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout appealRefreshRoot;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final RecyclerView rvAppeal;

  /**
   * Called by the subclass with views it has already located. The fields are final, so the same
   * view objects stay in place for the binding's whole life.
   */
  public ActivityAppealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout appealRefreshRoot, SimpleClassicHeader classHeader, RecyclerView rvAppeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealRefreshRoot = appealRefreshRoot;
    this.classHeader = classHeader;
    this.rvAppeal = rvAppeal;
  }

  public static ActivityAppealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealRecordBinding)bind(component, view, R.layout.activity_appeal_record);
  }

  @NonNull
  public static ActivityAppealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppealRecordBinding)inflateInternal(inflater, R.layout.activity_appeal_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params on the XML root are not applied until the caller
   * adds the root to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAppealRecordBinding)inflateInternal(inflater, R.layout.activity_appeal_record, null, false, component);
  }
}
