/*
 * Gives typed access to the views of the fragment_asking_buy_v2 layout and supplies static
 * factories to inflate that layout or attach to a tree already inflated from it. Every inflate
 * path ends in ViewDataBinding.inflateInternal and every bind path in ViewDataBinding.bind, both
 * keyed by this layout id; the resulting binding sets all fields once in the constructor. The
 * overloads taking a component are deprecated, and the others supply
 * DataBindingUtil.getDefaultComponent() in their place.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAskingBuyV2Binding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout announcementLayout;

  /**
   * A TextView, not an ImageView; the same holds for filterIv below.
   */
  @NonNull
  public final TextView batchIv;

  @NonNull
  public final TextView filterIv;

  /**
   * Holds a binding for a nested layout, built by calling bind on that layout's root view, so its
   * widgets are reached through this object's fields.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ImageView shopStateIv;

  @NonNull
  public final FrameLayout shopStatusLayout;

  @NonNull
  public final RoundFrameLayout statusLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Typed only as View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Invoked by the concrete binding after it has located the views; _localFieldCount is forwarded
   * to ViewDataBinding as the count of observable fields to track. The twelve references are final
   * and never reassigned.
   */
  public FragmentAskingBuyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout announcementLayout, TextView batchIv, TextView filterIv,
      SteamStockSearchLayoutBinding searchLayout, ImageView shopIcon, ImageView shopStateIv,
      FrameLayout shopStatusLayout, RoundFrameLayout statusLayout, MagicIndicator tabLayout,
      LinearLayout topLayout, View viewLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLayout = announcementLayout;
    this.batchIv = batchIv;
    this.filterIv = filterIv;
    this.searchLayout = searchLayout;
    this.shopIcon = shopIcon;
    this.shopStateIv = shopStateIv;
    this.shopStatusLayout = shopStatusLayout;
    this.statusLayout = statusLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAskingBuyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null parent and
    // attachToRoot false, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskingBuyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library has for that
    // layout.
    return ViewDataBinding.<FragmentAskingBuyV2Binding>inflateInternal(inflater, R.layout.fragment_asking_buy_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskingBuyV2Binding>inflateInternal(inflater, R.layout.fragment_asking_buy_v2, null, false, component);
  }

  public static FragmentAskingBuyV2Binding bind(@NonNull View view) {
    // For a view tree that already exists, whose root must come from fragment_asking_buy_v2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskingBuyV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the library chooses the binding class from the layout id passed
    // here.
    return (FragmentAskingBuyV2Binding)bind(component, view, R.layout.fragment_asking_buy_v2);
  }
}
