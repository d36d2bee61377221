/*
 * Holds a dialog's CardView root and its no and ok Buttons. inflate creates the layout detached
 * and passes it to bind, which finds both buttons by id, btn_no first, and throws
 * NullPointerException naming the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ReturnTimeEnoughDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOk;

  public ReturnTimeEnoughDialogBinding(@NonNull CardView rootView, @NonNull Button btnNo,
      @NonNull Button btnOk) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnTimeEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnTimeEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens here rather than in the inflater so bind always sees the layout root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.return_time_enough_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnTimeEnoughDialogBinding bind(@NonNull View rootView) {
    int id;
    // If btn_no is absent, the search stops there and btn_ok is never looked up.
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

      return new ReturnTimeEnoughDialogBinding((CardView) rootView, btnNo, btnOk);
    }
    // id still holds the failed lookup's id, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
