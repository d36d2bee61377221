/*
 * Declares typed view fields for a data binding layout that holds a refresh layout, a recycler
 * view, an image, a text and a relative layout. Unlike the view bindings, it is abstract and
 * leaves inflation and binding to the ViewDataBinding runtime. inflateInternal and
 * ViewDataBinding.bind create the binding for the layout resource, and the casts here narrow the
 * result to this type. The overloads without a component fall back to DataBindingUtil's default
 * component.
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

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentZenvoDorHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView smartImg;

  @NonNull
  public final RecyclerView smartRecyclerView;

  @NonNull
  public final TextView tvTotal;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * the child views. These references stay fixed for the binding's lifetime.
   */
  public FragmentZenvoDorHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      ImageView smartImg, RecyclerView smartRecyclerView, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.smartImg = smartImg;
    this.smartRecyclerView = smartRecyclerView;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentZenvoDorHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the data binding runtime maps this layout resource to a subclass of this
    // type.
    return (FragmentZenvoDorHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, 2131558812, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZenvoDorHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the root detached.
    return (FragmentZenvoDorHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, 2131558812, null, false, component);
  }

  public static FragmentZenvoDorHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZenvoDorHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated against this layout resource. The view must come from
    // that layout for the binding to match.
    return (FragmentZenvoDorHistoryItemBinding) ViewDataBinding.bind(component, view, 2131558812);
  }
}
