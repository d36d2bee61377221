/*
 * Provides typed references into the sort_preference_dialog layout, whose root is a
 * RoundLinearLayout holding five required children, one of them a RecyclerView. The inflate
 * overloads produce the view tree and defer to bind, which verifies every child id before
 * constructing the binding. The RecyclerView is only referenced here; no adapter or layout manager
 * is set by this code.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class SortPreferenceDialogBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout root;

  @NonNull
  public final ImageView cancelTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final RecyclerView rvSortPreferenceDialog;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Fields are final and assigned once here with no validation of their own.
   */
  public SortPreferenceDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView cancelTv, @NonNull TextView hintTv,
      @NonNull RecyclerView rvSortPreferenceDialog, @NonNull TextView saveTv,
      @NonNull TextView titleTv) {
    this.root = rootView;
    this.cancelTv = cancelTv;
    this.hintTv = hintTv;
    this.rvSortPreferenceDialog = rvSortPreferenceDialog;
    this.saveTv = saveTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SortPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the RoundLinearLayout root, because attaching would
    // make the inflater return the parent instead. A given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.sort_preference_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortPreferenceDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookup order is cancel_tv, hintTv, rv_sort_preference_dialog, save_tv, titleTv. If
    // save_tv is missing, id holds R.id.save_tv when the block exits, and titleTv is not looked
    // up.
    missingId: {
      id = R.id.cancel_tv;
      // cancel_tv is read as an ImageView; a view of another class under that id throws
      // ClassCastException here.
      ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.hintTv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.rv_sort_preference_dialog;
      RecyclerView rvSortPreferenceDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvSortPreferenceDialog == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast needs the root to be a RoundLinearLayout.
      return new SortPreferenceDialogBinding((RoundLinearLayout) rootView, cancelTv, hintTv,
          rvSortPreferenceDialog, saveTv, titleTv);
    }
    // The exception names the exact id that was not found, using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
