/*
 * Binds a layout that is a bare FrameLayout, keeping only its root. Both inflate overloads end in
 * bind, which casts and stores it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LayoutTestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutTestBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by addView below. A null parent with attachToParent true makes
    // that call throw.
    View root = inflater.inflate(2131559299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView". A root that is not a FrameLayout throws
    // a ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutTestBinding((FrameLayout) rootView);
  }
}
