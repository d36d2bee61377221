/*
 * Holds typed references to the LinearLayout root and nine views of the fragment_follow_commodity
 * layout, so callers need no findViewById calls. Callers either call inflate, which inflates the
 * layout and hands the result to bind, or call bind on a tree that is already inflated. bind looks
 * up each required view by id and either builds the binding or throws with the name of the first
 * id it could not find. All fields are final and are set once in the constructor.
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

public final class FragmentFollowCommodityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the tree root to LinearLayout, so a layout with any other root
   * type fails there with a ClassCastException.
   */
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
   * Only stores the given views and does no lookup or null checks, so bind is the path that
   * guarantees every field is present.
   */
  public FragmentFollowCommodityBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is asked for, so bind runs on the detached
    // tree. A given parent only supplies layout params for the root at this step. When
    // attachToParent is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_follow_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowCommodityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block acts as a shared exit. Any failed lookup breaks out with id still holding
    // the failing id, and the method can only return normally through the constructor call at the
    // end, once all nine views are found.
    missingId: {
      // Lookups run in a fixed order, so if several ids are absent only the first one in this
      // order is reported.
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

      return new FragmentFollowCommodityBinding((LinearLayout) rootView, butGoToTop,
          fragmentSmallRv, imgPriceSort, ivScreen, nestedScrollView, refreshLayout, rlPriceSort,
          selectTypeNoNetwork, tvPriceSort);
    }
    // getResourceName turns the numeric id into its full resource name, for example
    // <package>:id/but_go_to_top, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
