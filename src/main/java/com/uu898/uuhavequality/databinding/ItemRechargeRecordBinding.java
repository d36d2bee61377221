/*
 * Gives typed access to the item_recharge_record layout: a divider and four text views for amount,
 * mode, state and time under a ConstraintLayout root. Both inflate overloads finish by calling
 * bind. bind resolves every child before constructing the binding, so a successful call yields
 * only non-null fields. A root lacking any child makes bind throw instead of returning a partial
 * binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRechargeRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView amountOfMoneyText;

  @NonNull
  public final TextView rechargeModeText;

  @NonNull
  public final TextView rechargeStateText;

  @NonNull
  public final TextView rechargeTimeText;

  public ItemRechargeRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvAmountOfMoney, @NonNull TextView tvRechargeMode,
      @NonNull TextView tvRechargeState, @NonNull TextView tvRechargeTime) {
    this.rootView = rootView;
    this.divider = divider;
    this.amountOfMoneyText = tvAmountOfMoney;
    this.rechargeModeText = tvRechargeMode;
    this.rechargeStateText = tvRechargeState;
    this.rechargeTimeText = tvRechargeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null, because the add happens on the next lines through parent.addView.
    View root = inflater.inflate(R.layout.item_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order divider, tv_amount_of_money, tv_recharge_mode, tv_recharge_state,
    // tv_recharge_time. The first absent one breaks out with its id kept in id.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_amount_of_money;
      TextView amountOfMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (amountOfMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_recharge_mode;
      TextView rechargeModeText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeModeText == null) {
        break missingId;
      }

      id = R.id.tv_recharge_state;
      TextView rechargeStateText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeStateText == null) {
        break missingId;
      }

      id = R.id.tv_recharge_time;
      TextView rechargeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeTimeText == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all five children were found. Any other root
      // type throws ClassCastException here.
      return new ItemRechargeRecordBinding((ConstraintLayout) rootView, divider, amountOfMoneyText,
          rechargeModeText, rechargeStateText, rechargeTimeText);
    }
    // Runs only after a break, turning the numeric id of the missing child into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
