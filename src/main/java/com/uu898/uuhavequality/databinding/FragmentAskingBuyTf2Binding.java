/*
 * Exposes the views of the fragment_asking_buy_tf2 layout as typed public fields and offers static
 * factories that either inflate that layout or wrap a view tree that already exists. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * binding returned by the library fills these fields once through the constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers usually need
 * only inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view).
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAskingBuyTf2Binding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  /**
   * Holds a binding object for a nested layout rather than a plain view; it is created by calling
   * bind on that layout's root view, so the widgets inside it are reached through its own fields.
   */
  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final View sellBySelfTopLayout;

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

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the concrete binding once it has found every view; _localFieldCount is the number of
   * observable fields tracked and goes straight to ViewDataBinding. All fields are final, so these
   * references stay fixed for the life of the binding.
   */
  public FragmentAskingBuyTf2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, SteamStockSearchLayoutBinding searchLayout, View sellBySelfTopLayout,
      ImageView shopIcon, ImageView shopStateIv, FrameLayout shopStatusLayout,
      RoundFrameLayout statusLayout, MagicIndicator tabLayout, LinearLayout topLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.searchLayout = searchLayout;
    this.sellBySelfTopLayout = sellBySelfTopLayout;
    this.shopIcon = shopIcon;
    this.shopStateIv = shopStateIv;
    this.shopStatusLayout = shopStatusLayout;
    this.statusLayout = statusLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAskingBuyTf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskingBuyTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentAskingBuyTf2Binding>inflateInternal(inflater, R.layout.fragment_asking_buy_tf2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskingBuyTf2Binding>inflateInternal(inflater, R.layout.fragment_asking_buy_tf2, null, false, component);
  }

  public static FragmentAskingBuyTf2Binding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_asking_buy_tf2 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskingBuyTf2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind picks the binding class from the layout id given
    // here.
    return (FragmentAskingBuyTf2Binding)bind(component, view, R.layout.fragment_asking_buy_tf2);
  }
}
