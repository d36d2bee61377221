/*
 * Binds R.layout.dialog_confirm_subsidies_ask_to_buy to typed fields: a CardView root and eight
 * children whose ids match those in DialogConfirmAskToBuyBinding, except that btn_ok is taken as a
 * Button rather than a TextView. The inflate methods build the tree and pass it to bind. bind
 * checks each id in turn and either returns a complete binding or throws naming the first id it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Every field is final, and every field of a binding returned by bind is non-null. The root is a
 * CardView because bind casts it before construction.
 */
public final class DialogConfirmSubsidiesAskToBuyBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView askToBuyNumber;

  @NonNull
  public final TextView askToBuyUnitPrice;

  /**
   * btn_ok is a Button here but a TextView in DialogConfirmAskToBuyBinding. Code that handles both
   * bindings can rely only on TextView methods, and this layout must hold a Button or subclass
   * under btn_ok.
   */
  @NonNull
  public final Button btnOk;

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

  public DialogConfirmSubsidiesAskToBuyBinding(@NonNull CardView rootView,
      @NonNull TextView askToBuyNumber, @NonNull TextView askToBuyUnitPrice, @NonNull Button btnOk,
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
  public static DialogConfirmSubsidiesAskToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSubsidiesAskToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view is added to it below when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm_subsidies_ask_to_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSubsidiesAskToBuyBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Ids are checked in field order, so the first absent one in this sequence is the one
      // reported, for example iv_close ahead of tv_detail.
      id = R.id.ask_to_buy_number;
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
      // If the layout has a plain TextView under btn_ok, the lookup fails here with
      // ClassCastException rather than with the missing-view message.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after all lookups succeed, so a root that is not a CardView shows up
      // as ClassCastException.
      return new DialogConfirmSubsidiesAskToBuyBinding((CardView) rootView, askToBuyNumber,
          askToBuyUnitPrice, btnOk, dialogConfirmAskToBuyTip, ivClose, releaseNeedToPay, tvDetail,
          tvDialogTitle);
    }
    // id names the lookup that failed, and it is turned into a full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
