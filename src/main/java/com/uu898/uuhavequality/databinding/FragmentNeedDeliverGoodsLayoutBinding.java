/*
 * Gives typed access to the views of the fragment_need_deliver_goods_layout layout for data
 * binding: an announcement frame, an empty-state frame, a filter text view, an expandable recycler
 * view inside a refresh layout, and an included search layout held as its own binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, fetching the
 * default binding component when the caller gives none. The bind overloads wrap a view tree that
 * is already inflated. A concrete subclass finds the views and passes them to the constructor,
 * which stores them in final fields that callers read directly.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentNeedDeliverGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout announceLayout;

  @NonNull
  public final DefaultFrameLayout emptyNeedDeliver;

  @NonNull
  public final TextView filterIv;

  @NonNull
  public final ExpandableRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * Holds the binding of the included search layout rather than a plain view, so its child views
   * are reached through that object.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding needDeliverySearchLayout;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount goes
   * straight to ViewDataBinding unchanged.
   */
  public FragmentNeedDeliverGoodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout announceLayout, DefaultFrameLayout emptyNeedDeliver,
      TextView filterIv, ExpandableRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      SteamStockSearchLayoutBinding needDeliverySearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceLayout = announceLayout;
    this.emptyNeedDeliver = emptyNeedDeliver;
    this.filterIv = filterIv;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.needDeliverySearchLayout = needDeliverySearchLayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. The default component is fetched
   * here, so callers need not supply one.
   */
  @NonNull
  public static FragmentNeedDeliverGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNeedDeliverGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation for the other overloads ends in this method or the next one; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentNeedDeliverGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNeedDeliverGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_need_deliver_goods_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNeedDeliverGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the tree is not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentNeedDeliverGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_need_deliver_goods_layout, null, false, component);
  }

  /**
   * The view must come from this layout, because the result of the generic bind is cast to this
   * binding type.
   */
  public static FragmentNeedDeliverGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeedDeliverGoodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNeedDeliverGoodsLayoutBinding)bind(component, view, R.layout.fragment_need_deliver_goods_layout);
  }
}
