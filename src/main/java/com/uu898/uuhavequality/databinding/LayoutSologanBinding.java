/*
 * Binds a layout that is a single ImageView, keeping only that root. Each inflate path ends in
 * bind, which casts and stores the root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LayoutSologanBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public LayoutSologanBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSologanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSologanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(2131559290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSologanBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", and a root that is not an ImageView
    // fails at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutSologanBinding((ImageView) rootView);
  }
}
