/*
 * Binds the item_deposit_card layout, whose root is a CardView, to ten typed child fields. inflate
 * creates the view tree and passes its root to bind. bind looks up each child by id in field order
 * and throws, naming the first absent one. Only when all ten are found does it call the
 * constructor, which stores them unchanged.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemDepositCardBinding implements ViewBinding {
  /**
   * bind casts the root it receives to CardView, so the layout's top element must be one; getRoot
   * hands back this same object.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RelativeLayout cardInstructions;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView depositCardName;

  @NonNull
  public final TextView depositCardState;

  @NonNull
  public final TextView depositCardTotalAmount;

  @NonNull
  public final TextView directionsForUse;

  @NonNull
  public final LinearLayout llCardLines;

  @NonNull
  public final TextView thePeriodOfValidity;

  @NonNull
  public final TextView tvBalanceAmount;

  @NonNull
  public final TextView viewingAssociatedOrders;

  /**
   * Performs no lookups and no null checks; bind or inflate are the ways to get a binding whose
   * views are known to exist.
   */
  public ItemDepositCardBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout cardInstructions, @NonNull TextView commodityName,
      @NonNull TextView depositCardName, @NonNull TextView depositCardState,
      @NonNull TextView depositCardTotalAmount, @NonNull TextView directionsForUse,
      @NonNull LinearLayout llCardLines, @NonNull TextView thePeriodOfValidity,
      @NonNull TextView tvBalanceAmount, @NonNull TextView viewingAssociatedOrders) {
    this.rootView = rootView;
    this.cardInstructions = cardInstructions;
    this.commodityName = commodityName;
    this.depositCardName = depositCardName;
    this.depositCardState = depositCardState;
    this.depositCardTotalAmount = depositCardTotalAmount;
    this.directionsForUse = directionsForUse;
    this.llCardLines = llCardLines;
    this.thePeriodOfValidity = thePeriodOfValidity;
    this.tvBalanceAmount = tvBalanceAmount;
    this.viewingAssociatedOrders = viewingAssociatedOrders;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent when attachToParent is true. The inflater always gets false, so parent
   * only shapes the root's layout params, and the actual attach happens through addView.
   */
  @NonNull
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deposit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already added to parent here, so it stays there even
    // if bind throws.
    return bind(root);
  }

  /**
   * All ten ids must exist beneath rootView; views with other ids are ignored, and the order of
   * views in the layout does not matter.
   */
  @NonNull
  public static ItemDepositCardBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    // Each lookup writes id first, so a break leaves id naming the view that was not found. For
    // example, a layout without ll_card_lines exits with id equal to R.id.ll_card_lines.
    missingId: {
      id = R.id.card_instructions;
      RelativeLayout cardInstructions = ViewBindings.findChildViewById(rootView, id);
      if (cardInstructions == null) {
        break missingId;
      }

      id = R.id.commodity_name;
      TextView commodityName = ViewBindings.findChildViewById(rootView, id);
      if (commodityName == null) {
        break missingId;
      }

      id = R.id.deposit_card_name;
      TextView depositCardName = ViewBindings.findChildViewById(rootView, id);
      if (depositCardName == null) {
        break missingId;
      }

      id = R.id.deposit_card_state;
      TextView depositCardState = ViewBindings.findChildViewById(rootView, id);
      if (depositCardState == null) {
        break missingId;
      }

      id = R.id.deposit_card_total_amount;
      TextView depositCardTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositCardTotalAmount == null) {
        break missingId;
      }

      id = R.id.directions_for_use;
      TextView directionsForUse = ViewBindings.findChildViewById(rootView, id);
      if (directionsForUse == null) {
        break missingId;
      }

      id = R.id.ll_card_lines;
      LinearLayout llCardLines = ViewBindings.findChildViewById(rootView, id);
      if (llCardLines == null) {
        break missingId;
      }

      id = R.id.the_period_of_validity;
      TextView thePeriodOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (thePeriodOfValidity == null) {
        break missingId;
      }

      id = R.id.tv_balance_amount;
      TextView tvBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.viewing_associated_orders;
      TextView viewingAssociatedOrders = ViewBindings.findChildViewById(rootView, id);
      if (viewingAssociatedOrders == null) {
        break missingId;
      }

      // The CardView cast runs after every lookup, so a wrong root type shows up as a
      // ClassCastException only when all children exist. The arguments must match the
      // constructor's parameter order, because most are TextViews and a swap would still compile.
      return new ItemDepositCardBinding((CardView) rootView, cardInstructions, commodityName,
          depositCardName, depositCardState, depositCardTotalAmount, directionsForUse, llCardLines,
          thePeriodOfValidity, tvBalanceAmount, viewingAssociatedOrders);
    }
    // getResourceName gives the package:type/entry name of the missing id, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
