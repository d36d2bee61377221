/*
 * Declares the abstract data-binding holder for fragment_sell_by_self_tf2_layout. It exposes
 * nineteen view references as public final fields, and the constructor sets each one once. Static
 * factories either inflate that layout or bind an existing view tree. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with the layout id and
 * cast the result to this type, so a subclass instance arrives with every field already filled.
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

public abstract class FragmentSellBySelfTf2LayoutBinding extends ViewDataBinding {
  /**
   * Each field is fixed at construction and never reassigned, so holders can cache it for the life
   * of the binding.
   */
  @NonNull
  public final RoundFrameLayout announcementLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView autoSendIv;

  /**
   * This is the binding object of an included layout, not a view; its child views are reached
   * through that object's own fields.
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

  @NonNull
  public final PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout;

  @NonNull
  public final LinearLayout preferenceLayout;

  @NonNull
  public final SortByView priceOfSort;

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
   * Passes the component, root view and observed-field count up to ViewDataBinding, then stores
   * each argument as given; the included-layout binding arguments can arrive as null when the
   * subclass found no view for them.
   */
  public FragmentSellBySelfTf2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout announcementLayout, AppBarLayout appBarLayout,
      ImageView autoSendIv, Layout0cdNoticeBarBinding bottomClockLayout, TextView filterIv,
      LinearLayoutCompat honestSellTipLayout, TextView honestSellTipTv, ImageView icMenu,
      ViewPager mViewpage, PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout,
      LinearLayout preferenceLayout, SortByView priceOfSort,
      SteamStockSearchLayoutBinding searchLayout, ImageView shopIcon,
      RoundFrameLayout shopInfoLayout, ImageView shopOnlineIv, MagicIndicator tabLayout,
      View tabLayoutLineView, RoundTextView toOpenRv) {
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
   * Binds an already inflated tree using the default component; the view is expected to be the
   * root of fragment_sell_by_self_tf2_layout, because that layout id is passed down.
   */
  public static FragmentSellBySelfTf2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellBySelfTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellBySelfTf2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding looked up for this layout id is a subclass of this type.
    return (FragmentSellBySelfTf2LayoutBinding)bind(component, view, R.layout.fragment_sell_by_self_tf2_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentSellBySelfTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that ViewDataBinding creates for that layout,
    // with its fields already populated.
    return (FragmentSellBySelfTf2LayoutBinding)inflateInternal(inflater, R.layout.fragment_sell_by_self_tf2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellBySelfTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellBySelfTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no parent layout parameters are applied to the root at inflation time.
    return (FragmentSellBySelfTf2LayoutBinding)inflateInternal(inflater, R.layout.fragment_sell_by_self_tf2_layout, null, false, component);
  }
}
