/*
 * Binds steam_stock_search_tf2_layout to typed fields through the same inflate-then-bind flow.
 * Inflation produces the tree, and bind resolves the close icon and two text views by id,
 * returning the binding or throwing with the name of the first missing id. Unlike
 * SteamSearchV2LayoutBinding, the steam_stock_search_et child is held as a TextView rather than an
 * EditText. search and rootView refer to the same root object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * A {@link ViewBinding} implementation for the {@code R.layout.steam_stock_search_tf2_layout}
 * resource.
 */
public final class SteamStockSearchTf2LayoutBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final RoundLinearLayout search;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final TextView steamStockSearchEt;

  @NonNull
  public final TextView steamStockSearchTv;

  public SteamStockSearchTf2LayoutBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundLinearLayout search, @NonNull ImageView searchClose,
      @NonNull TextView steamStockSearchEt, @NonNull TextView steamStockSearchTv) {
    this.rootView = rootView;
    this.search = search;
    this.searchClose = searchClose;
    this.steamStockSearchEt = steamStockSearchEt;
    this.steamStockSearchTv = steamStockSearchTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamStockSearchTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamStockSearchTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply parent's layout params to
    // the root without adding it; the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.steam_stock_search_tf2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamStockSearchTf2LayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the search container.
    RoundLinearLayout search = (RoundLinearLayout) rootView;

    int id;
    // Each lookup assigns id before searching, so the throw after this block reports whichever
    // child broke out first; all three children must exist for the constructor to run.
    missingId: {
      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_et;
      TextView steamStockSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchEt == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_tv;
      TextView steamStockSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchTv == null) {
        break missingId;
      }

      return new SteamStockSearchTf2LayoutBinding((RoundLinearLayout) rootView, search, searchClose,
          steamStockSearchEt, steamStockSearchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
