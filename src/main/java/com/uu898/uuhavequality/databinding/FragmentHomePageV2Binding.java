/*
 * Holds typed references to the views of the fragment_home_page_v2 layout, with static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in a ViewDataBinding call keyed by R.layout.fragment_home_page_v2, and the data binding library
 * uses that id to pick the concrete subclass. The constructor only stores the views it is handed,
 * so callers get a binding through inflate or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomePageV2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  /**
   * The layout's root. The implementation fills it from slot 0 of the mapped bindings array, which
   * holds the root view itself rather than a child.
   */
  @NonNull
  public final FrameLayout homeRootView;

  @NonNull
  public final LottieAnimationView iconAnimationView;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout loginBottomTip;

  @NonNull
  public final RoundTextView loginBtn;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final LinearLayoutCompat switchGameTip;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout topBarLayout;

  @NonNull
  public final ImageView topBgView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to the
   * superclass, which sizes its table of observed fields from it; the implementation passes 0.
   */
  public FragmentHomePageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView gameSwitchRedPoint, FrameLayout homeRootView,
      LottieAnimationView iconAnimationView, ImageView iconGameType, FrameLayout loginBottomTip,
      RoundTextView loginBtn, ImageView loginClose, LinearLayoutCompat switchGameTip,
      MagicIndicator tabLayout, LinearLayout topBarLayout, ImageView topBgView, ViewPager viewPager,
      RoundTextView waitTodoCount, TextView waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.homeRootView = homeRootView;
    this.iconAnimationView = iconAnimationView;
    this.iconGameType = iconGameType;
    this.loginBottomTip = loginBottomTip;
    this.loginBtn = loginBtn;
    this.loginClose = loginClose;
    this.switchGameTip = switchGameTip;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.topBgView = topBgView;
    this.viewPager = viewPager;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. A null root gives a view
   * without layout params from a parent.
   */
  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here. The layout id passed to inflateInternal decides which binding
   * class wraps the inflated tree.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and no attaching, so the returned root has
   * no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_home_page_v2, because bind looks up the binding
   * class by that layout id.
   */
  public static FragmentHomePageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the class registered for this layout id.
   */
  @Deprecated
  public static FragmentHomePageV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageV2Binding)bind(component, view, R.layout.fragment_home_page_v2);
  }
}
