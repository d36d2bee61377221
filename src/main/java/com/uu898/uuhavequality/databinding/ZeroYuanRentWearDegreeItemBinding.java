/*
 * Binds the views of one inflated layout so callers reach them through fields instead of repeated
 * lookups. Both inflate() overloads build the view tree from a fixed layout resource and pass it
 * to bind(), which finds the required text view and fails at once if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ZeroYuanRentWearDegreeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind() passes the root for both, so the layout's
   * root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView wearDegreeText;

  public ZeroYuanRentWearDegreeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView wearDegreeText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.wearDegreeText = wearDegreeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroYuanRentWearDegreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroYuanRentWearDegreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, while the parent's LayoutParams still
    // apply; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131559897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroYuanRentWearDegreeItemBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException if the root is any other view type.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    TextView wearDegreeText = (TextView) rootView.findViewById(R.id.wear_degree_text);
    // Fails at bind time with the resource name in the message, rather than leaving a null field
    // to fail later.
    if (wearDegreeText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.wear_degree_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ZeroYuanRentWearDegreeItemBinding((ConstraintLayout) rootView, containerLayout,
        wearDegreeText);
  }
}
