/*
 * Declares typed fields for the fragment_ornament_market layout: a FrameLayout, a
 * RoundConstraintLayout, a close image, a MagicIndicator, a plain View named line0 and a
 * NoScrollViewPager. The class is abstract. inflate and bind build or wrap the view tree through
 * ViewDataBinding and DataBindingUtil, which return the concrete subclass for this layout ID. The
 * short overloads pass DataBindingUtil's default component to the deprecated component-taking
 * forms.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.NoScrollViewPager;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.stock.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOrnamentMarketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgLayout;

  @NonNull
  public final MagicIndicator indicatorContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View line0;

  @NonNull
  public final RoundConstraintLayout rootLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  public FragmentOrnamentMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bgLayout, MagicIndicator indicatorContainer,
      AppCompatImageView ivClose, View line0, RoundConstraintLayout rootLayout,
      NoScrollViewPager viewPager) {
    // The base class receives the component, the root and the observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.indicatorContainer = indicatorContainer;
    this.ivClose = ivClose;
    this.line0 = line0;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component overload, which inflates with no parent, so the view is
    // neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning. The result is cast to this type through
    // the generic argument.
    return ViewDataBinding.<FragmentOrnamentMarketBinding>inflateInternal(inflater, R.layout.fragment_ornament_market, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrnamentMarketBinding>inflateInternal(inflater, R.layout.fragment_ornament_market, null, false, component);
  }

  public static FragmentOrnamentMarketBinding bind(@NonNull View view) {
    // This uses the default component, which DataBindingUtil holds globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrnamentMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_ornament_market.
    return (FragmentOrnamentMarketBinding)bind(component, view, R.layout.fragment_ornament_market);
  }
}
