/*
 * Declares the four view fields of the activity_my_counter_offer layout as a ViewDataBinding base
 * class. The constructor stores views passed in by a subclass. The static inflate and bind
 * overloads hand the layout id to ViewDataBinding and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCounterOfferBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout counterTopView;

  @NonNull
  public final MagicIndicator enhanceTabLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes views already resolved and cast by the concrete binding; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  public ActivityMyCounterOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout counterTopView, MagicIndicator enhanceTabLayout, ImageView ivBack,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTopView = counterTopView;
    this.enhanceTabLayout = enhanceTabLayout;
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyCounterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_counter_offer, adds it to root when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityMyCounterOfferBinding>inflateInternal(inflater, R.layout.activity_my_counter_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCounterOfferBinding>inflateInternal(inflater, R.layout.activity_my_counter_offer, null, false, component);
  }

  public static ActivityMyCounterOfferBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCounterOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for view from the layout id, and the
    // result is cast to this type.
    return (ActivityMyCounterOfferBinding)bind(component, view, R.layout.activity_my_counter_offer);
  }
}
