/*
 * Gives typed access to the views of the fragment_on_private layout: an empty-state RelativeLayout
 * with its image and hint text, a recycler list and a refresh layout. Each inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands R.layout.fragment_on_private to ViewDataBinding, so every path
 * ends in inflateInternal or bind for that one layout id. The fields are final and filled once by
 * the constructor, which FragmentOnPrivateBindingImpl calls with the views it has already found.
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

import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentOnPrivateBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final AppBarRecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and FragmentOnPrivateBindingImpl
   * passes 0. The views are stored as given, with no null check here, so the caller must supply
   * them in this parameter order.
   */
  public FragmentOnPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout empty, ImageView emptyIv, AppBarRecyclerView recyclerView,
      BaseRefreshLayout refreshLayout, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static FragmentOnPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without a parent, so the returned
    // binding's root is not yet in any view hierarchy.
    return ViewDataBinding.<FragmentOnPrivateBinding>inflateInternal(inflater, R.layout.fragment_on_private, null, false, component);
  }

  @NonNull
  public static FragmentOnPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the binding still refers
    // to the layout's own root view, not to root.
    return ViewDataBinding.<FragmentOnPrivateBinding>inflateInternal(inflater, R.layout.fragment_on_private, root, attachToRoot, component);
  }

  public static FragmentOnPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_on_private, because the
    // layout id passed here decides which binding ViewDataBinding builds or returns.
    return (FragmentOnPrivateBinding)bind(component, view, R.layout.fragment_on_private);
  }
}
