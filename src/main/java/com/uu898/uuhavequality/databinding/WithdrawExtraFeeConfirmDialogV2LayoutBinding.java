/*
 * Holds references to the fifteen child views of a ConstraintLayout-rooted dialog layout: cancel,
 * confirm and close controls, a guideline, and several text and container views. The inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by resource ID in
 * a fixed order and hands all of them to the constructor. If the layout lacks any of the fifteen
 * IDs, no binding is built and bind throws instead.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * VB 视图
 */
public final class WithdrawExtraFeeConfirmDialogV2LayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutOverTimes;

  @NonNull
  public final LinearLayout layoutWithdrawalCoupon;

  /**
   * A Guideline is a View, so it is looked up and held like the visible children even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline midGuide;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvOverTimesFee;

  @NonNull
  public final TextView tvTipOvertimesFee;

  @NonNull
  public final TextView tvWithdrawMoney;

  @NonNull
  public final TextView tvWithdrawServiceCharge;

  @NonNull
  public final TextView tvWithdrawalAmount;

  /**
   * Typed as RoundLinearLayout, so the layout must declare withdrawDetailContent on that class or
   * a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundLinearLayout withdrawDetailContent;

  /**
   * Parameter order matches the order in which bind looks the views up; the constructor only
   * stores references and checks nothing.
   */
  public WithdrawExtraFeeConfirmDialogV2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutOverTimes, @NonNull LinearLayout layoutWithdrawalCoupon,
      @NonNull Guideline midGuide, @NonNull TextView tvActual, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvGetMoney, @NonNull TextView tvOverTimesFee,
      @NonNull TextView tvTipOvertimesFee, @NonNull TextView tvWithdrawMoney,
      @NonNull TextView tvWithdrawServiceCharge, @NonNull TextView tvWithdrawalAmount,
      @NonNull RoundLinearLayout withdrawDetailContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.layoutOverTimes = layoutOverTimes;
    this.layoutWithdrawalCoupon = layoutWithdrawalCoupon;
    this.midGuide = midGuide;
    this.tvActual = tvActual;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGetMoney = tvGetMoney;
    this.tvOverTimesFee = tvOverTimesFee;
    this.tvTipOvertimesFee = tvTipOvertimesFee;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawServiceCharge = tvWithdrawServiceCharge;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.withdrawDetailContent = withdrawDetailContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogV2LayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogV2LayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the dialog root itself, which bind needs;
    // attaching to parent, if asked, follows by hand.
    View root = inflater.inflate(R.layout.withdraw_extra_fee_confirm_dialog_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawExtraFeeConfirmDialogV2LayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    // id is overwritten before each lookup, so after a break it names the first child that was
    // missing. For example, if btn_ok and tv_actual are both absent, the check on btn_ok breaks
    // out, the later tv_actual check never runs, and only btn_ok appears in the exception.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // IDs in this layout mix snake_case and camelCase (btn_ok here, ivClose next), while the
      // fields are all camelCase; match fields to the layout by these resource IDs, not by field
      // names.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutOverTimes;
      LinearLayout layoutOverTimes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverTimes == null) {
        break missingId;
      }

      id = R.id.layoutWithdrawalCoupon;
      LinearLayout layoutWithdrawalCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawalCoupon == null) {
        break missingId;
      }

      id = R.id.midGuide;
      Guideline midGuide = ViewBindings.findChildViewById(rootView, id);
      if (midGuide == null) {
        break missingId;
      }

      id = R.id.tv_actual;
      TextView tvActual = ViewBindings.findChildViewById(rootView, id);
      if (tvActual == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tvOverTimesFee;
      TextView tvOverTimesFee = ViewBindings.findChildViewById(rootView, id);
      if (tvOverTimesFee == null) {
        break missingId;
      }

      id = R.id.tvTipOvertimesFee;
      TextView tvTipOvertimesFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTipOvertimesFee == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_money;
      TextView tvWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_service_charge;
      TextView tvWithdrawServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawServiceCharge == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalAmount;
      TextView tvWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.withdrawDetailContent;
      RoundLinearLayout withdrawDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDetailContent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast also requires the layout
      // root to be a ConstraintLayout.
      return new WithdrawExtraFeeConfirmDialogV2LayoutBinding((ConstraintLayout) rootView, btnCancel,
          btnOk, ivClose, layoutOverTimes, layoutWithdrawalCoupon, midGuide, tvActual,
          tvDialogTitle, tvGetMoney, tvOverTimesFee, tvTipOvertimesFee, tvWithdrawMoney,
          tvWithdrawServiceCharge, tvWithdrawalAmount, withdrawDetailContent);
    }
    // Runs only after a break; getResourceName expands the numeric id into its package-qualified
    // resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
