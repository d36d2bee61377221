/*
 * Binds the api_relieve_guard layout, a LinearLayout root holding two TextView buttons. inflate
 * inflates without attaching, adds the root to the parent on request, and hands it to bind. bind
 * resolves both buttons and throws if either is absent. The resulting fields stay fixed for the
 * binding's life.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of api_relieve_guard, module/zenvatec/ZenvaTecDialog's confirmation of removing the guard: cancel and
 * confirm. Every view is required.
 */
public final class ApiRelieveGuardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirmRelieve;

  /**
   * Public, so a caller can build the binding from existing views without the null check in bind.
   */
  public ApiRelieveGuardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirmRelieve) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirmRelieve = btnConfirmRelieve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiRelieveGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the layout root instead of the parent, so the cast in bind sees
    // the LinearLayout.
    View root = inflater.inflate(R.layout.api_relieve_guard, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiRelieveGuardBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its whole subtree.
    TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
    TextView btnConfirmRelieve = rootView.findViewById(R.id.btn_confirm_relieve);
    // Both ids are checked at once, and the message does not say which one was absent.
    if (btnCancel == null || btnConfirmRelieve == null) {
      throw new NullPointerException("Missing required view in api_relieve_guard");
    }
    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new ApiRelieveGuardBinding((LinearLayout) rootView, btnCancel, btnConfirmRelieve);
  }
}
