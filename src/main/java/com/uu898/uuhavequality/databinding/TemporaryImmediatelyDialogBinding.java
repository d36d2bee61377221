/*
 * Holds typed references to the views of the temporary_immediately_dialog layout, whose root is a
 * ConstraintLayout. Callers get an instance from one of the inflate overloads, which inflate the
 * layout and hand the root to bind, or by calling bind directly on a view that is already
 * inflated. bind looks up each required child by id. It either builds the binding with all fifteen
 * references or throws when any one is missing, so every public field of a returned instance is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class TemporaryImmediatelyDialogBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the view it receives to ConstraintLayout,
   * so binding a view whose root has another type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final SmoothCheckBox cbAlipay;

  @NonNull
  public final SmoothCheckBox cbUuPay;

  @NonNull
  public final LinearLayout chooseTypeLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAlipayLabel;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvChoosePayTypeLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given without checking them; bind is the path that verifies each one
   * was found before calling this.
   */
  public TemporaryImmediatelyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceLayout, @NonNull Button btnOk,
      @NonNull SmoothCheckBox cbAlipay, @NonNull SmoothCheckBox cbUuPay,
      @NonNull LinearLayout chooseTypeLayout, @NonNull ConstraintLayout content,
      @NonNull ImageView ivClose, @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAlipayLabel, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceLabel, @NonNull TextView tvChoosePayTypeLabel,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.btnOk = btnOk;
    this.cbAlipay = cbAlipay;
    this.cbUuPay = cbUuPay;
    this.chooseTypeLayout = chooseTypeLayout;
    this.content = content;
    this.ivClose = ivClose;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAlipayLabel = tvAlipayLabel;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvChoosePayTypeLabel = tvChoosePayTypeLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryImmediatelyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryImmediatelyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added afterwards, so the returned
    // root is the inflated view itself rather than the parent. Passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.temporary_immediately_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryImmediatelyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, leaving id set to the
    // missing view's id for the error below. Lookups run in a fixed order, so only the first
    // missing view is reported; for example, if both btn_ok and tv_title are absent, the message
    // names btn_ok.
    missingId: {
      id = R.id.balance_layout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_alipay;
      SmoothCheckBox cbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (cbAlipay == null) {
        break missingId;
      }

      id = R.id.cb_uu_pay;
      SmoothCheckBox cbUuPay = ViewBindings.findChildViewById(rootView, id);
      if (cbUuPay == null) {
        break missingId;
      }

      id = R.id.choose_type_layout;
      LinearLayout chooseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_alipay_label;
      TextView tvAlipayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayLabel == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_choose_pay_type_label;
      TextView tvChoosePayTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePayTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new TemporaryImmediatelyDialogBinding((ConstraintLayout) rootView, balanceLayout,
          btnOk, cbAlipay, cbUuPay, chooseTypeLayout, content, ivClose, smartRefreshLayout,
          tvAlipayLabel, tvBalance, tvBalanceLabel, tvChoosePayTypeLabel, tvPrice, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
