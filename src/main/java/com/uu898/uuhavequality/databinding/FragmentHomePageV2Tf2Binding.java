/*
 * Holds typed references to the views of the fragment_home_page_v2_tf2 layout, with static
 * factories that inflate it or attach to a view already inflated from it. Its field set matches
 * FragmentHomePageV2Binding plus rentFourFreeOneLayout, and topBgView is typed as a plain View.
 * Every factory ends in a ViewDataBinding call keyed by R.layout.fragment_home_page_v2_tf2, which
 * selects the concrete subclass. The constructor only stores the views it receives. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomePageV2Tf2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  /**
   * The layout's root, filled from slot 0 of the mapped bindings array.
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

  /**
   * Present only in this binding. The implementation reads it from slot 4, so every later view id
   * sits one slot higher than in the fragment_home_page_v2 binding.
   */
  @NonNull
  public final FrameLayout rentFourFreeOneLayout;

  @NonNull
  public final LinearLayoutCompat switchGameTip;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout topBarLayout;

  /**
   * Typed as View rather than ImageView. Image-specific calls therefore need a cast that matches
   * the element in the layout.
   */
  @NonNull
  public final View topBgView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Stores each view argument unchanged. _localFieldCount goes to the superclass to size its table
   * of observed fields; the implementation passes 0. The argument order places
   * rentFourFreeOneLayout between loginClose and switchGameTip, and callers must match it.
   */
  public FragmentHomePageV2Tf2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView gameSwitchRedPoint, FrameLayout homeRootView,
      LottieAnimationView iconAnimationView, ImageView iconGameType, FrameLayout loginBottomTip,
      RoundTextView loginBtn, ImageView loginClose, FrameLayout rentFourFreeOneLayout,
      LinearLayoutCompat switchGameTip, MagicIndicator tabLayout, LinearLayout topBarLayout,
      View topBgView, ViewPager viewPager, RoundTextView waitTodoCount, TextView waitTodoIcon,
      FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.homeRootView = homeRootView;
    this.iconAnimationView = iconAnimationView;
    this.iconGameType = iconGameType;
    this.loginBottomTip = loginBottomTip;
    this.loginBtn = loginBtn;
    this.loginClose = loginClose;
    this.rentFourFreeOneLayout = rentFourFreeOneLayout;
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
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static FragmentHomePageV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageV2Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here. The layout id tells inflateInternal which binding class to build
   * for the inflated tree.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Tf2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2_tf2, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Tf2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2_tf2, null, false, component);
  }

  /**
   * The view must come from fragment_home_page_v2_tf2, since bind chooses the binding class by
   * that layout id.
   */
  public static FragmentHomePageV2Tf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if ViewDataBinding.bind returns the class registered for this layout id.
   */
  @Deprecated
  public static FragmentHomePageV2Tf2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageV2Tf2Binding)bind(component, view, R.layout.fragment_home_page_v2_tf2);
  }
}
