/*
 * Wraps the views of the dialog_debug_h5_url_input layout: a go button and two text inputs for a
 * method and its parameter. inflate builds the tree, and bind collects the three views by id. bind
 * returns a binding only when all three are present and otherwise throws with the missing id's
 * name.
 */
package com.uu898.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.web.R;

public final class DialogDebugH5UrlInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button goButton;

  @NonNull
  public final EditText methodInput;

  @NonNull
  public final EditText paramInput;

  public DialogDebugH5UrlInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button goButton, @NonNull EditText methodInput, @NonNull EditText paramInput) {
    this.rootView = rootView;
    this.goButton = goButton;
    this.methodInput = methodInput;
    this.paramInput = paramInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and must be added to a window or
    // parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and handled by the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_debug_h5_url_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDebugH5UrlInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If edt_method_input is absent, for example, the second break fires with id still holding
    // that id, and edt_param_input is never looked up.
    missingId: {
      id = R.id.btn_go;
      Button goButton = rootView.findViewById(id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.edt_method_input;
      EditText methodInput = rootView.findViewById(id);
      if (methodInput == null) {
        break missingId;
      }

      id = R.id.edt_param_input;
      EditText paramInput = rootView.findViewById(id);
      if (paramInput == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails with
      // ClassCastException.
      return new DialogDebugH5UrlInputBinding((ConstraintLayout) rootView, goButton, methodInput,
          paramInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
