/*
 * Holds typed references to the fragment_new_sales_records layout: a LinearLayout root with a
 * search text view, a filter image, a divider view, a search row, a report frame with its text,
 * and a tab layout above a ViewPager2. The inflate overloads inflate the layout, optionally add it
 * to a parent, and then call bind. bind checks eight child ids in a fixed order and builds the
 * binding only when all are present. At the first missing id, it throws with that id's resource
 * name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class FragmentNewSalesRecordsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView filter;

  /**
   * Typed only as View, since nothing beyond plain View behavior is exposed for it.
   */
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
  public final ViewPager2 viewPager;

  public FragmentNewSalesRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView etSearch,
      @NonNull ImageView filter, @NonNull View lineView, @NonNull LinearLayout llSearch,
      @NonNull RoundFrameLayout reportLayout, @NonNull TextView reportTv,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.filter = filter;
    this.lineView = lineView;
    this.llSearch = llSearch;
    this.reportLayout = reportLayout;
    this.reportTv = reportTv;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSalesRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand when requested; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_sales_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required child makes bind throw, so inflate either returns a complete binding or
    // fails.
    return bind(root);
  }

  @NonNull
  public static FragmentNewSalesRecordsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id left at that view. For
    // example, if et_search and filter exist but lineView does not, the reported name is
    // lineView's.
    missingId: {
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_search;
      // This llSearch field is a child LinearLayout found by id, separate from the LinearLayout
      // root.
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.reportLayout;
      RoundFrameLayout reportLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the root is cast to LinearLayout here.
      return new FragmentNewSalesRecordsBinding((LinearLayout) rootView, etSearch, filter, lineView,
          llSearch, reportLayout, reportTv, tabLayout, viewPager);
    }
    // The resource name of the failing id makes the error point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
