/*
 * Declares the typed view fields for the on-rent layout and the static entry points that create
 * them. Each inflate and bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * hands the layout id to the data-binding runtime, which returns the subclass registered for that
 * id, and the result is cast back. The constructor assigns each field once, and only subclasses
 * call it, with views they have already located.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Data-binding base for R.layout.fragment_fairy_sword_on_rent. Instances come only from the static
 * inflate and bind methods, which return the concrete subclass registered for that layout.
 */
public abstract class FragmentQuadeZaOnRentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final View bottomBarLine;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final RecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * Nested binding for the included off-shelf view, built by the subclass from that view rather
   * than stored as a plain View.
   */
  @NonNull
  public final FragmentQuadeZaOffShelfRentBinding offShelfOrChangeRent;

  @NonNull
  public final DefaultFrameLayout rentDefautLayout;

  @NonNull
  public final FrameLayout swordOnRentRootLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * the ViewDataBinding constructor. The remaining parameters follow field order.
   */
  public FragmentQuadeZaOnRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barLayout, View bottomBarLine, SimpleClassicHeader classHeader,
      RecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      FragmentQuadeZaOffShelfRentBinding offShelfOrChangeRent,
      DefaultFrameLayout rentDefautLayout, FrameLayout swordOnRentRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.bottomBarLine = bottomBarLine;
    this.classHeader = classHeader;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.offShelfOrChangeRent = offShelfOrChangeRent;
    this.rentDefautLayout = rentDefautLayout;
    this.swordOnRentRootLayout = swordOnRentRootLayout;
  }

  @NonNull
  public static FragmentQuadeZaOnRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and without layout params
    // from a container.
    return ViewDataBinding.<FragmentQuadeZaOnRentBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_on_rent, null, false, component);
  }

  @NonNull
  public static FragmentQuadeZaOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuadeZaOnRentBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_on_rent, root, attachToRoot, component);
  }

  public static FragmentQuadeZaOnRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuadeZaOnRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_fairy_sword_on_rent; the cast relies on the runtime
    // returning the subclass registered for that layout.
    return (FragmentQuadeZaOnRentBinding)bind(component, view, R.layout.fragment_fairy_sword_on_rent);
  }
}
