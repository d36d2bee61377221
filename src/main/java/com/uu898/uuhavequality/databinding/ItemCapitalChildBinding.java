/*
 * Binds the item_capital_child layout's root ConstraintLayout and its five child views (one
 * divider and four text views) into one object of final fields, so callers can reach them without
 * repeated lookups. Either inflate overload loads the layout and passes the root to bind. bind can
 * also be called on a view that is already inflated; it looks up each child by id and builds the
 * instance. If a lookup finds nothing, bind throws a NullPointerException naming that id, so a
 * returned binding never holds a null field.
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

public final class ItemCapitalChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTypeStatus;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Stores the given views as they are and does no checks; bind is the path that proves each one
   * exists before calling this.
   */
  public ItemCapitalChildBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvAddTime, @NonNull TextView tvMoney, @NonNull TextView tvTypeStatus,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvAddTime = tvAddTime;
    this.tvMoney = tvMoney;
    this.tvTypeStatus = tvTypeStatus;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCapitalChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view is detached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCapitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied; attaching is always false here
    // and done below by addView, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_capital_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCapitalChildBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so when a lookup fails and breaks out of the labeled
    // block, id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_type_status;
      TextView tvTypeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeStatus == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemCapitalChildBinding((ConstraintLayout) rootView, divider, tvAddTime, tvMoney,
          tvTypeStatus, tvTypeTitle);
    }
    // getResourceName gives the full name, so if tv_money is absent the message ends with the
    // package name followed by :id/tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
