/*
 * Gives access to the views of R.layout.fragment_leased through a ViewDataBinding subclass,
 * including three nested bindings for sub-layouts. Every non-deprecated inflate and bind method
 * fetches DataBindingUtil.getDefaultComponent() and forwards it to the matching deprecated
 * overload. Those overloads hand the layout id to ViewDataBinding, which inflates or binds the
 * layout and returns the binding object. The class itself stores only view references and leaves
 * instance creation to the superclass helpers.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentLeasedBinding extends ViewDataBinding {
  /**
   * Binding of a sub-layout, not a single view; its own fields reach that layout's views.
   */
  @NonNull
  public final Layout0cdNoticeBarBinding bottomClockLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultFrameLayout defaultFrameLayout;

  @NonNull
  public final TextView emptyHeadTv;

  @NonNull
  public final TextView ivLeasedFilter;

  @NonNull
  public final ConstraintLayout llLeasedHeader;

  @NonNull
  public final ImageView noticeCloseImage;

  @NonNull
  public final RoundConstraintLayout noticeLayout;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout refreshContent;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout rootRv;

  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final TextView statisticsDataDescTv;

  @NonNull
  public final TextView tvSortTrigger;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, which uses the
   * count for the observable fields it tracks, then stores each reference unchanged.
   */
  public FragmentLeasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Layout0cdNoticeBarBinding bottomClockLayout, SimpleClassicHeader classHeader,
      DefaultFrameLayout defaultFrameLayout, TextView emptyHeadTv, TextView ivLeasedFilter,
      ConstraintLayout llLeasedHeader, ImageView noticeCloseImage, RoundConstraintLayout noticeLayout,
      TextView noticeTv, CommodityStatusFilterPopupLayoutBinding popUpLayout,
      RecyclerView recyclerView, FrameLayout refreshContent, BaseRefreshLayout refreshLayout,
      ConstraintLayout root, LinearLayout rootRv, SteamStockSearchLayoutBinding searchLayout,
      TextView statisticsDataDescTv, TextView tvSortTrigger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomClockLayout = bottomClockLayout;
    this.classHeader = classHeader;
    this.defaultFrameLayout = defaultFrameLayout;
    this.emptyHeadTv = emptyHeadTv;
    this.ivLeasedFilter = ivLeasedFilter;
    this.llLeasedHeader = llLeasedHeader;
    this.noticeCloseImage = noticeCloseImage;
    this.noticeLayout = noticeLayout;
    this.noticeTv = noticeTv;
    this.popUpLayout = popUpLayout;
    this.recyclerView = recyclerView;
    this.refreshContent = refreshContent;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.rootRv = rootRv;
    this.searchLayout = searchLayout;
    this.statisticsDataDescTv = statisticsDataDescTv;
    this.tvSortTrigger = tvSortTrigger;
  }

  @NonNull
  public static FragmentLeasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeasedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeasedBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_leased under root, attaching only if attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentLeasedBinding>inflateInternal(inflater, R.layout.fragment_leased, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above but always with a null parent and no attach.
    return ViewDataBinding.<FragmentLeasedBinding>inflateInternal(inflater, R.layout.fragment_leased, null, false, component);
  }

  @Deprecated
  public static FragmentLeasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (FragmentLeasedBinding)bind(component, view, R.layout.fragment_leased);
  }
}
