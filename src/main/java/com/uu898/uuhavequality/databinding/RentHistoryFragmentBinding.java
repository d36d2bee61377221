/*
 * Declares typed view fields for the rent_history_fragment layout on the data binding base class,
 * along with static bind and inflate entry points. Each entry point passes the layout id to
 * ViewDataBinding.bind or inflateInternal, then casts the result to this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class RentHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The view
   * arguments are only stored.
   */
  public RentHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, RelativeLayout empty, ImageView emptyIv,
      RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one has been set there.
   */
  public static RentHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build this layout's binding, and the cast narrows it to
    // this type.
    return (RentHistoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.rent_history_fragment);
  }

  @NonNull
  public static RentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree. When attachToRoot is true, the tree is
    // also added to it.
    return (RentHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rent_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return (RentHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rent_history_fragment, null, false, component);
  }
}
