/*
 * Binds the fragment_collection_commodity layout to typed fields, so callers reach its views
 * without looking them up by id. Callers start from one of the inflate overloads or from bind on a
 * view that is already inflated. Both paths end in bind, which finds each of the nine child views
 * and only then calls the constructor. The resulting object holds final references to the root and
 * those views, fixed at bind time.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.NoContentView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentCollectionCommodityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView butGoToTop;

  @NonNull
  public final RecyclerView fragmentSmallRv;

  @NonNull
  public final ImageView imgPriceSort;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlPriceSort;

  @NonNull
  public final NoContentView selectTypeNoNetwork;

  @NonNull
  public final TextView tvPriceSort;

  /**
   * Stores the given views as they are and does no null checks of its own; bind only reaches this
   * call after every lookup has returned a view.
   */
  public FragmentCollectionCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView butGoToTop, @NonNull RecyclerView fragmentSmallRv,
      @NonNull ImageView imgPriceSort, @NonNull ImageView ivScreen,
      @NonNull NestedScrollView nestedScrollView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlPriceSort, @NonNull NoContentView selectTypeNoNetwork,
      @NonNull TextView tvPriceSort) {
    this.rootView = rootView;
    this.butGoToTop = butGoToTop;
    this.fragmentSmallRv = fragmentSmallRv;
    this.imgPriceSort = imgPriceSort;
    this.ivScreen = ivScreen;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rlPriceSort = rlPriceSort;
    this.selectTypeNoNetwork = selectTypeNoNetwork;
    this.tvPriceSort = tvPriceSort;
  }

  /**
   * Returns the LinearLayout that bind was given, the view to place in a container; the other
   * fields all sit beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentCollectionCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching is done by the
    // explicit addView below, so a true attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.fragment_collection_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionCommodityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the last id tried, so a failed lookup's error names that view. For example,
    // if the layout lacks fragment_small_rv, the break leaves id at R.id.fragment_small_rv, and
    // iv_screen and every later id are never checked.
    missingId: {
      id = R.id.but_go_to_top;
      ImageView butGoToTop = ViewBindings.findChildViewById(rootView, id);
      if (butGoToTop == null) {
        break missingId;
      }

      id = R.id.fragment_small_rv;
      RecyclerView fragmentSmallRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmallRv == null) {
        break missingId;
      }

      id = R.id.img_price_sort;
      ImageView imgPriceSort = ViewBindings.findChildViewById(rootView, id);
      if (imgPriceSort == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_price_sort;
      RelativeLayout rlPriceSort = ViewBindings.findChildViewById(rootView, id);
      if (rlPriceSort == null) {
        break missingId;
      }

      id = R.id.select_type_no_network;
      NoContentView selectTypeNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeNoNetwork == null) {
        break missingId;
      }

      id = R.id.tv_price_sort;
      TextView tvPriceSort = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSort == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentCollectionCommodityBinding((LinearLayout) rootView, butGoToTop,
          fragmentSmallRv, imgPriceSort, ivScreen, nestedScrollView, refreshLayout, rlPriceSort,
          selectTypeNoNetwork, tvPriceSort);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
