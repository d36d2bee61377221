/*
 * Binds the item_repayment_dialog_layout layout: a ConstraintLayout root holding six TextViews,
 * reached either by inflating through one of the two inflate methods or by passing an already
 * inflated view to bind. bind checks the six ids in order and throws a NullPointerException naming
 * the first one that is absent; only when all are present does it build the binding.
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

public final class ItemRepaymentDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRepaymentDialogStatus;

  @NonNull
  public final TextView tvRepaymentItemDetail;

  @NonNull
  public final TextView tvRepaymentItemDiv;

  @NonNull
  public final TextView tvRepaymentItemStage;

  @NonNull
  public final TextView tvRepaymentItemTime;

  @NonNull
  public final TextView tvRepaymentItemTotal;

  /**
   * Stores the references as given; bind has already rejected any null before calling this.
   */
  public ItemRepaymentDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRepaymentDialogStatus, @NonNull TextView tvRepaymentItemDetail,
      @NonNull TextView tvRepaymentItemDiv, @NonNull TextView tvRepaymentItemStage,
      @NonNull TextView tvRepaymentItemTime, @NonNull TextView tvRepaymentItemTotal) {
    this.rootView = rootView;
    this.tvRepaymentDialogStatus = tvRepaymentDialogStatus;
    this.tvRepaymentItemDetail = tvRepaymentItemDetail;
    this.tvRepaymentItemDiv = tvRepaymentItemDiv;
    this.tvRepaymentItemStage = tvRepaymentItemStage;
    this.tvRepaymentItemTime = tvRepaymentItemTime;
    this.tvRepaymentItemTotal = tvRepaymentItemTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepaymentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepaymentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is the layout's own root; attaching, if asked, is
    // done below, and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_repayment_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepaymentDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and leaves id holding the id that failed,
    // which the throw below reports.
    missingId: {
      id = R.id.tvRepaymentDialogStatus;
      TextView tvRepaymentDialogStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentDialogStatus == null) {
        break missingId;
      }

      id = R.id.tvRepaymentItemDetail;
      TextView tvRepaymentItemDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentItemDetail == null) {
        break missingId;
      }

      id = R.id.tvRepaymentItemDiv;
      TextView tvRepaymentItemDiv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentItemDiv == null) {
        break missingId;
      }

      id = R.id.tvRepaymentItemStage;
      TextView tvRepaymentItemStage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentItemStage == null) {
        break missingId;
      }

      id = R.id.tvRepaymentItemTime;
      TextView tvRepaymentItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentItemTime == null) {
        break missingId;
      }

      id = R.id.tvRepaymentItemTotal;
      TextView tvRepaymentItemTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentItemTotal == null) {
        break missingId;
      }

      // Root is cast only after all six lookups pass, so a root of another type throws
      // ClassCastException here.
      return new ItemRepaymentDialogLayoutBinding((ConstraintLayout) rootView,
          tvRepaymentDialogStatus, tvRepaymentItemDetail, tvRepaymentItemDiv, tvRepaymentItemStage,
          tvRepaymentItemTime, tvRepaymentItemTotal);
    }
    // Builds the message from the resource name of the failed id, in the package:type/entry form
    // from getResourceName, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
