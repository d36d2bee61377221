/*
 * Abstract binding for the fragment_ask_v2_tf2 layout. It exposes the same eight view fields with
 * the same types as FragmentAskV2Binding, but as a separate type, so the two cannot be used in
 * place of each other. Its factories inflate fragment_ask_v2_tf2 or bind a view already inflated
 * from it. Component-free overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so each path reaches inflateInternal or bind with the
 * same layout id.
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

public abstract class FragmentAskV2Tf2Binding extends ViewDataBinding {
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
   * Called only by the concrete subclass; waitTodoLayout and waitTodoCountLayout share a type, so
   * their order here decides which field gets which view.
   */
  public FragmentAskV2Tf2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentAskV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; either way the binding for the new
    // view is returned.
    return ViewDataBinding.<FragmentAskV2Tf2Binding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_ask_v2_tf2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskV2Tf2Binding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_ask_v2_tf2, null, false, component);
  }

  @Deprecated
  public static FragmentAskV2Tf2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view rather than inflating, so view has to be a fragment_ask_v2_tf2
    // root.
    return ViewDataBinding.<FragmentAskV2Tf2Binding>bind(component, view, com.uu898.uuhavequality.R.layout.fragment_ask_v2_tf2);
  }

  @NonNull
  public static FragmentAskV2Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent, attachToRoot false and the global default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAskV2Tf2Binding bind(@NonNull View view) {
    // Uses the global default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
