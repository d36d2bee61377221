/*
 * Binds the show_quotation_status_red_envelope_dialog layout, a CardView root containing one
 * button. inflate creates the tree and hands it to bind. bind requires that button and stores both
 * views.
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

import com.uu898.uuhavequality.R;

public final class ShowQuotationStatusRedEnvelopeDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button button;

  public ShowQuotationStatusRedEnvelopeDialogBinding(@NonNull CardView rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowQuotationStatusRedEnvelopeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowQuotationStatusRedEnvelopeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attachToParent is passed as false here.
    // Any attachment then goes through addView, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.show_quotation_status_red_envelope_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowQuotationStatusRedEnvelopeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is the sole required child. Its absence jumps to the exception naming
      // R.id.button.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Requires the inflated top view to be a CardView or the cast throws.
      return new ShowQuotationStatusRedEnvelopeDialogBinding((CardView) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
