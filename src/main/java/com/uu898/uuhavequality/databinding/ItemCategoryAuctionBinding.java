/*
 * Binds the item_category_auction layout's root ConstraintLayout and five views under it into one
 * object of final fields. These are an indicator, an image label, a top background view, a text
 * view and a ViewPager2. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id and reuses the root for rootFrameLayout. A failed lookup throws a
 * NullPointerException naming that id, so every field of a returned binding is non-null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.SuperLongRentIndicator;

public final class ItemCategoryAuctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperLongRentIndicator auctionIndicator;

  @NonNull
  public final ImageView auctionLabel;

  /**
   * Typed as plain View, so it accepts whatever view class the layout puts under this id.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final TextView moreTv;

  /**
   * Holds the same object as rootView when built by bind.
   */
  @NonNull
  public final ConstraintLayout rootFrameLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns its arguments without checks; bind confirms every view is present first.
   */
  public ItemCategoryAuctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperLongRentIndicator auctionIndicator, @NonNull ImageView auctionLabel,
      @NonNull View ivTopBg, @NonNull TextView moreTv,
      @NonNull ConstraintLayout rootFrameLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.auctionIndicator = auctionIndicator;
    this.auctionLabel = auctionLabel;
    this.ivTopBg = ivTopBg;
    this.moreTv = moreTv;
    this.rootFrameLayout = rootFrameLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params; when attachToParent is
    // true the root is added by addView below.
    View root = inflater.inflate(R.layout.item_category_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryAuctionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.auctionIndicator;
      SuperLongRentIndicator auctionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (auctionIndicator == null) {
        break missingId;
      }

      id = R.id.auction_label;
      ImageView auctionLabel = ViewBindings.findChildViewById(rootView, id);
      if (auctionLabel == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      View ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      // The root layout itself serves as rootFrameLayout.
      ConstraintLayout rootFrameLayout = (ConstraintLayout) rootView;

      // The root cast for rootFrameLayout sits between the lookups but does no lookup, so id still
      // holds more_tv until here; a non-ConstraintLayout root throws ClassCastException before
      // viewPager is checked.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and rootFrameLayout receive the same object, so the binding exposes one view
      // under two names.
      return new ItemCategoryAuctionBinding((ConstraintLayout) rootView, auctionIndicator,
          auctionLabel, ivTopBg, moreTv, rootFrameLayout, viewPager);
    }
    // For a missing viewPager, the message ends with the package name followed by :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
