/*
 * Holds typed references to the close image, confirm row and three text views of the
 * dialog_exclusive_red_envelope layout. Both inflate overloads build that layout and end in bind,
 * and bind can also take a root that is already inflated. bind resolves every child before it
 * calls the constructor, so an instance it returns never holds a null view. The fields are final
 * and do not change after construction.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogExclusiveRedEnvelopeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNo;

  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountDes;

  @NonNull
  public final TextView tvValidityPeriod;

  public DialogExclusiveRedEnvelopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnNo, @NonNull LinearLayout btnOk, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountDes, @NonNull TextView tvValidityPeriod) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.tvAmount = tvAmount;
    this.tvAmountDes = tvAmountDes;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExclusiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExclusiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and the false flag leaves
    // attaching to the branch below. With attachToParent true and parent null, parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_exclusive_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExclusiveRedEnvelopeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // On the first null lookup, break leaves this labeled block with id still holding that view's
    // ID, which skips the return and reaches the throw.
    missingId: {
      id = R.id.btn_no;
      ImageView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      LinearLayout btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_des;
      TextView tvAmountDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDes == null) {
        break missingId;
      }

      id = R.id.tv_validity_period;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new DialogExclusiveRedEnvelopeBinding((ConstraintLayout) rootView, btnNo, btnOk,
          tvAmount, tvAmountDes, tvValidityPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
