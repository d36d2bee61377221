/*
 * Binds the fragment_recent_deal layout, a LinearLayout root holding a BaseRefreshLayout and a
 * RecyclerView. The inflate overloads create the layout detached, attach it on request, and call
 * bind, which looks both children up by id and throws if either is absent.
 */
package com.uu898.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.store.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentRecentDealBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BaseRefreshLayout baseRefresh1Layout;

  @NonNull
  public final RecyclerView fragmentRecentDeal1Rv;

  /**
   * Stores the root and both children without checks; bind supplies only non-null views.
   */
  public FragmentRecentDealBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRefreshLayout baseRefresh1Layout, @NonNull RecyclerView fragmentRecentDeal1Rv) {
    this.rootView = rootView;
    this.baseRefresh1Layout = baseRefresh1Layout;
    this.fragmentRecentDeal1Rv = fragmentRecentDeal1Rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root; a null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_recent_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentDealBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // base_refresh1_layout is checked first, so if both are missing the message names it rather
    // than fragment_recent_deal1_rv.
    missingId: {
      id = R.id.base_refresh1_layout;
      BaseRefreshLayout baseRefresh1Layout = ViewBindings.findChildViewById(rootView, id);
      if (baseRefresh1Layout == null) {
        break missingId;
      }

      id = R.id.fragment_recent_deal1_rv;
      RecyclerView fragmentRecentDeal1Rv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecentDeal1Rv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FragmentRecentDealBinding((LinearLayout) rootView, baseRefresh1Layout,
          fragmentRecentDeal1Rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
