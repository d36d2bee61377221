/*
 * Binds the bank-card-type dialog layout to typed references for its 11 required child views.
 * inflate parses R.layout.dialog_choose_bank_card_type and passes the root to bind. bind finds
 * each child by id under that root and builds the binding only if every lookup succeeds. Otherwise
 * it throws with the name of the first missing id. The fields are final and set once in the
 * constructor, and getRoot returns the ConstraintLayout that the caller displays.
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

import com.uu898.uuhavequality.R;

public final class DialogChooseBankCardTypeBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so the layout's root element must be one
   * or binding fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView creditBankCardTip;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView savingBankCardTip;

  @NonNull
  public final TextView tvBankCardCredit;

  @NonNull
  public final TextView tvBankCardDebit;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLookOver;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitleBankDialog;

  /**
   * Stores the views without checking them; bind is the path that guarantees each one was found,
   * and its final call must list them in this parameter order.
   */
  public DialogChooseBankCardTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditBankCardTip, @NonNull ImageView dialogCloseIv,
      @NonNull ImageView ivBankLogo, @NonNull TextView savingBankCardTip,
      @NonNull TextView tvBankCardCredit, @NonNull TextView tvBankCardDebit,
      @NonNull TextView tvBankName, @NonNull TextView tvConfirm, @NonNull TextView tvLookOver,
      @NonNull TextView tvProtocol, @NonNull TextView tvTitleBankDialog) {
    this.rootView = rootView;
    this.creditBankCardTip = creditBankCardTip;
    this.dialogCloseIv = dialogCloseIv;
    this.ivBankLogo = ivBankLogo;
    this.savingBankCardTip = savingBankCardTip;
    this.tvBankCardCredit = tvBankCardCredit;
    this.tvBankCardDebit = tvBankCardDebit;
    this.tvBankName = tvBankName;
    this.tvConfirm = tvConfirm;
    this.tvLookOver = tvLookOver;
    this.tvProtocol = tvProtocol;
    this.tvTitleBankDialog = tvTitleBankDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root's layout_ attributes cannot
   * be resolved and the returned tree is detached.
   */
  @NonNull
  public static DialogChooseBankCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBankCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, using parent only for LayoutParams, then added by hand
    // when attachToParent is true; a null parent with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_choose_bank_card_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBankCardTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break out of this labeled block leaves id on
    // the view that was missing, and the code after the block reports it.
    missingId: {
      id = R.id.credit_bank_card_tip;
      // The search covers the root's descendants only, and the result is cast to TextView on
      // assignment, so a view of another class under this id throws ClassCastException here.
      TextView creditBankCardTip = ViewBindings.findChildViewById(rootView, id);
      if (creditBankCardTip == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.ivBankLogo;
      ImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.saving_bank_card_tip;
      TextView savingBankCardTip = ViewBindings.findChildViewById(rootView, id);
      if (savingBankCardTip == null) {
        break missingId;
      }

      id = R.id.tvBankCardCredit;
      TextView tvBankCardCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCardCredit == null) {
        break missingId;
      }

      id = R.id.tvBankCardDebit;
      TextView tvBankCardDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCardDebit == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvLookOver;
      TextView tvLookOver = ViewBindings.findChildViewById(rootView, id);
      if (tvLookOver == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tvTitleBankDialog;
      TextView tvTitleBankDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBankDialog == null) {
        break missingId;
      }

      // Reached only after all 11 lookups succeeded, so none of these arguments is null.
      return new DialogChooseBankCardTypeBinding((ConstraintLayout) rootView, creditBankCardTip,
          dialogCloseIv, ivBankLogo, savingBankCardTip, tvBankCardCredit, tvBankCardDebit,
          tvBankName, tvConfirm, tvLookOver, tvProtocol, tvTitleBankDialog);
    }
    // getResourceName yields a package:type/entry string, for example a package:id/tvConfirm
    // string when the tvConfirm lookup breaks out, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
