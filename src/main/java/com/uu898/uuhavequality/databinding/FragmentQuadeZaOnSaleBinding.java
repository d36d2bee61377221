/*
 * Declares typed fields for the on-sale layout and static factories that return the subclass
 * registered for it. The no-component overloads substitute DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads. Those pass the layout id to inflateInternal or to
 * ViewDataBinding's bind. The constructor assigns each field once from views the subclass has
 * already found.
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
 * Data-binding base for R.layout.fragment_fairy_sword_on_sale. Use inflate or bind to get an
 * instance of the registered subclass.
 */
public abstract class FragmentQuadeZaOnSaleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final View bottomBarLine;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defautLayout;

  @NonNull
  public final RecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * Built by calling FragmentQuadeZaOffShelfSaleBinding.bind on the included view, so a missing
   * child id there raises NullPointerException while this binding is being constructed.
   */
  @NonNull
  public final FragmentQuadeZaOffShelfSaleBinding offShelfOrChangeSell;

  /**
   * Parameters after _localFieldCount arrive in field order, not in the slot order the subclass
   * uses to find them.
   */
  public FragmentQuadeZaOnSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout barLayout, View bottomBarLine,
      SimpleClassicHeader classHeader, DefaultFrameLayout defautLayout, RecyclerView mRecycleview,
      BaseRefreshLayout mRefreshLayout, FragmentQuadeZaOffShelfSaleBinding offShelfOrChangeSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.bottomBarLine = bottomBarLine;
    this.classHeader = classHeader;
    this.defautLayout = defautLayout;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.offShelfOrChangeSell = offShelfOrChangeSell;
  }

  @NonNull
  public static FragmentQuadeZaOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the root is returned detached, with no container layout
    // params.
    return ViewDataBinding.<FragmentQuadeZaOnSaleBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_on_sale, null, false, component);
  }

  @NonNull
  public static FragmentQuadeZaOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuadeZaOnSaleBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_on_sale, root, attachToRoot, component);
  }

  public static FragmentQuadeZaOnSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuadeZaOnSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fairy_sword_on_sale; the cast relies on the runtime
    // returning the subclass registered for that layout.
    return (FragmentQuadeZaOnSaleBinding)bind(component, view, R.layout.fragment_fairy_sword_on_sale);
  }
}
