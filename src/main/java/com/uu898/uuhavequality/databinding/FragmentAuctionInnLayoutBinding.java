/*
 * Exposes the views of the fragment_auction_inn_layout layout as typed fields: a refresh
 * container, its header, a list view and a frame layout. Static inflate and bind factories route
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * binding they return assigns the four fields once in the constructor. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAuctionInnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defautLayout;

  @NonNull
  public final AppBarRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * Reached from the concrete binding once the views are found; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields to track. The four references are final.
   */
  public FragmentAuctionInnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleClassicHeader classHeader, DefaultFrameLayout defautLayout,
      AppBarRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHeader = classHeader;
    this.defautLayout = defautLayout;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentAuctionInnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload that inflates with no parent and attachToRoot
    // false, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuctionInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding registered for it.
    return ViewDataBinding.<FragmentAuctionInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_auction_inn_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionInnLayoutBinding>inflateInternal(inflater, R.layout.fragment_auction_inn_layout, null, false, component);
  }

  public static FragmentAuctionInnLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of an already inflated fragment_auction_inn_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionInnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the library selects the binding class from this layout id.
    return (FragmentAuctionInnLayoutBinding)bind(component, view, R.layout.fragment_auction_inn_layout);
  }
}
