/*
 * Binds a dialog layout whose root is a CardView holding an OK button and a return-time text view.
 * Both inflate overloads end in bind, which looks up the two children by id and fails at once if
 * either is absent.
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

public final class ReturnTimeNotEnough380DialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvReturnTime;

  public ReturnTimeNotEnough380DialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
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
  public static ReturnTimeNotEnough380DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnTimeNotEnough380DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's own top view; attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.return_time_not_enough_3_8_0_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnTimeNotEnough380DialogBinding bind(@NonNull View rootView) {
    int id;
    // When the block is left early, id still holds the id being checked, so the message names the
    // first missing child in the order btn_ok, then tv_return_time.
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

      // The layout's top view must be a CardView, or this cast throws ClassCastException.
      return new ReturnTimeNotEnough380DialogBinding((CardView) rootView, btnOk, tvReturnTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
