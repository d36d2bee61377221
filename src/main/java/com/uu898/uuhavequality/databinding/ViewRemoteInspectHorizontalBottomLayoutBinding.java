/*
 * Holds typed references to the views of the view_remote_inspect_horizontal_bottom_layout layout,
 * whose root is a FrameLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which looks up all
 * 26 child ids, stops at the first one that is absent, and calls the constructor only when every
 * lookup succeeded. Every field is final and set once, so callers reach the views through these
 * fields instead of repeating id lookups.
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

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectHorizontalBottomLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind gets it by casting the view it was
   * given, so it is the caller's own root object and not a looked-up child.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView abrasionProgressTv;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  @NonNull
  public final TextView buyBtn;

  /**
   * The long-prefixed and short-prefixed fields form two parallel sets. Each set has a sell price
   * layout with value and unit texts, a rent price layout with two rent price texts, and a
   * container; buyBtn pairs with shortBuyBtn in the same way.
   */
  @NonNull
  public final TextView longLongRentPrice;

  @NonNull
  public final FrameLayout longPriceLayout;

  @NonNull
  public final LinearLayoutCompat longRentPriceLayout;

  @NonNull
  public final LinearLayoutCompat longSellPriceLayout;

  @NonNull
  public final TextView longSellPriceUnit;

  @NonNull
  public final TextView longSellPriceValue;

  @NonNull
  public final TextView longShortRentPrice;

  @NonNull
  public final LinearLayoutCompat longViewLayout;

  @NonNull
  public final LinearLayoutCompat paintIndexLayout;

  @NonNull
  public final TextView paintIndexTv;

  @NonNull
  public final LinearLayoutCompat paintSeedLayout;

  @NonNull
  public final TextView paintSeedTv;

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

  /**
   * Unlike longViewLayout, which is a LinearLayoutCompat, this container is a ShadowLayout, so
   * code that handles both containers alike can rely only on their common view supertypes.
   */
  @NonNull
  public final ShadowLayout shortViewLayout;

  /**
   * Declared only as View, so this id may belong to a view of any class without failing the typed
   * assignment in bind.
   */
  @NonNull
  public final View spaceView;

  public ViewRemoteInspectHorizontalBottomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView abrasionProgressTv, @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull FrameLayout abrasionProgressViewLayout, @NonNull TextView buyBtn,
      @NonNull TextView longLongRentPrice, @NonNull FrameLayout longPriceLayout,
      @NonNull LinearLayoutCompat longRentPriceLayout,
      @NonNull LinearLayoutCompat longSellPriceLayout, @NonNull TextView longSellPriceUnit,
      @NonNull TextView longSellPriceValue, @NonNull TextView longShortRentPrice,
      @NonNull LinearLayoutCompat longViewLayout, @NonNull LinearLayoutCompat paintIndexLayout,
      @NonNull TextView paintIndexTv, @NonNull LinearLayoutCompat paintSeedLayout,
      @NonNull TextView paintSeedTv, @NonNull FrameLayout rootPriceLayout,
      @NonNull TextView shortBuyBtn, @NonNull TextView shortLongRentPrice,
      @NonNull LinearLayoutCompat shortRentPriceLayout,
      @NonNull LinearLayoutCompat shortSellPriceLayout, @NonNull TextView shortSellPriceUnit,
      @NonNull TextView shortSellPriceValue, @NonNull TextView shortShortRentPrice,
      @NonNull ShadowLayout shortViewLayout, @NonNull View spaceView) {
    this.rootView = rootView;
    this.abrasionProgressTv = abrasionProgressTv;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.buyBtn = buyBtn;
    this.longLongRentPrice = longLongRentPrice;
    this.longPriceLayout = longPriceLayout;
    this.longRentPriceLayout = longRentPriceLayout;
    this.longSellPriceLayout = longSellPriceLayout;
    this.longSellPriceUnit = longSellPriceUnit;
    this.longSellPriceValue = longSellPriceValue;
    this.longShortRentPrice = longShortRentPrice;
    this.longViewLayout = longViewLayout;
    this.paintIndexLayout = paintIndexLayout;
    this.paintIndexTv = paintIndexTv;
    this.paintSeedLayout = paintSeedLayout;
    this.paintSeedTv = paintSeedTv;
    this.rootPriceLayout = rootPriceLayout;
    this.shortBuyBtn = shortBuyBtn;
    this.shortLongRentPrice = shortLongRentPrice;
    this.shortRentPriceLayout = shortRentPriceLayout;
    this.shortSellPriceLayout = shortSellPriceLayout;
    this.shortSellPriceUnit = shortSellPriceUnit;
    this.shortSellPriceValue = shortSellPriceValue;
    this.shortShortRentPrice = shortShortRentPrice;
    this.shortViewLayout = shortViewLayout;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root's layout attributes then get no parent
    // LayoutParams type to map to, and the caller is left to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become LayoutParams of the parent's type.
    // false is always passed for attaching, so attaching is done below through addView, and only
    // when asked.
    View root = inflater.inflate(R.layout.view_remote_inspect_horizontal_bottom_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, because addView on
      // a null parent throws NullPointerException before bind runs.
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks a required id fails the same
    // way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalBottomLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Each failed lookup leaves id set to the resource that failed. Breaking out skips the
    // constructor and falls through to the throw. Lookups run in this fixed order, so if both
    // abrasion_progress_tv and spaceView are missing, only abrasion_progress_tv is reported.
    missingId: {
      id = R.id.abrasion_progress_tv;
      // findChildViewById looks for the id under rootView and returns null when it finds nothing.
      // The result is assigned to the declared type, so a view of another class under this id
      // throws ClassCastException here and does not take the null path.
      TextView abrasionProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressTv == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view_layout;
      FrameLayout abrasionProgressViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressViewLayout == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.long_long_rent_price;
      TextView longLongRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (longLongRentPrice == null) {
        break missingId;
      }

      id = R.id.long_price_layout;
      FrameLayout longPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (longPriceLayout == null) {
        break missingId;
      }

      id = R.id.long_rent_price_layout;
      LinearLayoutCompat longRentPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (longRentPriceLayout == null) {
        break missingId;
      }

      id = R.id.long_sell_price_layout;
      LinearLayoutCompat longSellPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (longSellPriceLayout == null) {
        break missingId;
      }

      id = R.id.long_sell_price_unit;
      TextView longSellPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (longSellPriceUnit == null) {
        break missingId;
      }

      id = R.id.long_sell_price_value;
      TextView longSellPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (longSellPriceValue == null) {
        break missingId;
      }

      id = R.id.long_short_rent_price;
      TextView longShortRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (longShortRentPrice == null) {
        break missingId;
      }

      id = R.id.long_view_layout;
      LinearLayoutCompat longViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (longViewLayout == null) {
        break missingId;
      }

      id = R.id.paint_index_layout;
      LinearLayoutCompat paintIndexLayout = ViewBindings.findChildViewById(rootView, id);
      if (paintIndexLayout == null) {
        break missingId;
      }

      id = R.id.paint_index_tv;
      TextView paintIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (paintIndexTv == null) {
        break missingId;
      }

      id = R.id.paint_seed_layout;
      LinearLayoutCompat paintSeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (paintSeedLayout == null) {
        break missingId;
      }

      id = R.id.paint_seed_tv;
      TextView paintSeedTv = ViewBindings.findChildViewById(rootView, id);
      if (paintSeedTv == null) {
        break missingId;
      }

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

      id = R.id.short_view_layout;
      ShadowLayout shortViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortViewLayout == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views. The cast requires the root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new ViewRemoteInspectHorizontalBottomLayoutBinding((FrameLayout) rootView,
          abrasionProgressTv, abrasionProgressView, abrasionProgressViewLayout, buyBtn,
          longLongRentPrice, longPriceLayout, longRentPriceLayout, longSellPriceLayout,
          longSellPriceUnit, longSellPriceValue, longShortRentPrice, longViewLayout,
          paintIndexLayout, paintIndexTv, paintSeedLayout, paintSeedTv, rootPriceLayout,
          shortBuyBtn, shortLongRentPrice, shortRentPriceLayout, shortSellPriceLayout,
          shortSellPriceUnit, shortSellPriceValue, shortShortRentPrice, shortViewLayout, spaceView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an unchecked NullPointerException, so callers of bind
    // and of both inflate overloads are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
