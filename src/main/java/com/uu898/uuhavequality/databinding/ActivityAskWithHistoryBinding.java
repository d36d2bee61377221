/*
 * Gives typed access to the refresh container, list and empty-state view of the
 * activity_ask_with_history layout. Callers either inflate the layout through an inflate overload
 * or wrap an inflated view with bind. Each overload hands the same layout resource to the
 * ViewDataBinding helpers bind or inflateInternal. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract, so screen code needs only these three fields, and the subclass supplies the views.
 */
public abstract class ActivityAskWithHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views as given, with no checks; emptyLayout and recyclerView are of different
   * types, so a mixed-up argument fails to compile.
   */
  public ActivityAskWithHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout baseRefreshLayout,
      DefaultIndexV2FrameLayout emptyLayout, RecyclerView recyclerView) {
    // The base class gets the component, root and observed-field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The view must come from activity_ask_with_history; the default binding component is used.
   */
  public static ActivityAskWithHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskWithHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base helper building a binding for this layout resource.
    return (ActivityAskWithHistoryBinding)bind(component, view, R.layout.activity_ask_with_history);
  }

  /**
   * Inflates with no parent container, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ActivityAskWithHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAskWithHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding in one step.
    return (ActivityAskWithHistoryBinding)inflateInternal(inflater, R.layout.activity_ask_with_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null root and attachToRoot false.
    return (ActivityAskWithHistoryBinding)inflateInternal(inflater, R.layout.activity_ask_with_history, null, false, component);
  }
}
