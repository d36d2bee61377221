/*
 * Wraps an inflated dialog layout whose ConstraintLayout root holds fourteen required child views:
 * two LinearLayouts, a button, two SmoothCheckBox controls, a ConstraintLayout, an image view, a
 * BaseRefreshLayout and six text views. Both inflate overloads create the view tree and pass its
 * root to bind. bind resolves every child by ID in a fixed order and either returns a fully
 * populated binding or throws for the first ID it cannot find. bind calls the constructor only
 * after all fourteen lookups succeed.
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

public final class MemberImmediatelyDialogBinding implements ViewBinding {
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
   * Arguments are stored exactly as given, with no checks; bind passes them in the same order the
   * parameters are declared.
   */
  public MemberImmediatelyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceLayout, @NonNull Button btnOk, @NonNull SmoothCheckBox cbAlipay,
      @NonNull SmoothCheckBox cbUuPay, @NonNull LinearLayout chooseTypeLayout,
      @NonNull ConstraintLayout content, @NonNull ImageView ivClose,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView tvAlipayLabel,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceLabel,
      @NonNull TextView tvChoosePayTypeLabel, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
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
    // This is the same view bind received, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static MemberImmediatelyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberImmediatelyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout's own top view. Attaching
    // afterwards with addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.member_immediately_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberImmediatelyDialogBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to that view's ID.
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

      // findChildViewById returns whatever type the variable declares. A view of another class
      // under this ID therefore fails with ClassCastException here instead of breaking out.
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

      // The cast requires the root itself to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new MemberImmediatelyDialogBinding((ConstraintLayout) rootView, balanceLayout, btnOk,
          cbAlipay, cbUuPay, chooseTypeLayout, content, ivClose, smartRefreshLayout, tvAlipayLabel,
          tvBalance, tvBalanceLabel, tvChoosePayTypeLabel, tvPrice, tvTitle);
    }
    // Suppose every view from balance_layout through tv_balance_label is found but
    // tv_choose_pay_type_label is not. Then id still holds R.id.tv_choose_pay_type_label, tv_price
    // and tv_title are never looked up, and the message names only that one ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
