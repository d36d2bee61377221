/*
 * Declares a data binding with a LoupeView and a RecyclerView, plus static factories to inflate or
 * bind it. The entry points without a component supply the default from DataBindingUtil and
 * delegate to the deprecated overloads. Those overloads call inflateInternal or bind with one
 * fixed layout ID and cast the result.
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

import com.uu898.uuhavequality.rentbox.LoupeView;

public abstract class ActivityLoupeBinding extends ViewDataBinding {
  @NonNull
  public final LoupeView loupeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views are assigned once, and subclasses supply them from the array their mapping step
   * fills.
   */
  public ActivityLoupeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoupeView loupeView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loupeView = loupeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLoupeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component gives the same result as calling the component-taking overload
    // with DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoupeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoupeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoupeBinding>inflateInternal(inflater, 2131558491, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoupeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment, so the view comes
    // back detached.
    return ViewDataBinding.<ActivityLoupeBinding>inflateInternal(inflater, 2131558491, null, false, component);
  }

  public static ActivityLoupeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoupeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoupeBinding)bind(component, view, 2131558491);
  }
}
