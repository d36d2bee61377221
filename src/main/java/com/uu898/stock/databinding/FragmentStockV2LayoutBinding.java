/*
 * Exposes fourteen views of fragment_stock_v2_layout as final fields: a header background, a tab
 * indicator, a ViewPager, game and account icons, a to-do counter and an evaluation icon. It also
 * provides static factories that inflate or bind that layout. The feedback area is a ViewStub,
 * held through a ViewStubProxy, so its view and its own binding exist only after the stub is
 * inflated. Inflate overloads end in ViewDataBinding.inflateInternal, and those without a
 * component pass DataBindingUtil's default one.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.StatefulMagicIndicator;
import com.uu898.stock.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStockV2LayoutBinding extends ViewDataBinding {
  /**
   * Holds the stub, not the inflated view. Until the stub is inflated, the proxy's getBinding
   * returns null, so check isInflated before using the feedback content.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View headerBgView;

  @NonNull
  public final CircleImageView iconAccountType;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout iconGameTypeLayout;

  @NonNull
  public final AppCompatImageView ivInventoryEvaluate;

  @NonNull
  public final ViewPager stockViewpage;

  @NonNull
  public final StatefulMagicIndicator tabLayout;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final FrameLayout waitTodoCountLayout;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Parameters follow the alphabetical field order, and the subclass must pass each view in the
   * matching slot. Three FrameLayouts and two RoundTextViews share a type, so exchanging two of
   * them would not fail a cast.
   */
  public FragmentStockV2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy feedBackViewStub, RoundTextView gameSwitchRedPoint,
      View headerBgView, CircleImageView iconAccountType, ImageView iconGameType,
      FrameLayout iconGameTypeLayout, AppCompatImageView ivInventoryEvaluate, ViewPager stockViewpage,
      StatefulMagicIndicator tabLayout, ConstraintLayout topBarLayout, RoundTextView waitTodoCount,
      FrameLayout waitTodoCountLayout, TextView waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackViewStub = feedBackViewStub;
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.headerBgView = headerBgView;
    this.iconAccountType = iconAccountType;
    this.iconGameType = iconGameType;
    this.iconGameTypeLayout = iconGameTypeLayout;
    this.ivInventoryEvaluate = ivInventoryEvaluate;
    this.stockViewpage = stockViewpage;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoCountLayout = waitTodoCountLayout;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  @NonNull
  public static FragmentStockV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, a non-null root
    // only supplies layout params, and the returned tree is left detached.
    return ViewDataBinding.<FragmentStockV2LayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_v2_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStockV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockV2LayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_v2_layout, null, false, component);
  }

  public static FragmentStockV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockV2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree instead of inflating a new one. The layout id tells the binder which
    // binding to construct for the view.
    return (FragmentStockV2LayoutBinding)bind(component, view, R.layout.fragment_stock_v2_layout);
  }
}
