/*
 * Binds the cancel_subletting_dialog layout, a CardView root with two Buttons. Each inflate
 * overload builds the tree and passes the root to bind. bind resolves first_button and then
 * second_button and throws a NullPointerException naming the first missing ID. Callers then reach
 * both buttons through the binding's final fields.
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

public final class CancelSublettingDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  public CancelSublettingDialogBinding(@NonNull CardView rootView, @NonNull Button firstButton,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelSublettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelSublettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The CardView is inflated without being attached, so bind always receives the layout's own
    // root. The optional addView follows.
    View root = inflater.inflate(R.layout.cancel_subletting_dialog, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent cannot
    // succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelSublettingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. If first_button is missing, the search stops before
      // second_button and the message names first_button.
      id = R.id.first_button;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind must be given this layout's root and not a child of
      // it.
      return new CancelSublettingDialogBinding((CardView) rootView, firstButton, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
