/*
 * Gives typed access to the nine views of the activity_purchase_record layout, among them a
 * TabLayout, a ViewPager2, a search row and a report block; the binding has no bindable variable.
 * Instances come from inflate, which creates the views from the layout, or from bind, which wraps
 * an existing view tree. Both paths go through ViewDataBinding and its default component, and
 * ActivityPurchaseRecordBindingImpl supplies the actual view lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityPurchaseRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RoundFrameLayout reportLayout;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleView topBarView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view parameter is stored in the field of the same name; the Impl subclass passes them
   * from its mapped view array, so etSearch comes from slot 4 and viewPager from slot 9.
   */
  public ActivityPurchaseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch, ImageView filter, View lineView,
      LinearLayout llSearch, RoundFrameLayout reportLayout, TextView reportTv, TabLayout tabLayout,
      TitleView topBarView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.filter = filter;
    this.lineView = lineView;
    this.llSearch = llSearch;
    this.reportLayout = reportLayout;
    this.reportTv = reportTv;
    this.tabLayout = tabLayout;
    this.topBarView = topBarView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties inflation to R.layout.activity_purchase_record and casts the binding that
    // ViewDataBinding creates for it.
    return ViewDataBinding.<ActivityPurchaseRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_record, null, false, component);
  }

  public static ActivityPurchaseRecordBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view belongs to activity_purchase_record.
    return (ActivityPurchaseRecordBinding)bind(component, view, R.layout.activity_purchase_record);
  }
}
