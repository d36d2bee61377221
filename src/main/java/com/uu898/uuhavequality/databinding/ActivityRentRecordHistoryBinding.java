/*
 * Lets screen code reach the rent record history layout's views, from topBarView and the search
 * row through tabLayout and the report block to viewPager, without lookups by id. A subclass
 * resolves the views and passes them to the constructor. Inflating a new tree goes through
 * ViewDataBinding.inflateInternal and wrapping an existing one goes through the base bind, each
 * with R.layout.activity_rent_record_history.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Gives typed access to the nine views with ids in R.layout.activity_rent_record_history. Each
 * field is final and set once in the constructor.
 */
public abstract class ActivityRentRecordHistoryBinding extends ViewDataBinding {
  /**
   * Resolved from R.id.btn_keeper; the implementation reads it from slot 6.
   */
  @NonNull
  public final Button btnKeeper;

  /**
   * Declared as TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RelativeLayout haveKeepOrder;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RoundFrameLayout reportLayout;

  @NonNull
  public final TextView reportTv;

  /**
   * Declared as a MagicIndicator from net.lucode.hackware.magicindicator.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TitleView topBarView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must line
   * its arguments up with this list; the view parameters at positions 2 and 6 are both TextViews,
   * and swapping them would still compile.
   */
  public ActivityRentRecordHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnKeeper, TextView etSearch, RelativeLayout haveKeepOrder,
      LinearLayout llSearch, RoundFrameLayout reportLayout, TextView reportTv,
      MagicIndicator tabLayout, TitleView topBarView, ViewPager viewPager) {
    // Passes through the count of observed fields, which sizes the base class's listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeeper = btnKeeper;
    this.etSearch = etSearch;
    this.haveKeepOrder = haveKeepOrder;
    this.llSearch = llSearch;
    this.reportLayout = reportLayout;
    this.reportTv = reportTv;
    this.tabLayout = tabLayout;
    this.topBarView = topBarView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRentRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRentRecordHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentRecordHistoryBinding>inflateInternal(inflater, R.layout.activity_rent_record_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRentRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentRecordHistoryBinding>inflateInternal(inflater, R.layout.activity_rent_record_history, null, false, component);
  }

  public static ActivityRentRecordHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentRecordHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is typed only as ViewDataBinding.
    return (ActivityRentRecordHistoryBinding)bind(component, view, R.layout.activity_rent_record_history);
  }
}
