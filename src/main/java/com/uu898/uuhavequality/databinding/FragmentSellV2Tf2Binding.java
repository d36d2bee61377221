/*
 * Holds final references to the nine views of the fragment_sell_v2_tf2 layout, plus static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * short factories pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.fragment_sell_v2_tf2, and
 * the library builds the concrete subclass registered for that layout id. That subclass's
 * constructor looks up the views and assigns every field exactly once.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSellV2Tf2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout iconGameTypeLayout;

  @NonNull
  public final ImageView ivSellTabLeasedTransferFlag;

  @NonNull
  public final ViewPager sellViewpage;

  @NonNull
  public final MagicIndicator stockTabLayout;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Called by the concrete subclass with views already looked up. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of watched observable fields from it.
   */
  public FragmentSellV2Tf2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconGameType, FrameLayout iconGameTypeLayout, ImageView ivSellTabLeasedTransferFlag,
      ViewPager sellViewpage, MagicIndicator stockTabLayout, ConstraintLayout topBarLayout,
      RoundTextView waitTodoCount, TextView waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGameType = iconGameType;
    this.iconGameTypeLayout = iconGameTypeLayout;
    this.ivSellTabLeasedTransferFlag = ivSellTabLeasedTransferFlag;
    this.sellViewpage = sellViewpage;
    this.stockTabLayout = stockTabLayout;
    this.topBarLayout = topBarLayout;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  @NonNull
  public static FragmentSellV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is true, the inflated view is added to
    // root. When it is false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellV2Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root are not resolved. The
    // caller must supply layout params when it adds the returned view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSellV2Tf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellV2Tf2Binding>inflateInternal(inflater, R.layout.fragment_sell_v2_tf2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSellV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellV2Tf2Binding>inflateInternal(inflater, R.layout.fragment_sell_v2_tf2, null, false, component);
  }

  @Deprecated
  public static FragmentSellV2Tf2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sell_v2_tf2 layout, because the library
    // picks the binding class from the layout id passed here.
    return (FragmentSellV2Tf2Binding)bind(component, view, R.layout.fragment_sell_v2_tf2);
  }
}
