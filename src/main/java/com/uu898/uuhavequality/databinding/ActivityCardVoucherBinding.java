/*
 * Declares the abstract data-binding type for the card voucher screen layout, which holds its tab
 * indicator, title view and view pager. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_card_voucher. The bind overloads pass the
 * same layout id to ViewDataBinding's bind. Callers get the three views as public final fields,
 * which ActivityCardVoucherBindingImpl fills from its view lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCardVoucherBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The three views are stored once and never
   * reassigned.
   */
  public ActivityCardVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabLayout, TitleView titleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, LayoutInflater ignores attachToRoot and no container layout params are
    // applied to the inflated root.
    return ViewDataBinding.<ActivityCardVoucherBinding>inflateInternal(inflater, R.layout.activity_card_voucher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and keeps only its own XML layout
    // params.
    return ViewDataBinding.<ActivityCardVoucherBinding>inflateInternal(inflater, R.layout.activity_card_voucher, null, false, component);
  }

  public static ActivityCardVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_card_voucher, which is the layout id passed
    // to bind here.
    return (ActivityCardVoucherBinding)bind(component, view, R.layout.activity_card_voucher);
  }
}
