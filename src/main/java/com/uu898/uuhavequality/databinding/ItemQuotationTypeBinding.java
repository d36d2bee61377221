/*
 * Gives typed access to the three required children of the item_quotation_type layout: a name
 * text, a number text and a view stored in minWidthView. Both inflate overloads end in bind, and
 * bind builds the object only after every child has been found. Every field of a returned binding
 * is therefore non-null and never reassigned.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemQuotationTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final View minWidthView;

  public ItemQuotationTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull View viewHolderMinWidth50) {
    this.rootView = rootView;
    this.nameText = tvName;
    this.numText = tvNum;
    this.minWidthView = viewHolderMinWidth50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent while leaving the add to the step below. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_quotation_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationTypeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup a single exit. On each break, id still holds the
    // resource that was being searched for.
    missingId: {
      id = R.id.tvName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.viewHolderMinWidth50;
      View minWidthView = ViewBindings.findChildViewById(rootView, id);
      if (minWidthView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after all three children were found. A root of any
      // other type throws ClassCastException here.
      return new ItemQuotationTypeBinding((ConstraintLayout) rootView, nameText, numText,
          minWidthView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
