/*
 * Declares the typed handle to the views of the fragment_fs_home_main layout: twelve final view
 * fields plus static factories that either wrap an already inflated view or inflate the layout.
 * Every factory ends in the superclass's bind or inflateInternal with this layout id. The
 * overloads without a component argument first fetch DataBindingUtil.getDefaultComponent() and
 * pass it on. The class is abstract, and its constructor only stores views that a subclass has
 * already located and cast.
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

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFsHomeMainBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  @NonNull
  public final FrameLayout homeRootView;

  @NonNull
  public final LottieAnimationView iconAnimationView;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout rentFourFreeOneLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout topBarLayout;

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
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The views arrive already cast, in parameter order, and are stored unchanged in final
   * fields, so they stay fixed for the binding's life.
   */
  public FragmentFsHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView gameSwitchRedPoint, FrameLayout homeRootView,
      LottieAnimationView iconAnimationView, ImageView iconGameType, FrameLayout rentFourFreeOneLayout,
      MagicIndicator tabLayout, LinearLayout topBarLayout, View topBgView,
      ViewPager viewPager, RoundTextView waitTodoCount, TextView waitTodoIcon,
      FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.homeRootView = homeRootView;
    this.iconAnimationView = iconAnimationView;
    this.iconGameType = iconGameType;
    this.rentFourFreeOneLayout = rentFourFreeOneLayout;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.topBgView = topBgView;
    this.viewPager = viewPager;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  public static FragmentFsHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFsHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFsHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding through the data binding mapper for this layout id.
    // The cast throws ClassCastException if that yields some other binding type.
    return (FragmentFsHomeMainBinding)bind(component, view, R.layout.fragment_fs_home_main);
  }

  @Deprecated
  @NonNull
  public static FragmentFsHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it also supplies the layout params of the inflated tree, and
    // attachToRoot decides whether the tree is added to it.
    return (FragmentFsHomeMainBinding)inflateInternal(inflater, R.layout.fragment_fs_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFsHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFsHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree gets no layout params from a container and stays
    // detached, so the caller must add it to a view hierarchy itself.
    return (FragmentFsHomeMainBinding)inflateInternal(inflater, R.layout.fragment_fs_home_main, null, false, component);
  }
}
