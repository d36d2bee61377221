/*
 * Holds the views of the show_automatic_binding_tip_dialog layout, whose root is a CardView, with
 * two text buttons and a close icon. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and pass the root to bind. bind resolves the three children by id, stopping at
 * the first one missing, and throws naming it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowAutomaticBindingTipDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final TextView butReset;

  @NonNull
  public final ImageView ivClose;

  public ShowAutomaticBindingTipDialogBinding(@NonNull CardView rootView,
      @NonNull TextView butDetermine, @NonNull TextView butReset, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.butDetermine = butDetermine;
    this.butReset = butReset;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAutomaticBindingTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAutomaticBindingTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; attaching is handled explicitly afterwards.
    View root = inflater.inflate(R.layout.show_automatic_binding_tip_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAutomaticBindingTipDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup first stores its id, so a break reports the one child that was missing, for
    // example but_reset when but_determine was found.
    missingId: {
      id = R.id.but_determine;
      TextView butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.but_reset;
      TextView butReset = ViewBindings.findChildViewById(rootView, id);
      if (butReset == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; a root that is not a CardView makes the cast
      // throw ClassCastException.
      return new ShowAutomaticBindingTipDialogBinding((CardView) rootView, butDetermine, butReset,
          ivClose);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
