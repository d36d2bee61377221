/*
 * Holds typed references to the LinearLayout root and eight views of the fragment_fs_home_content
 * layout: a search layout, a refresh layout with its footer, a list, a filter image and loading
 * views. inflate creates the view tree detached, attaches it to the parent only when asked, then
 * calls bind. bind resolves each view by id in a fixed order and either constructs the binding or
 * throws a NullPointerException that carries the resource name of the first missing id. An
 * instance only stores references and keeps no other state.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.UUSearchLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentFsHomeContentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the tree root passed to bind, so the layout root
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final ClassicsFooter footerLayout;

  @NonNull
  public final LottieAnimationView loadingV2;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final UUSearchLayout marketRentSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout rentDefautLayout;

  /**
   * Assigns fields without checks. A binding built here directly, rather than through bind, holds
   * whatever the caller passes.
   */
  public FragmentFsHomeContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterIv, @NonNull ClassicsFooter footerLayout,
      @NonNull LottieAnimationView loadingV2, @NonNull FrameLayout loadingView,
      @NonNull UUSearchLayout marketRentSearch, @NonNull RecyclerView recyclerView,
      @NonNull BaseRefreshLayout refreshLayout,
      @NonNull DefaultIndexV2FrameLayout rentDefautLayout) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.footerLayout = footerLayout;
    this.loadingV2 = loadingV2;
    this.loadingView = loadingView;
    this.marketRentSearch = marketRentSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rentDefautLayout = rentDefautLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFsHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout params
    // are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFsHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed to inflate, so the root View
    // itself is what reaches bind. A true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_fs_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFsHomeContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks to the shared throw below, with id left at the failing lookup. For
    // example, if loading_view is absent, then filter_iv, footer_layout and loadingV2 were found
    // first, and the message names loading_view.
    missingId: {
      id = R.id.filter_iv;
      ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      ClassicsFooter footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.loadingV2;
      LottieAnimationView loadingV2 = ViewBindings.findChildViewById(rootView, id);
      if (loadingV2 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.market_rent_search;
      UUSearchLayout marketRentSearch = ViewBindings.findChildViewById(rootView, id);
      if (marketRentSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rent_defaut_layout;
      DefaultIndexV2FrameLayout rentDefautLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDefautLayout == null) {
        break missingId;
      }

      return new FragmentFsHomeContentBinding((LinearLayout) rootView, filterIv, footerLayout,
          loadingV2, loadingView, marketRentSearch, recyclerView, refreshLayout, rentDefautLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id. The concat produces text such as "Missing
    // required view with ID: <package>:id/recycler_view".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
