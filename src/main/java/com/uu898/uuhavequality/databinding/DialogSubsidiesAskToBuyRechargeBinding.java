/*
 * Binds the subsidies ask-to-buy recharge dialog layout to typed fields for nine required children
 * under a LinearLayout root; two of the children are SmoothCheckBox widgets from the shared widget
 * package. inflate loads R.layout.dialog_subsidies_ask_to_buy_recharge and hands the root to bind.
 * bind walks the IDs in a fixed order and either builds the binding or throws on the first ID it
 * cannot find. The binding holds only the views; no state, such as which payment box is checked,
 * is kept here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;

public final class DialogSubsidiesAskToBuyRechargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * alipayPayment and balancePayment are separate views. Nothing in this class links them, so any
   * either-or choice between them is up to the code using the binding.
   */
  @NonNull
  public final SmoothCheckBox alipayPayment;

  @NonNull
  public final SmoothCheckBox balancePayment;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  /**
   * Required to exist in the tree regardless of its visibility, since a hidden view is still found
   * by ID.
   */
  @NonNull
  public final LinearLayout llBalanceTip;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTip;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvRechargeAmount;

  public DialogSubsidiesAskToBuyRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothCheckBox alipayPayment, @NonNull SmoothCheckBox balancePayment,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull LinearLayout llBalanceTip,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceTip, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvRechargeAmount) {
    this.rootView = rootView;
    this.alipayPayment = alipayPayment;
    this.balancePayment = balancePayment;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.llBalanceTip = llBalanceTip;
    this.tvBalance = tvBalance;
    this.tvBalanceTip = tvBalanceTip;
    this.tvDialogTitle = tvDialogTitle;
    this.tvRechargeAmount = tvRechargeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsidiesAskToBuyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached binding whose root has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsidiesAskToBuyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking for no attachment lets the root's layout attributes apply
    // without inflate returning the parent.
    View root = inflater.inflate(R.layout.dialog_subsidies_ask_to_buy_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsidiesAskToBuyRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alipayPayment;
      SmoothCheckBox alipayPayment = ViewBindings.findChildViewById(rootView, id);
      if (alipayPayment == null) {
        break missingId;
      }

      id = R.id.balancePayment;
      SmoothCheckBox balancePayment = ViewBindings.findChildViewById(rootView, id);
      if (balancePayment == null) {
        break missingId;
      }

      // IDs mix styles, camelCase such as alipayPayment and snake_case such as btn_ok, and field
      // names use the camel-case form either way.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_balance_tip;
      LinearLayout llBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (llBalanceTip == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_tip;
      TextView tvBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTip == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_recharge_amount;
      TextView tvRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found, so a missing
      // child is reported before a wrong root type.
      return new DialogSubsidiesAskToBuyRechargeBinding((LinearLayout) rootView, alipayPayment,
          balancePayment, btnOk, ivClose, llBalanceTip, tvBalance, tvBalanceTip, tvDialogTitle,
          tvRechargeAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
