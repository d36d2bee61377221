/*
 * Finds the dialog's two buttons by id in an inflated utex_login_dialog view and keeps them next
 * to the ConstraintLayout root. inflate creates the view, adds it to the parent if asked, then
 * hands it to bind. bind checks that both buttons exist before building the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of utex_login_dialog, the "log in again" dialog (fix/provider/FixDialogProvider's LoginDialogBinder binds
 * it): its cancel and log-in buttons. Every view is required.
 */
public final class UtexLoginDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button loginButton;

  public UtexLoginDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelButton,
      @NonNull Button loginButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtexLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, because an attached inflate returns the parent rather
    // than the layout root that bind expects.
    View root = inflater.inflate(R.layout.utex_login_dialog, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtexLoginDialogBinding bind(@NonNull View rootView) {
    Button cancelButton = rootView.findViewById(R.id.cancel_button);
    Button loginButton = rootView.findViewById(R.id.login_button);
    // Fails at once and names the layout, so a missing id shows up here rather than later at a
    // button call.
    if (cancelButton == null || loginButton == null) {
      throw new NullPointerException("Missing required view in utex_login_dialog");
    }
    // The cast requires a ConstraintLayout root; any other root type throws a ClassCastException.
    return new UtexLoginDialogBinding((ConstraintLayout) rootView, cancelButton, loginButton);
  }
}
