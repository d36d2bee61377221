/*
 * Abstract data binding for the merge detail layout, holding a recycler view and a linear root
 * container set once in the constructor. The factories inflate or bind
 * R.layout.fragment_merge_detail_layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding.bind or inflateInternal and
 * cast the result to this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;

public abstract class FragmentMergeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Both views arrive already resolved from a subclass; the base class receives the binding
   * component, the root and the observable field count.
   */
  public FragmentMergeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  public static FragmentMergeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root element's layout params are not applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMergeDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMergeDetailLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_merge_detail_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return (FragmentMergeDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merge_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMergeDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merge_detail_layout, null, false, component);
  }
}
