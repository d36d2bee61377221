/*
 * Binds the views of the batch_dialog_cashier resource to typed fields. These are a Button, a
 * SmoothCheckBox, a nested ConstraintLayout, two ImageViews and seven TextViews, alongside the
 * root. Both inflate overloads delegate to bind, which searches under the root for each of twelve
 * ids in a fixed order. The first id that cannot be found aborts the search with a
 * NullPointerException carrying its resource name. Otherwise bind returns a holder whose final
 * fields and getRoot give direct access to those views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;

/**
 * Every field is non-null once built through bind, and each refers to a view inside rootView's
 * hierarchy.
 */
public final class BatchDialogCashierBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTip;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final SmoothCheckBox cbUuPay;

  /**
   * A second ConstraintLayout inside rootView, distinct from the root; code that needs the outer
   * container must use rootView or getRoot.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvConfirmToPayAmount;

  @NonNull
  public final TextView tvConfirmToPayRMB;

  @NonNull
  public final TextView tvPayTypeLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the thirteen views without validation; only bind checks that they exist.
   */
  public BatchDialogCashierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTip,
      @NonNull Button btnOK, @NonNull SmoothCheckBox cbUuPay, @NonNull ConstraintLayout content,
      @NonNull ImageView ivClose, @NonNull ImageView ivWallet, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceLabel, @NonNull TextView tvConfirmToPayAmount,
      @NonNull TextView tvConfirmToPayRMB, @NonNull TextView tvPayTypeLabel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.balanceTip = balanceTip;
    this.btnOK = btnOK;
    this.cbUuPay = cbUuPay;
    this.content = content;
    this.ivClose = ivClose;
    this.ivWallet = ivWallet;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvConfirmToPayAmount = tvConfirmToPayAmount;
    this.tvConfirmToPayRMB = tvConfirmToPayRMB;
    this.tvPayTypeLabel = tvPayTypeLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchDialogCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchDialogCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; attaching, when asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.batch_dialog_cashier, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchDialogCashierBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The twelve lookups stop at the first null. If btnOK is missing, cb_uu_pay and the ten ids
    // after it are never searched, and the error names btnOK even if those others are also absent.
    missingId: {
      id = R.id.balance_tip;
      TextView balanceTip = ViewBindings.findChildViewById(rootView, id);
      if (balanceTip == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.cb_uu_pay;
      // The result is cast to SmoothCheckBox on assignment, so a view with this id of another
      // class throws a ClassCastException here.
      SmoothCheckBox cbUuPay = ViewBindings.findChildViewById(rootView, id);
      if (cbUuPay == null) {
        break missingId;
      }

      id = R.id.content;
      // findChildViewById searches only below the root, so this id must be on a descendant; the
      // root ConstraintLayout itself would not match it.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvConfirmToPayAmount;
      TextView tvConfirmToPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmToPayAmount == null) {
        break missingId;
      }

      id = R.id.tvConfirmToPayRMB;
      TextView tvConfirmToPayRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmToPayRMB == null) {
        break missingId;
      }

      id = R.id.tvPayTypeLabel;
      TextView tvPayTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; it runs only after all twelve children were
      // found.
      return new BatchDialogCashierBinding((ConstraintLayout) rootView, balanceTip, btnOK, cbUuPay,
          content, ivClose, ivWallet, tvBalance, tvBalanceLabel, tvConfirmToPayAmount,
          tvConfirmToPayRMB, tvPayTypeLabel, tvTitle);
    }
    // Because id was set before each search, it names the lookup that failed; getResourceName
    // turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
