/*
 * Holds the typed views of the batch fail list layout and the static ways to get them. inflate
 * creates the view tree from R.layout.activity_batch_fail_list through inflateInternal, and bind
 * attaches to a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the four mapped views into the
 * constructor.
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

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.SmartRefreshLayout;

public abstract class ActivityBatchFailListBinding extends ViewDataBinding {
  @NonNull
  public final DefaultFrameLayout defaultFrameLayout;

  /**
   * This is the app's com.uu898.uuhavequality.view.SmartRefreshLayout, so code written against the
   * scwang type used by other screens may not fit it.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  public ActivityBatchFailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultFrameLayout defaultFrameLayout, SmartRefreshLayout mRefreshLayout,
      RecyclerView recyclerView, TitleView titleView) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultFrameLayout = defaultFrameLayout;
    this.mRefreshLayout = mRefreshLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityBatchFailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchFailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchFailListBinding>inflateInternal(inflater, R.layout.activity_batch_fail_list, null, false, component);
  }

  @NonNull
  public static ActivityBatchFailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply the parent so the root's layout params resolve; attachToRoot false leaves adding the
    // root to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchFailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared path for every inflate form; the layout id here must be the one the subclass
    // maps.
    return ViewDataBinding.<ActivityBatchFailListBinding>inflateInternal(inflater, R.layout.activity_batch_fail_list, root, attachToRoot, component);
  }

  public static ActivityBatchFailListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without building it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchFailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the layout id creates a binding of this type.
    return (ActivityBatchFailListBinding)bind(component, view, R.layout.activity_batch_fail_list);
  }
}
