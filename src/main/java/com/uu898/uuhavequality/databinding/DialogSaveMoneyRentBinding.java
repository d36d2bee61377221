/*
 * Binds the dialog_save_money_rent layout to typed fields: a ConstraintLayout root, a button row
 * holding a RoundTextView and a TextView, a close image, a RoundConstraintLayout content area, and
 * four TextViews named for member and normal prices and their labels. Both inflate overloads
 * produce the root and hand it to bind. bind resolves the nine children in declaration order and
 * stops at the first absent id, throwing with that id's resource name. Otherwise it returns a
 * binding whose fields never change.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Exposes the views only; it has no behaviour beyond creating the binding and returning the root.
 */
public final class DialogSaveMoneyRentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  /**
   * Declared as the RoundTextView type from com.uu898.common.widget, while dialogRightTv is a
   * plain TextView, so code that needs RoundTextView members can only use them on this side.
   */
  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as RoundConstraintLayout, so the layout must use that class for layoutContent or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout layoutContent;

  @NonNull
  public final TextView tvRentConfirmMemberPrice;

  @NonNull
  public final TextView tvRentConfirmMemberPriceLabel;

  @NonNull
  public final TextView tvRentConfirmNormalPrice;

  @NonNull
  public final TextView tvRentConfirmNormalPriceLabel;

  /**
   * Assigns without any checks; views built by hand must really belong to the same layout for the
   * binding to behave like one made by bind.
   */
  public DialogSaveMoneyRentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull RoundTextView dialogLeftTv,
      @NonNull TextView dialogRightTv, @NonNull ImageView imgClose,
      @NonNull RoundConstraintLayout layoutContent, @NonNull TextView tvRentConfirmMemberPrice,
      @NonNull TextView tvRentConfirmMemberPriceLabel, @NonNull TextView tvRentConfirmNormalPrice,
      @NonNull TextView tvRentConfirmNormalPriceLabel) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.tvRentConfirmMemberPrice = tvRentConfirmMemberPrice;
    this.tvRentConfirmMemberPriceLabel = tvRentConfirmMemberPriceLabel;
    this.tvRentConfirmNormalPrice = tvRentConfirmNormalPrice;
    this.tvRentConfirmNormalPriceLabel = tvRentConfirmNormalPriceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it received, identical on every
    // call.
    return rootView;
  }

  @NonNull
  public static DialogSaveMoneyRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params are derived from a parent, and because
    // attachToParent is false, the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveMoneyRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_save_money_rent, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveMoneyRentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if dialog_button_layout and imgClose are
      // both absent, only dialog_button_layout is named.
      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // findChildViewById is generic, so its result is cast to RoundConstraintLayout; a plain
      // ConstraintLayout with this id would throw ClassCastException instead of the missing-view
      // error.
      RoundConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvRentConfirmMemberPrice;
      TextView tvRentConfirmMemberPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentConfirmMemberPrice == null) {
        break missingId;
      }

      id = R.id.tvRentConfirmMemberPriceLabel;
      TextView tvRentConfirmMemberPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentConfirmMemberPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvRentConfirmNormalPrice;
      TextView tvRentConfirmNormalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentConfirmNormalPrice == null) {
        break missingId;
      }

      id = R.id.tvRentConfirmNormalPriceLabel;
      TextView tvRentConfirmNormalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentConfirmNormalPriceLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast to pass.
      return new DialogSaveMoneyRentBinding((ConstraintLayout) rootView, dialogButtonLayout,
          dialogLeftTv, dialogRightTv, imgClose, layoutContent, tvRentConfirmMemberPrice,
          tvRentConfirmMemberPriceLabel, tvRentConfirmNormalPrice, tvRentConfirmNormalPriceLabel);
    }
    // Each break lands here with id still set to the view that was not found, and that id becomes
    // part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
