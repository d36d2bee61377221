/*
 * Binds a layout made of one TextView. inflate builds it, attaches it only when attachToParent is
 * true, and hands it to bind. bind stores the cast root in both fields, so rootView and
 * primaryText are one object and a change through either is a change to the same view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LayoutReturnPromapt4DialogBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Equal by reference to rootView for any binding made by bind.
   */
  @NonNull
  public final TextView primaryText;

  public LayoutReturnPromapt4DialogBinding(@NonNull TextView rootView,
      @NonNull TextView primaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnPromapt4DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnPromapt4DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may use parent for layout params, but the view is attached only by addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(2131559278, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnPromapt4DialogBinding bind(@NonNull View rootView) {
    // Checks for a null root first, so a null gives a NullPointerException with the message
    // "rootView" rather than failing at the cast. A non-TextView root gives a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    // The root view is also the bound text view.
    TextView primaryText = (TextView) rootView;

    return new LayoutReturnPromapt4DialogBinding(primaryText, primaryText);
  }
}
