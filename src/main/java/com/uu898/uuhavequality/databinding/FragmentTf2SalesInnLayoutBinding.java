/*
 * Declares typed fields for four views of the fragment_tf2_sales_inn_layout layout on top of the
 * data binding library's ViewDataBinding, while a concrete subclass fills them in. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind goes through
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass the library
 * maps to this layout, cast to this type.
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
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentTf2SalesInnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defautLayout;

  @NonNull
  public final AppBarRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  public FragmentTf2SalesInnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleClassicHeader classHeader, DefaultFrameLayout defautLayout,
      AppBarRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHeader = classHeader;
    this.defautLayout = defautLayout;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentTf2SalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, then defers to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTf2SalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTf2SalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; attachToRoot decides whether
    // the inflated view joins root.
    return ViewDataBinding.<FragmentTf2SalesInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_tf2_sales_inn_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTf2SalesInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTf2SalesInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_tf2_sales_inn_layout, null, false, component);
  }

  public static FragmentTf2SalesInnLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTf2SalesInnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // cast back to this type.
    return (FragmentTf2SalesInnLayoutBinding)bind(component, view, R.layout.fragment_tf2_sales_inn_layout);
  }
}
