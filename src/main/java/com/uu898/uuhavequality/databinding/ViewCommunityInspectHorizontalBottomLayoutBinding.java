/*
 * Binds eight child views of a layout rooted in a FrameLayout: price text fields, their two
 * LinearLayoutCompat groups, an inner FrameLayout and a text view named as a buy button. inflate
 * creates that root, optionally adds it to a parent, and passes it to bind, which can also be used
 * alone on an already inflated root. bind fetches each child by id in field order and throws on
 * the first one absent, naming its resource. Only when all are found does it cast the root and
 * build the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewCommunityInspectHorizontalBottomLayoutBinding implements ViewBinding {
  /**
   * This is the layout's own root, distinct from rootPriceLayout, which is a FrameLayout found
   * beneath it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootPriceLayout;

  @NonNull
  public final TextView shortBuyBtn;

  @NonNull
  public final TextView shortLongRentPrice;

  @NonNull
  public final LinearLayoutCompat shortRentPriceLayout;

  @NonNull
  public final LinearLayoutCompat shortSellPriceLayout;

  @NonNull
  public final TextView shortSellPriceUnit;

  @NonNull
  public final TextView shortSellPriceValue;

  @NonNull
  public final TextView shortShortRentPrice;

  public ViewCommunityInspectHorizontalBottomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootPriceLayout, @NonNull TextView shortBuyBtn,
      @NonNull TextView shortLongRentPrice, @NonNull LinearLayoutCompat shortRentPriceLayout,
      @NonNull LinearLayoutCompat shortSellPriceLayout, @NonNull TextView shortSellPriceUnit,
      @NonNull TextView shortSellPriceValue, @NonNull TextView shortShortRentPrice) {
    this.rootView = rootView;
    this.rootPriceLayout = rootPriceLayout;
    this.shortBuyBtn = shortBuyBtn;
    this.shortLongRentPrice = shortLongRentPrice;
    this.shortRentPriceLayout = shortRentPriceLayout;
    this.shortSellPriceLayout = shortSellPriceLayout;
    this.shortSellPriceUnit = shortSellPriceUnit;
    this.shortSellPriceValue = shortSellPriceValue;
    this.shortShortRentPrice = shortShortRentPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInspectHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no container, so the root has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInspectHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; the false flag keeps the inflater from
    // attaching, so the returned view is the layout's own FrameLayout rather than parent.
    View root = inflater.inflate(R.layout.view_community_inspect_horizontal_bottom_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInspectHorizontalBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eight lookups run in field order. For example, if short_sell_price_layout is missing, the
    // first four were found, id is R.id.short_sell_price_layout, and the three views after it are
    // not searched.
    missingId: {
      id = R.id.root_price_layout;
      FrameLayout rootPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootPriceLayout == null) {
        break missingId;
      }

      id = R.id.short_buy_btn;
      TextView shortBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (shortBuyBtn == null) {
        break missingId;
      }

      id = R.id.short_long_rent_price;
      TextView shortLongRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (shortLongRentPrice == null) {
        break missingId;
      }

      id = R.id.short_rent_price_layout;
      LinearLayoutCompat shortRentPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortRentPriceLayout == null) {
        break missingId;
      }

      id = R.id.short_sell_price_layout;
      LinearLayoutCompat shortSellPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortSellPriceLayout == null) {
        break missingId;
      }

      id = R.id.short_sell_price_unit;
      TextView shortSellPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (shortSellPriceUnit == null) {
        break missingId;
      }

      id = R.id.short_sell_price_value;
      TextView shortSellPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (shortSellPriceValue == null) {
        break missingId;
      }

      id = R.id.short_short_rent_price;
      TextView shortShortRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (shortShortRentPrice == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's FrameLayout root; any other view type throws
      // ClassCastException here.
      return new ViewCommunityInspectHorizontalBottomLayoutBinding((FrameLayout) rootView,
          rootPriceLayout, shortBuyBtn, shortLongRentPrice, shortRentPriceLayout,
          shortSellPriceLayout, shortSellPriceUnit, shortSellPriceValue, shortShortRentPrice);
    }
    // Turns the remembered id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
