/*
 * Binds a layout with a CardView root and two required TextViews. inflate builds the tree,
 * attaches it on request, then calls bind. bind looks the children up by id in a fixed order. It
 * either returns a binding with all three views or throws an exception naming the first id not
 * found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutRiskHintsDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  public LayoutRiskHintsDialogBinding(@NonNull CardView rootView, @NonNull TextView titleText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskHintsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskHintsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that only the branch below adds it. attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(2131559281, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskHintsDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Any failed lookup breaks out of this labelled block to the shared error path below. Reaching
    // the return means both children were found.
    missingId: {
      // The id is assigned inside the call, before the lookup, so a break leaves id holding
      // exactly the view that was missing.
      TextView titleText = rootView.findViewById(id = 2131363413);
      if (titleText == null) {
        break missingId;
      }

      TextView messageText = rootView.findViewById(id = 2131363414);
      if (messageText == null) {
        break missingId;
      }

      return new LayoutRiskHintsDialogBinding((CardView) rootView, titleText, messageText);
    }
    // Only reached after a break, so id is always assigned here. getResourceName gives the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
