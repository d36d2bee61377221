/*
 * Binds the dialog_send_quote_success layout, a CardView root with six required children: a
 * Button, two ImageViews and three TextViews. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and then call bind. bind finds the children in
 * field order and either returns a binding or throws with the first absent id's resource name.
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
 * Holds only final view references, set once by the constructor.
 */
public final class DialogSendQuoteSuccessBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView extraBottomInfoText;

  @NonNull
  public final ImageView quotationStatusImg;

  @NonNull
  public final TextView quotationStatusMsg;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Assigns its arguments unchecked; only bind ensures they all came from the same root.
   */
  public DialogSendQuoteSuccessBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull ImageView closeImg, @NonNull TextView extraBottomInfoText,
      @NonNull ImageView quotationStatusImg, @NonNull TextView quotationStatusMsg,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeImg = closeImg;
    this.extraBottomInfoText = extraBottomInfoText;
    this.quotationStatusImg = quotationStatusImg;
    this.quotationStatusMsg = quotationStatusMsg;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendQuoteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the CardView to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendQuoteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CardView itself is returned; a parent, when given,
    // supplies layout params, and it is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_send_quote_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendQuoteSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups stop at the first absent view, so with btn_ok and close_img both absent, only
      // btn_ok is reported.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      // extraBottomInfoText is required like every other child here; a layout without it makes
      // bind throw instead of leaving the field null.
      id = R.id.extraBottomInfoText;
      TextView extraBottomInfoText = ViewBindings.findChildViewById(rootView, id);
      if (extraBottomInfoText == null) {
        break missingId;
      }

      id = R.id.quotation_status_img;
      ImageView quotationStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (quotationStatusImg == null) {
        break missingId;
      }

      id = R.id.quotation_status_msg;
      TextView quotationStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (quotationStatusMsg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; the children follow the constructor's parameter
      // order.
      return new DialogSendQuoteSuccessBinding((CardView) rootView, btnOk, closeImg,
          extraBottomInfoText, quotationStatusImg, quotationStatusMsg, tvDialogTitle);
    }
    // Reached only after a break, with id naming the absent view. For example, if only
    // tv_dialog_title is absent, the message ends in id/tv_dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
