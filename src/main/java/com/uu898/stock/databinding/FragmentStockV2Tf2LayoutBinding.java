/*
 * Exposes the views of the fragment_stock_v2_tf2_layout layout as typed public fields, and offers
 * static entry points that either inflate that layout or bind to a view tree that is already
 * inflated. Each inflate or bind overload passes this layout's id to the data binding library. The
 * library builds a concrete subclass, and that subclass fills the fields through the protected
 * constructor. The overloads that take no component first substitute the default binding component
 * and then delegate.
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

public abstract class FragmentStockV2Tf2LayoutBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub. The view it stands in for, and that view's binding, exist only after the
   * stub has been inflated. Until then getBinding on this proxy returns null.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  @NonNull
  public final RoundTextView gameSwitchRedPoint;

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

  public FragmentStockV2Tf2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy feedBackViewStub, RoundTextView gameSwitchRedPoint,
      View headerBgView, CircleImageView iconAccountType, ImageView iconGameType,
      FrameLayout iconGameTypeLayout, AppCompatImageView ivInventoryEvaluate,
      ViewPager stockViewpage, StatefulMagicIndicator tabLayout, ConstraintLayout topBarLayout,
      RoundTextView waitTodoCount, FrameLayout waitTodoCountLayout, TextView waitTodoIcon,
      FrameLayout waitTodoLayout) {
    // The superclass must run first. It records the binding component, the root view and the
    // number of observable local fields, which the concrete subclass sets to zero.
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

  /**
   * Uses the default component. As with LayoutInflater, a non-null root supplies layout params,
   * and attachToRoot=true also adds the inflated view to that root.
   */
  @NonNull
  public static FragmentStockV2Tf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockV2Tf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to its root view,
    // typed as this class.
    return ViewDataBinding.<FragmentStockV2Tf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_v2_tf2_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentStockV2Tf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockV2Tf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parentless overload above.
    return ViewDataBinding.<FragmentStockV2Tf2LayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_v2_tf2_layout, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from this layout, for example one found
   * inside a larger hierarchy.
   */
  public static FragmentStockV2Tf2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockV2Tf2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id. The cast assumes the view really comes from
    // fragment_stock_v2_tf2_layout.
    return (FragmentStockV2Tf2LayoutBinding)bind(component, view, R.layout.fragment_stock_v2_tf2_layout);
  }
}
