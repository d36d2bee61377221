/*
 * Abstract data-binding base that exposes the refresh layout, the empty page and the RecyclerView.
 * inflate and bind pass the layout id to ViewDataBinding with the default component and cast what
 * comes back.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;

/**
 * Binding for fragment_red_item_packet, the card voucher's red packet tabs (RedPacketItemFragment,
 * RedThreeItemFragment): the refreshable list and the empty page over it.
 */
public abstract class FragmentRedItemPacketBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout baseRefreshLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentRedItemPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout baseRefreshLayout, DefaultIndexV2FrameLayout empty, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRedItemPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast throws ClassCastException if the binding resolved for the layout is not this type.
    return (FragmentRedItemPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_item_packet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRedItemPacketBinding bind(@NonNull View view) {
    // Unlike inflate, bind takes a view that is already inflated, and that view must come from
    // fragment_red_item_packet.
    return (FragmentRedItemPacketBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_red_item_packet);
  }
}
