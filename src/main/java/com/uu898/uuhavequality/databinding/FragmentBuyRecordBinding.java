/*
 * Same pattern as the other view bindings here, with three required children: two XRecyclerView
 * instances and a BaseRefreshLayout, looked up in that order. inflate(inflater) delegates with no
 * parent. The three-argument inflate inflates the layout resource and calls bind, which returns a
 * binding only when all three views are found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.view.XRecyclerView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentBuyRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final XRecyclerView secondRecyclerView;

  public FragmentBuyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull XRecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated view; parent, if given, only supplies
    // layout params until addView. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131558823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in order, so if several views are missing the exception names the first: a
    // missing recyclerView is reported even when secondRecyclerView is also absent.
    missingId: {
      id = 2131362274;
      XRecyclerView recyclerView = (XRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364311;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364505;
      XRecyclerView secondRecyclerView = (XRecyclerView) rootView.findViewById(id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new FragmentBuyRecordBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          secondRecyclerView);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
