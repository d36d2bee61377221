/*
 * Binds a confirmation dialog layout whose constraint root holds two buttons, an image, a
 * guideline, seven text views and two linear containers. Callers either inflate it, optionally
 * attaching it to a parent, or bind a view that already exists; both paths end in bind. bind
 * resolves thirteen children by ID in a fixed order and builds the binding only when every one is
 * found. The binding only holds the views; it sets no text and no listeners.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class WithdrawExtraFeeConfirmDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A positioning helper of ConstraintLayout, yet it is looked up and required like the visible
   * children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout footerLayout;

  public WithdrawExtraFeeConfirmDialogLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull Button confirmButton, @NonNull Button cancelButton, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout, @NonNull Guideline guideline,
      @NonNull TextView headerText, @NonNull TextView amountText, @NonNull TextView feeText,
      @NonNull TextView totalText, @NonNull TextView balanceText, @NonNull TextView noteText,
      @NonNull TextView hintText, @NonNull LinearLayout footerLayout) {
    this.root = root;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.headerText = headerText;
    this.amountText = amountText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.balanceText = balanceText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent is honoured by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.withdraw_extra_fee_confirm_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if feeText is
    // missing, the buttons through amountText have already been found, id holds feeText, and
    // totalText onward are never searched.
    missingId: {
      id = R.id.btnConfirm;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A view with this ID but of another type makes the cast throw ClassCastException instead of
      // the missing-view exception.
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = (TextView) rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = (TextView) rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.feeText;
      TextView feeText = (TextView) rootView.findViewById(id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = (TextView) rootView.findViewById(id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = (TextView) rootView.findViewById(id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = (TextView) rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = (LinearLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a ConstraintLayout.
      return new WithdrawExtraFeeConfirmDialogLayoutBinding((ConstraintLayout) rootView,
          confirmButton, cancelButton, imageView, contentLayout, guideline, headerText, amountText,
          feeText, totalText, balanceText, noteText, hintText, footerLayout);
    }
    // Converts the failing ID into its full resource name, so the message identifies which of the
    // thirteen views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
