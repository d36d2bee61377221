/*
 * Holds typed references to the views of the fix_withdraw_dialog layout, with a ConstraintLayout
 * at the root. inflate builds the tree unattached, optionally adds it to a parent, and then calls
 * bind. bind looks up thirteen required children in turn and stops at the first one missing,
 * throwing a NullPointerException that names that id's resource. When all of them are found, it
 * builds the binding around the cast root. The fields are final and set once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FixWithdrawDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnOrder;

  /**
   * This content field is a ConstraintLayout child. Its id is the same content id that
   * FixUpdateDialogBinding looks up as a LinearLayout, so the expected type depends on which
   * binding does the lookup.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout rentDayLayout;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvMemberCash;

  @NonNull
  public final TextView tvOccStatus;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvRentDaysLabel;

  @NonNull
  public final TextView tvRentDepositLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given references as they are. Calling this directly skips the lookups and checks
   * that bind performs.
   */
  public FixWithdrawDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull Button btnOrder, @NonNull ConstraintLayout content,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout rentDayLayout,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView tvAccountStatus,
      @NonNull TextView tvMemberCash, @NonNull TextView tvOccStatus,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvRentDaysLabel,
      @NonNull TextView tvRentDepositLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnOrder = btnOrder;
    this.content = content;
    this.contentLayout = contentLayout;
    this.rentDayLayout = rentDayLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccountStatus = tvAccountStatus;
    this.tvMemberCash = tvMemberCash;
    this.tvOccStatus = tvOccStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRentDaysLabel = tvRentDaysLabel;
    this.tvRentDepositLabel = tvRentDepositLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FixWithdrawDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent. The caller has to place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixWithdrawDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so the returned view is the layout root and not the parent.
    // attachToParent is then applied by hand, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fix_withdraw_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixWithdrawDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path after the block, and id still holds the
    // failing id. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById searches the descendants of rootView and gives null when the id is not
      // found, which triggers the break.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_order;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rent_day_layout;
      LinearLayout rentDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDayLayout == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_status;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = R.id.tv_member_cash;
      TextView tvMemberCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCash == null) {
        break missingId;
      }

      id = R.id.tv_occ_status;
      TextView tvOccStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOccStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_rent_days_label;
      TextView tvRentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDaysLabel == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit_label;
      TextView tvRentDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDepositLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root view is not a ConstraintLayout.
      return new FixWithdrawDialogBinding((ConstraintLayout) rootView, btnOk, btnOrder, content,
          contentLayout, rentDayLayout, smartRefreshLayout, tvAccountStatus, tvMemberCash,
          tvOccStatus, tvOrderStatus, tvRentDaysLabel, tvRentDepositLabel, tvTitle);
    }
    // Reached only through a break, so the message names the first child that could not be found,
    // using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
