/*
 * Declares the view fields of the fragment_rent_inn_tf2_layout data-binding layout and the static
 * factories that produce them. Two fields, mergeZoomMenuLayout and searchLayout, hold bindings of
 * nested layouts rather than plain views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass in this
 * package fills the fifteen fields through this constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.SortByView;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentRentInnTf2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout announcementLayout;

  @NonNull
  public final ImageView autoSendIv;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final TextView filterIv;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final AppBarRecyclerView mRecycleview;

  @NonNull
  public final BaseRefreshLayout mRefreshLayout;

  /**
   * A nested binding object, not a View; its views are reached through the fields of that binding.
   */
  @NonNull
  public final PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout;

  @NonNull
  public final LinearLayout preferenceLayout;

  @NonNull
  public final SortByView priceOfSort;

  @NonNull
  public final DefaultFrameLayout rentDefautLayout;

  /**
   * Also a nested binding; its views are reached through that object.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final RoundFrameLayout shopInfoLayout;

  @NonNull
  public final ImageView shopOnlineIv;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order. Four are ImageView and
   * two are RoundFrameLayout, so a caller that swaps two of the same type still compiles but wires
   * the wrong views.
   */
  public FragmentRentInnTf2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout announcementLayout, ImageView autoSendIv,
      SimpleClassicHeader classHeader, TextView filterIv, ImageView icMenu,
      AppBarRecyclerView mRecycleview, BaseRefreshLayout mRefreshLayout,
      PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout, LinearLayout preferenceLayout,
      SortByView priceOfSort, DefaultFrameLayout rentDefautLayout,
      SteamStockSearchLayoutBinding searchLayout, ImageView shopIcon,
      RoundFrameLayout shopInfoLayout, ImageView shopOnlineIv) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLayout = announcementLayout;
    this.autoSendIv = autoSendIv;
    this.classHeader = classHeader;
    this.filterIv = filterIv;
    this.icMenu = icMenu;
    this.mRecycleview = mRecycleview;
    this.mRefreshLayout = mRefreshLayout;
    this.mergeZoomMenuLayout = mergeZoomMenuLayout;
    this.preferenceLayout = preferenceLayout;
    this.priceOfSort = priceOfSort;
    this.rentDefautLayout = rentDefautLayout;
    this.searchLayout = searchLayout;
    this.shopIcon = shopIcon;
    this.shopInfoLayout = shopInfoLayout;
    this.shopOnlineIv = shopOnlineIv;
  }

  @NonNull
  public static FragmentRentInnTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentInnTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentRentInnTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_rent_inn_tf2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentInnTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentInnTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentRentInnTf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_rent_inn_tf2_layout, null, false, component);
  }

  public static FragmentRentInnTf2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentInnTf2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentRentInnTf2LayoutBinding)bind(component, view, R.layout.fragment_rent_inn_tf2_layout);
  }
}
