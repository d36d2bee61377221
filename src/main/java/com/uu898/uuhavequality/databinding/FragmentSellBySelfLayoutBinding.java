/*
 * Declares the typed fields of the fragment_sell_by_self_layout layout on ViewDataBinding. Most
 * fields are plain views, but three are child bindings for included layouts: bottomClockLayout,
 * mergeZoomMenuLayout and searchLayout. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with that layout ID, which returns the concrete
 * subclass. That subclass passes each view and child binding in through the constructor. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(), while the deprecated
 * ones take it explicitly.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSellBySelfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout announcementLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView autoSendIv;

  /**
   * This field is a binding object for an included layout, not a view; the included layout's views
   * are reached through its own fields.
   */
  @NonNull
  public final Layout0cdNoticeBarBinding bottomClockLayout;

  @NonNull
  public final TextView filterIv;

  @NonNull
  public final LinearLayoutCompat honestSellTipLayout;

  @NonNull
  public final TextView honestSellTipTv;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final ViewPager mViewpage;

  /**
   * Like bottomClockLayout, this field holds the binding of an included layout rather than a view.
   */
  @NonNull
  public final PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout;

  @NonNull
  public final LinearLayout preferenceLayout;

  @NonNull
  public final SortByView priceOfSort;

  /**
   * This is the third included-layout binding, of the same kind as bottomClockLayout.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final RoundFrameLayout shopInfoLayout;

  @NonNull
  public final ImageView shopOnlineIv;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final View tabLayoutLineView;

  @NonNull
  public final RoundTextView toOpenRv;

  /**
   * Each argument is stored unchanged in its same-named field. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  public FragmentSellBySelfLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout announcementLayout, AppBarLayout appBarLayout,
      ImageView autoSendIv, Layout0cdNoticeBarBinding bottomClockLayout, TextView filterIv,
      LinearLayoutCompat honestSellTipLayout, TextView honestSellTipTv, ImageView icMenu,
      ViewPager mViewpage, PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout,
      LinearLayout preferenceLayout, SortByView priceOfSort, SteamStockSearchLayoutBinding searchLayout,
      ImageView shopIcon, RoundFrameLayout shopInfoLayout, ImageView shopOnlineIv,
      MagicIndicator tabLayout, View tabLayoutLineView, RoundTextView toOpenRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLayout = announcementLayout;
    this.appBarLayout = appBarLayout;
    this.autoSendIv = autoSendIv;
    this.bottomClockLayout = bottomClockLayout;
    this.filterIv = filterIv;
    this.honestSellTipLayout = honestSellTipLayout;
    this.honestSellTipTv = honestSellTipTv;
    this.icMenu = icMenu;
    this.mViewpage = mViewpage;
    this.mergeZoomMenuLayout = mergeZoomMenuLayout;
    this.preferenceLayout = preferenceLayout;
    this.priceOfSort = priceOfSort;
    this.searchLayout = searchLayout;
    this.shopIcon = shopIcon;
    this.shopInfoLayout = shopInfoLayout;
    this.shopOnlineIv = shopOnlineIv;
    this.tabLayout = tabLayout;
    this.tabLayoutLineView = tabLayoutLineView;
    this.toOpenRv = toOpenRv;
  }

  /**
   * The default component is null unless one was set through DataBindingUtil.setDefaultComponent;
   * whichever value it has is passed on to the binding.
   */
  public static FragmentSellBySelfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellBySelfLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_sell_by_self_layout, because the result is
    // cast to this type.
    return (FragmentSellBySelfLayoutBinding)bind(component, view, R.layout.fragment_sell_by_self_layout);
  }

  @NonNull
  public static FragmentSellBySelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, yet the returned binding still wraps
    // the layout's own top view, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellBySelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSellBySelfLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_by_self_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellBySelfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellBySelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not applied against any
    // container, and the caller must add getRoot() to the hierarchy itself.
    return (FragmentSellBySelfLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_by_self_layout, null, false, component);
  }
}
