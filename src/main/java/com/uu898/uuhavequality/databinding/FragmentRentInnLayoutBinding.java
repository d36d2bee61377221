/*
 * Declares the view fields of the fragment_rent_inn_layout data-binding layout and the static
 * factories that produce them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass in this package fills the five view fields through this constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentRentInnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout announcementLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final AppBarRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  @NonNull
  public final DefaultFrameLayout rentDefautLayout;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0.
   */
  public FragmentRentInnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout announcementLayout, SimpleClassicHeader classHeader,
      AppBarRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      DefaultFrameLayout rentDefautLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLayout = announcementLayout;
    this.classHeader = classHeader;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.rentDefautLayout = rentDefautLayout;
  }

  @NonNull
  public static FragmentRentInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the parent and attach
    // flag are kept as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentRentInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_rent_inn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentInnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentRentInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_rent_inn_layout, null, false, component);
  }

  public static FragmentRentInnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentInnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, hence the cast; the layout id tells it
    // which layout the view is expected to come from.
    return (FragmentRentInnLayoutBinding)bind(component, view, R.layout.fragment_rent_inn_layout);
  }
}
