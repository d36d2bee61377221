/*
 * Binds the views of the dialog_confirm_supply layout to typed final fields, so callers reach the
 * two buttons, the close icon and the four text views without doing their own lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds each child by id
 * in a fixed order and calls the constructor only after all of them are found, so a constructed
 * instance holds every view. A missing child stops binding with a NullPointerException that names
 * its resource, and a root that is not a CardView fails at the cast.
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

public final class DialogConfirmSupplyBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to CardView; getRoot hands back this instance, so
   * showing it shows the whole layout.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvExpectedIncome;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoundage;

  public DialogConfirmSupplyBinding(@NonNull CardView rootView, @NonNull Button btnNo,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvExpectedIncome, @NonNull TextView tvNumber,
      @NonNull TextView tvPoundage) {
    this.root = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.tvExpectedIncome = tvExpectedIncome;
    this.tvNumber = tvNumber;
    this.tvPoundage = tvPoundage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static DialogConfirmSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params, and nothing is attached, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below instead. With
    // attachToRoot true, inflate would return parent, and bind would then search the wrong view.
    // Passing parent still lets the root take its layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_supply, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so the
      // flag needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSupplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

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

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_expected_income;
      TextView tvExpectedIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedIncome == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_poundage;
      TextView tvPoundage = ViewBindings.findChildViewById(rootView, id);
      if (tvPoundage == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a CardView.
      return new DialogConfirmSupplyBinding((CardView) rootView, btnNo, btnOk, ivClose,
          tvDialogTitle, tvExpectedIncome, tvNumber, tvPoundage);
    }
    // id still holds the lookup that failed. For example, if btn_no is found but btn_ok is not,
    // the break leaves id = R.id.btn_ok, and the message ends with its name in package:id/btn_ok
    // form. Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
