/*
 * Holds references to a dialog with a confirm button and two URL text fields under a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind. bind resolves each
 * child by ID in field order and either returns a populated holder or throws, naming the first ID
 * it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class DialogDebugH5UrlInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final EditText altUrlInput;

  public DialogDebugH5UrlInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull EditText urlInput, @NonNull EditText altUrlInput) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.urlInput = urlInput;
    this.altUrlInput = altUrlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root keeps the parent's layout parameters
    // while leaving the choice to attachToParent. Passing attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.dialog_debug_h5_url_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding bind(@NonNull View rootView) {
    // Lookups stop at the first miss. For example, if both url_input and alt_url_input are absent,
    // the exception names url_input.
    int id;
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.url_input;
      EditText urlInput = (EditText) rootView.findViewById(id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.alt_url_input;
      EditText altUrlInput = (EditText) rootView.findViewById(id);
      if (altUrlInput == null) {
        break missingId;
      }

      return new DialogDebugH5UrlInputBinding((ConstraintLayout) rootView, confirmButton, urlInput,
          altUrlInput);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
