/*
 * Declares the typed view fields of the fragment_sales_inn_layout layout: a refresh layout with a
 * header, a recycler view, a default frame and the root FrameLayout. It also provides the static
 * inflate and bind entry points. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those ask ViewDataBinding to inflate or bind
 * this layout id and cast the result. A subclass constructor supplies the views once, and the
 * final fields keep them.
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

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentSalesInnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defautLayout;

  @NonNull
  public final AppBarRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  @NonNull
  public final FrameLayout saleRootLayout;

  /**
   * saleRootLayout is the layout's root and arrives as a parameter like the others;
   * _localFieldCount sets how many observable fields ViewDataBinding tracks.
   */
  public FragmentSalesInnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleClassicHeader classHeader, DefaultFrameLayout defautLayout,
      AppBarRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      FrameLayout saleRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHeader = classHeader;
    this.defautLayout = defautLayout;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.saleRootLayout = saleRootLayout;
  }

  @NonNull
  public static FragmentSalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, using root, if
    // present, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_sales_inn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and its layout_ attributes
    // are not applied as layout parameters.
    return ViewDataBinding.<FragmentSalesInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_sales_inn_layout, null, false, component);
  }

  public static FragmentSalesInnLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the two-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesInnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from
    // fragment_sales_inn_layout.
    return (FragmentSalesInnLayoutBinding)bind(component, view, R.layout.fragment_sales_inn_layout);
  }
}
