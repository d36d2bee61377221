/*
 * Caches the eight child views of the fragment_all_on_sale layout together with its LinearLayout
 * root, among them a RecyclerView, a BaseRefreshLayout and a CommodityTab. Inflation always
 * creates the layout detached, appends it to a parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws with the
 * resource name of the first id not found.
 */
package com.uu898.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.store.R;
import com.uu898.uuhavequality.view.CommodityTab;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentAllOnSaleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView allOnSaleRv;

  @NonNull
  public final TextView gameSwitch;

  @NonNull
  public final ImageView ivInvertedTriangle;

  @NonNull
  public final TextView quantityOnSale;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rlScreen;

  @NonNull
  public final RelativeLayout rlSwitchGames;

  @NonNull
  public final CommodityTab tabAllOnSale;

  /**
   * Assigns the views unchecked; callers going through bind get non-null arguments, while direct
   * callers must supply them.
   */
  public FragmentAllOnSaleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allOnSaleRv, @NonNull TextView gameSwitch,
      @NonNull ImageView ivInvertedTriangle, @NonNull TextView quantityOnSale,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull ImageView rlScreen,
      @NonNull RelativeLayout rlSwitchGames, @NonNull CommodityTab tabAllOnSale) {
    this.rootView = rootView;
    this.allOnSaleRv = allOnSaleRv;
    this.gameSwitch = gameSwitch;
    this.ivInvertedTriangle = ivInvertedTriangle;
    this.quantityOnSale = quantityOnSale;
    this.refreshLayout = refreshLayout;
    this.rlScreen = rlScreen;
    this.rlSwitchGames = rlSwitchGames;
    this.tabAllOnSale = tabAllOnSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root; addView below attaches it
    // when asked, and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_all_on_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllOnSaleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // A missing view jumps past the constructor call to the throw below, with id still set to that
    // view's id; if all_on_sale_rv is found but game_switch is not, the message names game_switch.
    missingId: {
      id = R.id.all_on_sale_rv;
      RecyclerView allOnSaleRv = ViewBindings.findChildViewById(rootView, id);
      if (allOnSaleRv == null) {
        break missingId;
      }

      id = R.id.game_switch;
      TextView gameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gameSwitch == null) {
        break missingId;
      }

      id = R.id.iv_inverted_triangle;
      ImageView ivInvertedTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivInvertedTriangle == null) {
        break missingId;
      }

      id = R.id.quantity_on_sale;
      TextView quantityOnSale = ViewBindings.findChildViewById(rootView, id);
      if (quantityOnSale == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rlScreen is declared as ImageView, so the view with id rl_screen must be an ImageView or a
      // ClassCastException follows at this assignment.
      id = R.id.rl_screen;
      ImageView rlScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlScreen == null) {
        break missingId;
      }

      id = R.id.rl_switch_games;
      RelativeLayout rlSwitchGames = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchGames == null) {
        break missingId;
      }

      id = R.id.tab_all_on_sale;
      CommodityTab tabAllOnSale = ViewBindings.findChildViewById(rootView, id);
      if (tabAllOnSale == null) {
        break missingId;
      }

      return new FragmentAllOnSaleBinding((LinearLayout) rootView, allOnSaleRv, gameSwitch,
          ivInvertedTriangle, quantityOnSale, refreshLayout, rlScreen, rlSwitchGames,
          tabAllOnSale);
    }
    // Only reached through a break; the resource name makes the error readable instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
