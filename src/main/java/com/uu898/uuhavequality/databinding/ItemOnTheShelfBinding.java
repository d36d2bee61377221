/*
 * Holds typed references to the views of the item_on_the_shelf layout: a RelativeLayout root with
 * eighteen required children. inflate creates the tree and delegates to bind, which finds each
 * child by id and either builds the binding or throws with the resource name of the first view it
 * cannot find. The instance only exposes final view references, so all lookup cost is paid once
 * when it is built.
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
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding; getRoot returns the RelativeLayout that bind received, and all other
 * fields are its descendants.
 */
public final class ItemOnTheShelfBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Fields are declared in the same order bind searches for them, which is also ascending id
   * order.
   */
  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImageView ivSteamIcon;

  @NonNull
  public final ImageView ivExteriorBase;

  @NonNull
  public final ImageView ivExterior;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rlBottomMarkedPrice;

  @NonNull
  public final TextView tvSteamName1;

  @NonNull
  public final TextView tvSteamName2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvSteamId;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvMarkedPrice;

  /**
   * Assigns the references as passed, with no null checks; only bind guarantees that each one was
   * actually found.
   */
  public ItemOnTheShelfBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout r1,
      @NonNull LinearLayout linearLayout1, @NonNull ImageView ivSteamIcon,
      @NonNull ImageView ivExteriorBase, @NonNull ImageView ivExterior, @NonNull ImageView ivQuality,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout rlBottomMarkedPrice, @NonNull TextView tvSteamName1,
      @NonNull TextView tvSteamName2, @NonNull TextView tvTime, @NonNull TextView tvSellPrice,
      @NonNull TextView tvAbrasion, @NonNull TextView tvType, @NonNull TextView tvSteamId,
      @NonNull TextView tvMinPrice, @NonNull TextView tvMarkedPrice) {
    this.rootView = rootView;
    this.r1 = r1;
    this.linearLayout1 = linearLayout1;
    this.ivSteamIcon = ivSteamIcon;
    this.ivExteriorBase = ivExteriorBase;
    this.ivExterior = ivExterior;
    this.ivQuality = ivQuality;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.rlBottomMarkedPrice = rlBottomMarkedPrice;
    this.tvSteamName1 = tvSteamName1;
    this.tvSteamName2 = tvSteamName2;
    this.tvTime = tvTime;
    this.tvSellPrice = tvSellPrice;
    this.tvAbrasion = tvAbrasion;
    this.tvType = tvType;
    this.tvSteamId = tvSteamId;
    this.tvMinPrice = tvMinPrice;
    this.tvMarkedPrice = tvMarkedPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view unchanged, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ItemOnTheShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnTheShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the new root rather than the
    // parent; the parent is used only to generate layout params.
    View root = inflater.inflate(R.layout.item_on_the_shelf, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnTheShelfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups are scoped to rootView, so an id that also appears in another layout, such as the
    // ones shared with item_market_commodity, only matches inside this tree.
    missingId: {
      id = 2131361854;
      // findViewById searches rootView itself and its descendants, so a child nested at any depth
      // is found.
      RelativeLayout r1 = (RelativeLayout) rootView.findViewById(id);
      if (r1 == null) {
        break missingId;
      }

      id = 2131362917;
      LinearLayout linearLayout1 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView ivSteamIcon = (ImageView) rootView.findViewById(id);
      if (ivSteamIcon == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView ivExteriorBase = (ImageView) rootView.findViewById(id);
      if (ivExteriorBase == null) {
        break missingId;
      }

      id = 2131363100;
      ImageView ivExterior = (ImageView) rootView.findViewById(id);
      if (ivExterior == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView ivQuality = (ImageView) rootView.findViewById(id);
      if (ivQuality == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131364491;
      RelativeLayout rlBottomMarkedPrice = (RelativeLayout) rootView.findViewById(id);
      if (rlBottomMarkedPrice == null) {
        break missingId;
      }

      id = 2131365308;
      TextView tvSteamName1 = (TextView) rootView.findViewById(id);
      if (tvSteamName1 == null) {
        break missingId;
      }

      id = 2131365425;
      TextView tvSteamName2 = (TextView) rootView.findViewById(id);
      if (tvSteamName2 == null) {
        break missingId;
      }

      id = 2131365435;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131365461;
      TextView tvSellPrice = (TextView) rootView.findViewById(id);
      if (tvSellPrice == null) {
        break missingId;
      }

      id = 2131365543;
      TextView tvAbrasion = (TextView) rootView.findViewById(id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = 2131365594;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = 2131365777;
      TextView tvSteamId = (TextView) rootView.findViewById(id);
      if (tvSteamId == null) {
        break missingId;
      }

      id = 2131365825;
      TextView tvMinPrice = (TextView) rootView.findViewById(id);
      if (tvMinPrice == null) {
        break missingId;
      }

      id = 2131366130;
      TextView tvMarkedPrice = (TextView) rootView.findViewById(id);
      if (tvMarkedPrice == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout; a different root type fails with
      // ClassCastException instead of the missing-view error.
      return new ItemOnTheShelfBinding((RelativeLayout) rootView, r1, linearLayout1, ivSteamIcon,
          ivExteriorBase, ivExterior, ivQuality, linearLayout2, relativeLayout2, rlBottomMarkedPrice,
          tvSteamName1, tvSteamName2, tvTime, tvSellPrice, tvAbrasion, tvType, tvSteamId,
          tvMinPrice, tvMarkedPrice);
    }
    // Reaches here only through a break, with id holding the id of the first missing view; because
    // ids are checked in ascending order, when several are absent the lowest one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
