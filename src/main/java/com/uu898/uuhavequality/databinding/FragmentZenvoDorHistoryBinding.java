/*
 * Holds the two views of the fragment_ask_buy_history layout, a MagicIndicator and a ViewPager,
 * and offers static factories to inflate the layout or bind to it. Factories without a component
 * use DataBindingUtil's default component and forward to deprecated overloads that cast the
 * ViewDataBinding result.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentZenvoDorHistoryBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views come from slots 1 and 2 of the subclass's bindings array, in this parameter order.
   */
  public FragmentZenvoDorHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Expects the root of an already inflated fragment_ask_buy_history tree.
   */
  public static FragmentZenvoDorHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZenvoDorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZenvoDorHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because this layout id maps to this binding class.
    return (FragmentZenvoDorHistoryBinding)bind(component, view, R.layout.fragment_ask_buy_history);
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentZenvoDorHistoryBinding)inflateInternal(inflater, R.layout.fragment_ask_buy_history, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so no container layout params are applied.
   */
  @NonNull
  public static FragmentZenvoDorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the one-argument inflate no parent.
    return (FragmentZenvoDorHistoryBinding)inflateInternal(inflater, R.layout.fragment_ask_buy_history, null, false, component);
  }
}
