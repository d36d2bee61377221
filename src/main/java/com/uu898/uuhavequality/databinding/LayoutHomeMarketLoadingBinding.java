/*
 * Wraps the layout_home_market_loading layout, whose root is a ShimmerFrameLayout and which
 * exposes no child views. inflate inflates and optionally attaches it, and bind checks the root
 * for null and stores it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uuhavequality.R;

public final class LayoutHomeMarketLoadingBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * rootView is the only field, so getRoot() is the single way to reach this layout's views.
   */
  public LayoutHomeMarketLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeMarketLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeMarketLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching, when asked for, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.layout_home_market_loading, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeMarketLoadingBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" rather than letting the cast below be the first operation
    // to see the null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout's top view to be a ShimmerFrameLayout; another type throws
    // ClassCastException here.
    return new LayoutHomeMarketLoadingBinding((ShimmerFrameLayout) rootView);
  }
}
