/*
 * Abstract binding for the fragment_ask_v2 layout. It holds final references to a tab row with its
 * MagicIndicator, a ViewPager, a game-type icon and a badge group with a RoundTextView count. Its
 * static factories either inflate the layout or bind an already inflated view; all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's resource id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead. The
 * concrete subclass locates the views and supplies them through the constructor.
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

import com.uu898.common.widget.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAskV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final FrameLayout waitTodoCountLayout;

  @NonNull
  public final View waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Parameter order must match the casts in the subclass constructor; swapping the two FrameLayout
   * arguments would still compile but store the wrong views.
   */
  public FragmentAskV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconGameType, LinearLayout llTabLayout, MagicIndicator tabLayout,
      ViewPager viewPager, RoundTextView waitTodoCount, FrameLayout waitTodoCountLayout,
      View waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGameType = iconGameType;
    this.llTabLayout = llTabLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoCountLayout = waitTodoCountLayout;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  @Deprecated
  @NonNull
  public static FragmentAskV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentAskV2Binding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_ask_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskV2Binding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_ask_v2, null, false, component);
  }

  @Deprecated
  public static FragmentAskV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one, so view must come from
    // fragment_ask_v2.
    return ViewDataBinding.<FragmentAskV2Binding>bind(component, view, com.uu898.uuhavequality.R.layout.fragment_ask_v2);
  }

  @NonNull
  public static FragmentAskV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the component is whatever is set globally on
    // DataBindingUtil, null if none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAskV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
