/*
 * Binds the payment-success dialog layout, rooted at a ConstraintLayout, to its close image,
 * success image, OK button and return-time text, each found by ID. The inflate methods create the
 * tree from dialog_pay_success and delegate to bind, and bind may also be given an existing tree.
 * bind stops at the first child it cannot find and throws, so construction only happens once all
 * four exist.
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

import com.uu898.uuhavequality.R;

public final class DialogPaySuccessBinding implements ViewBinding {
  /**
   * The root view returned by getRoot, obtained by casting the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView returnTimeText;

  public DialogPaySuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button okButton,
      @NonNull ImageView closeImage, @NonNull ImageView successImage,
      @NonNull TextView returnTimeText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.closeImage = closeImage;
    this.successImage = successImage;
    this.returnTimeText = returnTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root itself. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search is what lets the code after the block report the missing view.
    // For example, if iv_close is absent, btn_ok is found, then id becomes R.id.iv_close, the
    // lookup returns null, and the break carries that ID out.
    missingId: {
      id = R.id.btn_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView returnTimeText = ViewBindings.findChildViewById(rootView, id);
      if (returnTimeText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The root cast fails with a ClassCastException if
      // dialog_pay_success has a different root type.
      return new DialogPaySuccessBinding((ConstraintLayout) rootView, okButton, closeImage,
          successImage, returnTimeText);
    }
    // Builds a readable package:type/entry name from the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
