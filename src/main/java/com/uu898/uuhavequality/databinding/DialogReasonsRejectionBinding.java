/*
 * Holds references to a rejection-reason dialog: a title, a text input inside its own
 * LinearLayout, and confirm and cancel buttons under a LinearLayout root. inflate creates the view
 * tree and passes its root to bind, which resolves the five children by ID one after another. The
 * holder is built only when every child is present. Otherwise bind throws with the resource name
 * of the first missing view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class DialogReasonsRejectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView titleText;

  public DialogReasonsRejectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull Button cancelButton, @NonNull EditText reasonInput,
      @NonNull LinearLayout reasonLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.reasonInput = reasonInput;
    this.reasonLayout = reasonLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReasonsRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReasonsRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_reasons_rejection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReasonsRejectionBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the missing view. For
    // example, if reject_confirm_button is found but reject_cancel_button is not, the block is
    // left with id set to R.id.reject_cancel_button, and the message names that resource.
    missingId: {
      id = R.id.reject_confirm_button;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.reject_cancel_button;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.reason_input;
      EditText reasonInput = (EditText) rootView.findViewById(id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      LinearLayout reasonLayout = (LinearLayout) rootView.findViewById(id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups have succeeded.
      return new DialogReasonsRejectionBinding((LinearLayout) rootView, confirmButton, cancelButton,
          reasonInput, reasonLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
