/*
 * Holds a data-bound view tree for the activity_subscription_service layout and exposes its one
 * RecyclerView. Static bind and inflate methods either wrap an existing view or inflate the
 * layout, and return the binding the data binding library builds for that layout id, cast to this
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Every path therefore ends in
 * ViewDataBinding.bind(component, view, layoutId) or inflateInternal.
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

import com.uu898.uuhavequality.R;

public abstract class ActivitySubscriptionServiceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the component, root and local field count up to ViewDataBinding and keeps the list view
   * found in the layout.
   */
  public ActivitySubscriptionServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ActivitySubscriptionServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from activity_subscription_service, because the
    // layout id decides which binding the library builds.
    return (ActivitySubscriptionServiceBinding)bind(component, view, R.layout.activity_subscription_service);
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySubscriptionServiceBinding)inflateInternal(inflater, R.layout.activity_subscription_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root is
    // detached and the caller must add it.
    return (ActivitySubscriptionServiceBinding)inflateInternal(inflater, R.layout.activity_subscription_service, null, false, component);
  }
}
