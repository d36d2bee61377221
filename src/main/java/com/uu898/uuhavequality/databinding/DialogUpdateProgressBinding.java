/*
 * Holds references to an update progress dialog whose root is a CardView containing cancel and
 * update buttons, a NumberProgressBar and a progress text. Both inflate overloads go through bind,
 * which looks up the four children by ID and returns the holder only when all of them exist.
 * getRoot returns the card stored in rootCard.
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

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar;

public final class DialogUpdateProgressBinding implements ViewBinding {
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  public DialogUpdateProgressBinding(@NonNull CardView rootCard, @NonNull Button cancelButton,
      @NonNull Button updateButton, @NonNull NumberProgressBar progressBar,
      @NonNull TextView progressText) {
    this.rootCard = rootCard;
    this.cancelButton = cancelButton;
    this.updateButton = updateButton;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. It is added to parent below only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = (Button) rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The cast assumes progress_bar is a NumberProgressBar. A view of another type under that ID
      // fails with a ClassCastException rather than the missing-view error.
      NumberProgressBar progressBar = (NumberProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = (TextView) rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so rootCard and getRoot both refer to the inflated
      // root view.
      return new DialogUpdateProgressBinding((CardView) rootView, cancelButton, updateButton,
          progressBar, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resolved name. For example, a missing
    // update_button yields the prefix plus that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
