/*
 * Binds the show_quotation_status_new_dialog layout, a CardView root with a button, two text views
 * and two image views. The inflate overloads construct the views and delegate to bind. bind
 * resolves the five children by ID in a fixed order, then stores them in final fields. getRoot
 * exposes the CardView for the dialog.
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

import com.uu898.uuhavequality.R;

public final class ShowQuotationStatusNewDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView firstTxt;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView secondTxt;

  public ShowQuotationStatusNewDialogBinding(@NonNull CardView rootView, @NonNull Button button,
      @NonNull TextView firstTxt, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull TextView secondTxt) {
    this.rootView = rootView;
    this.button = button;
    this.firstTxt = firstTxt;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.secondTxt = secondTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowQuotationStatusNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowQuotationStatusNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value so bind can cast it. Attaching, if
    // requested, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.show_quotation_status_new_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowQuotationStatusNewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is button, first_txt, iv1, iv2, second_txt. With iv2 and second_txt both
    // missing, id is R.id.iv2 at the break, so iv2 is reported.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_txt;
      TextView firstTxt = rootView.findViewById(id);
      if (firstTxt == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.second_txt;
      TextView secondTxt = rootView.findViewById(id);
      if (secondTxt == null) {
        break missingId;
      }

      // All five children exist at this point. The cast fails with ClassCastException unless the
      // root is a CardView.
      return new ShowQuotationStatusNewDialogBinding((CardView) rootView, button, firstTxt, iv1,
          iv2, secondTxt);
    }
    // Converts the last attempted ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
