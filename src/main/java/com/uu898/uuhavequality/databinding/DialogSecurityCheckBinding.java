/*
 * Gives typed access to the dialog_security_check layout, which is rooted in a CardView. Its
 * children are an EditText named for a verification code, a RoundTextView named tvPhone, and
 * TextViews and an ImageView named for title, actions and close. Either inflate overload ends in
 * bind, which checks the six children in order and throws for the first one absent. As a result,
 * any binding that is returned has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Keeps the CardView root and its six children as final fields set once by the constructor.
 */
public final class DialogSecurityCheckBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * btn_ok is bound as a TextView in this layout, not a Button, so any TextView subclass with that
   * id passes the cast.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final RoundTextView tvPhone;

  public DialogSecurityCheckBinding(@NonNull CardView rootView, @NonNull TextView btnOk,
      @NonNull EditText etVerificationCode, @NonNull ImageView ivClose,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvGetVerifyCode,
      @NonNull RoundTextView tvPhone) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etVerificationCode = etVerificationCode;
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated card detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached below only when requested, so bind always receives the
    // CardView itself, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_security_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run in this order, so when several views are absent, the error names the earliest
      // of them, starting with btn_ok.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      RoundTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; otherwise a ClassCastException replaces the
      // missing-view error.
      return new DialogSecurityCheckBinding((CardView) rootView, btnOk, etVerificationCode, ivClose,
          tvDialogTitle, tvGetVerifyCode, tvPhone);
    }
    // Converts the remembered id into its full resource name, so the message identifies the absent
    // view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
