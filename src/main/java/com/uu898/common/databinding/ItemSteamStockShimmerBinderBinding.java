/*
 * Gives typed access to the item_steam_stock_shimmer_binder layout: a FrameLayout root with one
 * required child under stock_name. inflate creates the tree and optionally adds it to a parent
 * before calling bind. bind reuses the root as rootFrame and fails with a NullPointerException
 * naming the resource when stock_name is not found.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemSteamStockShimmerBinderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Aliases rootView; both fields point at the inflated root.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final View stockName;

  public ItemSteamStockShimmerBinderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame, @NonNull View stockName) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSteamStockShimmerBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSteamStockShimmerBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only shapes the root's layout params. attachToParent
    // true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_steam_stock_shimmer_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSteamStockShimmerBinderBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException first.
    FrameLayout rootFrame = (FrameLayout) rootView;

    // Only descendants of the root are searched. A null result becomes an exception quoting the
    // full resource name.
    View stockName = ViewBindings.findChildViewById(rootView, R.id.stock_name);
    if (stockName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.stock_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSteamStockShimmerBinderBinding((FrameLayout) rootView, rootFrame, stockName);
  }
}
