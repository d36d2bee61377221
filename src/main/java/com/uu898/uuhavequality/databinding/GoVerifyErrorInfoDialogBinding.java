/*
 * Binds a dialog layout with a CardView root and two required TextViews, token and token2. inflate
 * builds R.layout.go_verify_error_info_dialog and passes the root to bind. bind returns the
 * binding or throws NullPointerException with the name of the first id it cannot find.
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

import com.uu898.uuhavequality.R;

public final class GoVerifyErrorInfoDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView token;

  @NonNull
  public final TextView token2;

  public GoVerifyErrorInfoDialogBinding(@NonNull CardView rootView, @NonNull TextView token,
      @NonNull TextView token2) {
    this.rootView = rootView;
    this.token = token;
    this.token2 = token2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoVerifyErrorInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoVerifyErrorInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.go_verify_error_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoVerifyErrorInfoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // token is checked before token2, so if both are missing the error names token.
    missingId: {
      id = R.id.token;
      TextView token = (TextView) rootView.findViewById(id);
      if (token == null) {
        break missingId;
      }

      id = R.id.token2;
      TextView token2 = (TextView) rootView.findViewById(id);
      if (token2 == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException on this cast.
      return new GoVerifyErrorInfoDialogBinding((CardView) rootView, token, token2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
