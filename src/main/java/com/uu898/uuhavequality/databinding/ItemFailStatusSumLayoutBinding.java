/*
 * Binds the item_fail_status_sum_layout layout, whose root is itself the only bound view, a
 * UURowItemLayout. bind does no child lookup, so rootView and rowItemLayout refer to the same
 * object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.UURowItemLayout;

public final class ItemFailStatusSumLayoutBinding implements ViewBinding {
  @NonNull
  public final UURowItemLayout rootView;

  @NonNull
  public final UURowItemLayout rowItemLayout;

  public ItemFailStatusSumLayoutBinding(@NonNull UURowItemLayout rootView,
      @NonNull UURowItemLayout rowItemLayout) {
    this.rootView = rootView;
    this.rowItemLayout = rowItemLayout;
  }

  @Override
  @NonNull
  public UURowItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailStatusSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailStatusSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the UURowItemLayout root rather than the parent; a true
    // attachToParent needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.item_fail_status_sum_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailStatusSumLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is another type; both fields then get this
    // same reference.
    UURowItemLayout rowItemLayout = (UURowItemLayout) rootView;

    return new ItemFailStatusSumLayoutBinding((UURowItemLayout) rootView, rowItemLayout);
  }
}
