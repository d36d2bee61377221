/*
 * Holds typed references to the return_time_not_enough_dialog layout: a CardView root, an OK
 * button and a return-time text view. Inflating and binding both finish in bind, which checks each
 * child by id before building the object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ReturnTimeNotEnoughDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvReturnTime;

  public ReturnTimeNotEnoughDialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull TextView tvReturnTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvReturnTime = tvReturnTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnTimeNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnTimeNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the manual addView below does it instead,
    // so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.return_time_not_enough_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnTimeNotEnoughDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out reports exactly the child that was not
    // found, with btn_ok checked before tv_return_time.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView tvReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTime == null) {
        break missingId;
      }

      // Any top view other than a CardView fails this cast.
      return new ReturnTimeNotEnoughDialogBinding((CardView) rootView, btnOk, tvReturnTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
