/*
 * Gives typed access to the views of the fragment_need_deliver_goods_tf2_layout layout for data
 * binding: an empty-state frame, a filter image, an expandable recycler view inside a refresh
 * layout, and an included search layout held as its own binding. Unlike the other need-deliver
 * layout, this one has no announcement frame, and its filter is an ImageView. The inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal and use the default binding
 * component when none is given. The bind overloads wrap an already-inflated tree, and the views
 * live in final fields set once by the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentNeedDeliverGoodsTf2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final DefaultFrameLayout emptyNeedDeliver;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final ExpandableRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * The included search layout's own binding, through which its children are reached.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding needDeliverySearchLayout;

  /**
   * The concrete subclass supplies the views after locating them; _localFieldCount passes through
   * to ViewDataBinding unchanged.
   */
  public FragmentNeedDeliverGoodsTf2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultFrameLayout emptyNeedDeliver, ImageView filterIv,
      ExpandableRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      SteamStockSearchLayoutBinding needDeliverySearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNeedDeliver = emptyNeedDeliver;
    this.filterIv = filterIv;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.needDeliverySearchLayout = needDeliverySearchLayout;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; the default binding component
   * is filled in here.
   */
  @NonNull
  public static FragmentNeedDeliverGoodsTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNeedDeliverGoodsTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation for the other overloads ends in this method or the next one; a null component is
   * accepted.
   */
  @Deprecated
  @NonNull
  public static FragmentNeedDeliverGoodsTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNeedDeliverGoodsTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_need_deliver_goods_tf2_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNeedDeliverGoodsTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentNeedDeliverGoodsTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_need_deliver_goods_tf2_layout, null, false, component);
  }

  /**
   * The view has to come from the tf2 layout, because the generic result is cast to this binding
   * type.
   */
  public static FragmentNeedDeliverGoodsTf2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeedDeliverGoodsTf2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNeedDeliverGoodsTf2LayoutBinding)bind(component, view, R.layout.fragment_need_deliver_goods_tf2_layout);
  }
}
