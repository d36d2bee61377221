/*
 * Wraps the views of a confirmation layout so callers reach its eight child views through typed
 * final fields instead of repeated id lookups. Callers either inflate the layout through one of
 * the two inflate methods, which end in bind, or call bind on a view tree they already hold. bind
 * checks each required id in a fixed order. It either returns a filled binding or throws naming
 * the first absent id, so a binding that bind returns never holds a null view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Typed handle on the views of R.layout.dialog_confirm_ask_to_buy. Built through bind, every field
 * is non-null and the root is a CardView.
 */
public final class DialogConfirmAskToBuyBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; every other field is a descendant of it found by id.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView askToBuyNumber;

  @NonNull
  public final TextView askToBuyUnitPrice;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView dialogConfirmAskToBuyTip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView releaseNeedToPay;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Stores the references without any checks, so the non-null guarantee comes from bind, and a
   * direct caller must honour the annotations itself.
   */
  public DialogConfirmAskToBuyBinding(@NonNull CardView rootView, @NonNull TextView askToBuyNumber,
      @NonNull TextView askToBuyUnitPrice, @NonNull TextView btnOk,
      @NonNull TextView dialogConfirmAskToBuyTip, @NonNull ImageView ivClose,
      @NonNull TextView releaseNeedToPay, @NonNull TextView tvDetail,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.askToBuyNumber = askToBuyNumber;
    this.askToBuyUnitPrice = askToBuyUnitPrice;
    this.btnOk = btnOk;
    this.dialogConfirmAskToBuyTip = dialogConfirmAskToBuyTip;
    this.ivClose = ivClose;
    this.releaseNeedToPay = releaseNeedToPay;
    this.tvDetail = tvDetail;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAskToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container, so the root's layout params are not resolved against a
    // parent; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAskToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view, and the add happens below only on request. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_confirm_ask_to_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAskToBuyBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and that order decides which id is reported: with both btn_ok
      // and tv_detail absent, the message names btn_ok.
      id = R.id.ask_to_buy_number;
      // The lookup result is assigned to the declared view type, so a different class under this
      // id throws ClassCastException here rather than yielding null.
      TextView askToBuyNumber = ViewBindings.findChildViewById(rootView, id);
      if (askToBuyNumber == null) {
        break missingId;
      }

      id = R.id.ask_to_buy_unit_price;
      TextView askToBuyUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (askToBuyUnitPrice == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_ask_to_buy_tip;
      TextView dialogConfirmAskToBuyTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmAskToBuyTip == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.release_need_to_pay;
      TextView releaseNeedToPay = ViewBindings.findChildViewById(rootView, id);
      if (releaseNeedToPay == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a CardView fails
      // with ClassCastException rather than a missing-view error.
      return new DialogConfirmAskToBuyBinding((CardView) rootView, askToBuyNumber,
          askToBuyUnitPrice, btnOk, dialogConfirmAskToBuyTip, ivClose, releaseNeedToPay, tvDetail,
          tvDialogTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into the package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
