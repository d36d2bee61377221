/*
 * Holds direct references to the views of the dialog_cashier3 layout, so callers reach them
 * without repeated lookups. Callers get an instance from one of the inflate methods, which inflate
 * the layout and hand its root to bind, or by calling bind on a root that is already inflated.
 * bind looks up every required child by id and throws an exception naming the first id it cannot
 * find, so a returned instance has every field set.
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

/**
 * Every field is final and assigned once in the constructor, and getRoot returns the same root
 * that was passed in.
 */
public final class DialogCashier3Binding implements ViewBinding {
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
  public final LinearLayout priceLayout;

  /**
   * Looked up under R.id.smartRefreshLayout, the only camel-case id in this class, so the id in
   * the layout must match that spelling exactly for bind to succeed.
   */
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

  @NonNull
  public final TextView tvTopTip;

  /**
   * Stores the views as given without checking them; bind is the path that confirms each one was
   * found before calling this constructor.
   */
  public DialogCashier3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceLayout, @NonNull Button btnOk, @NonNull SmoothCheckBox cbAlipay,
      @NonNull SmoothCheckBox cbUuPay, @NonNull LinearLayout chooseTypeLayout,
      @NonNull ConstraintLayout content, @NonNull ImageView ivClose,
      @NonNull LinearLayout priceLayout, @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAlipayLabel, @NonNull TextView tvBalance, @NonNull TextView tvBalanceLabel,
      @NonNull TextView tvChoosePayTypeLabel, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.btnOk = btnOk;
    this.cbAlipay = cbAlipay;
    this.cbUuPay = cbUuPay;
    this.chooseTypeLayout = chooseTypeLayout;
    this.content = content;
    this.ivClose = ivClose;
    this.priceLayout = priceLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAlipayLabel = tvAlipayLabel;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvChoosePayTypeLabel = tvChoosePayTypeLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, so it is the same object that
   * was inflated or passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashier3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no LayoutParams from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashier3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false lets LayoutInflater build LayoutParams from parent
    // while still returning the layout's own root, which is then added by hand below; bind
    // therefore receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.dialog_cashier3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashier3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so control skips to the error path at the end. Reaching the return inside the block means
    // all sixteen child lookups succeeded.
    missingId: {
      id = R.id.balance_layout;
      // findChildViewById searches below rootView and returns null when no view has the id. For
      // example, if balance_layout is found but btn_ok is not, the block exits with id equal to
      // R.id.btn_ok and the remaining lookups never run.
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

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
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

      id = R.id.tv_top_tip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new DialogCashier3Binding((ConstraintLayout) rootView, balanceLayout, btnOk, cbAlipay,
          cbUuPay, chooseTypeLayout, content, ivClose, priceLayout, smartRefreshLayout,
          tvAlipayLabel, tvBalance, tvBalanceLabel, tvChoosePayTypeLabel, tvPrice, tvTitle,
          tvTopTip);
    }
    // Turns the numeric id that failed into its resource name, so the exception message names the
    // view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
