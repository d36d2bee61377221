/*
 * Holds a typed reference to the root of a customer-service layout that has no other bound views.
 * The layout can be inflated, or an existing view wrapped; both inflate overloads funnel into
 * bind, which only casts the root to ConstraintLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityCustomerServiceBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  public ActivityCustomerServiceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and the view is added by hand afterwards, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131558469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // Checks explicitly so that a null root fails here with the name rootView rather than at a
    // later point.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCustomerServiceBinding((ConstraintLayout) rootView);
  }
}
