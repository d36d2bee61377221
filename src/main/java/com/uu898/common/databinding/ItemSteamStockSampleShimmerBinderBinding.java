/*
 * Gives typed access to the item_steam_stock_sample_shimmer_binder layout, whose root is a
 * ConstraintLayout holding one required FrameLayout child. The inflate overloads build the tree
 * and pass its root to bind. bind resolves item_img_layout, throws if it is missing, and only then
 * casts the root and constructs the binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemSteamStockSampleShimmerBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout itemImgLayout;

  public ItemSteamStockSampleShimmerBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout itemImgLayout) {
    this.rootView = rootView;
    this.itemImgLayout = itemImgLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSteamStockSampleShimmerBinderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSteamStockSampleShimmerBinderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only supplies layout params; attachment is the explicit addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_steam_stock_sample_shimmer_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSteamStockSampleShimmerBinderBinding bind(@NonNull View rootView) {
    // The generic lookup assigns its result straight to FrameLayout. A view of some other type
    // under item_img_layout fails with ClassCastException rather than returning null.
    FrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, R.id.item_img_layout);
    if (itemImgLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_img_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs after the child lookup succeeds. A non-ConstraintLayout root throws
    // ClassCastException here.
    return new ItemSteamStockSampleShimmerBinderBinding((ConstraintLayout) rootView,
      itemImgLayout);
  }
}
