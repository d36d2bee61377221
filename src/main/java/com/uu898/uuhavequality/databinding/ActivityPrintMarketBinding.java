/*
 * Declares the typed view fields for the activity_print_market layout and the static ways to
 * obtain them through the data binding runtime. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each keyed
 * on R.layout.activity_print_market. The concrete instance comes from the runtime, and its
 * constructor fills these fields through this class's constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPrintMarketBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ViewPager mViewpage;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TitleView titleLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityPrintMarketBindingImpl passes 0.
   */
  public ActivityPrintMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ViewPager mViewpage, MagicIndicator tabLayout, View titleBg,
      TitleView titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mViewpage = mViewpage;
    this.tabLayout = tabLayout;
    this.titleBg = titleBg;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityPrintMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrintMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The object returned is whatever binding the runtime maps to
    // this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_print_market, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrintMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_print_market, null, false, component);
  }

  /**
   * Expects a view inflated from activity_print_market, because the binding is resolved by that
   * layout id.
   */
  public static ActivityPrintMarketBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this binding type for
    // R.layout.activity_print_market.
    return (ActivityPrintMarketBinding)bind(component, view, R.layout.activity_print_market);
  }
}
