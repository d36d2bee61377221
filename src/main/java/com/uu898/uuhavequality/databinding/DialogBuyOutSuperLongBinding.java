/*
 * Gives typed access to the views of the layout R.layout.dialog_buy_out_super_long: a
 * ConstraintLayout root and nineteen child views, each held in a public final field. Both inflate
 * overloads end in bind, which looks up every child by id in a fixed order. The constructor is
 * called only after every lookup has succeeded. The first lookup that returns null ends binding
 * with a NullPointerException that names that id, so no instance ever holds only some of the
 * views. The class sets no text and registers no listeners; it only stores references.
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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogBuyOutSuperLongBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and it is the view that
   * inflate adds to the parent when attachToParent is true.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout balancePayLayout;

  @NonNull
  public final TextView balancePayPriceTv;

  @NonNull
  public final TextView balancePayTitleTv;

  /**
   * Bound from the resource id btn_ok, so the field name and the id differ; look for btn_ok in the
   * layout when changing it.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView economicalTitleTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvAliPayLabel;

  @NonNull
  public final TextView tvAlipayAmount;

  @NonNull
  public final TextView tvBuyOutLabel;

  @NonNull
  public final TextView tvBuyOutPrice;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvPaidLabel;

  @NonNull
  public final TextView tvPriceDetail;

  /**
   * Declared as RoundTextView rather than TextView, so the layout must use that class for tvTip or
   * bind throws a ClassCastException.
   */
  @NonNull
  public final RoundTextView tvTip;

  @NonNull
  public final TextView tvTip2;

  /**
   * Bound from the resource id tv_title, not tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalLabel;

  public DialogBuyOutSuperLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balancePayLayout, @NonNull TextView balancePayPriceTv,
      @NonNull TextView balancePayTitleTv, @NonNull Button btnOk,
      @NonNull TextView economicalTitleTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvAliPayLabel,
      @NonNull TextView tvAlipayAmount, @NonNull TextView tvBuyOutLabel,
      @NonNull TextView tvBuyOutPrice, @NonNull TextView tvPaidAmount,
      @NonNull TextView tvPaidLabel, @NonNull TextView tvPriceDetail, @NonNull RoundTextView tvTip,
      @NonNull TextView tvTip2, @NonNull TextView tvTitle, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.balancePayLayout = balancePayLayout;
    this.balancePayPriceTv = balancePayPriceTv;
    this.balancePayTitleTv = balancePayTitleTv;
    this.btnOk = btnOk;
    this.economicalTitleTv = economicalTitleTv;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvAliPayLabel = tvAliPayLabel;
    this.tvAlipayAmount = tvAlipayAmount;
    this.tvBuyOutLabel = tvBuyOutLabel;
    this.tvBuyOutPrice = tvBuyOutPrice;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidLabel = tvPaidLabel;
    this.tvPriceDetail = tvPriceDetail;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * Returns the same root instance on every call, never a newly inflated view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached;
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogBuyOutSuperLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogBuyOutSuperLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build the root's
    // LayoutParams. Attaching by hand below keeps root as the inflated layout, since inflate
    // returns the parent when it attaches.
    View root = inflater.inflate(R.layout.dialog_buy_out_super_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a ConstraintLayout holding all nineteen ids
   * under it; a root of another type passes every lookup but fails the cast before construction.
   */
  @NonNull
  public static DialogBuyOutSuperLongBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Any break skips the return and lands on the throw, with id still holding the lookup that
    // failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest, here
      // balancePayLayout, is reported.
      id = R.id.balancePayLayout;
      LinearLayout balancePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (balancePayLayout == null) {
        break missingId;
      }

      id = R.id.balancePayPriceTv;
      TextView balancePayPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (balancePayPriceTv == null) {
        break missingId;
      }

      id = R.id.balancePayTitleTv;
      TextView balancePayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (balancePayTitleTv == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      // findChildViewById is generic, so this assignment casts the found view; a view of another
      // class throws ClassCastException here instead of taking the missing-id path.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.economicalTitleTv;
      TextView economicalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (economicalTitleTv == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvAliPayLabel;
      TextView tvAliPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPayLabel == null) {
        break missingId;
      }

      id = R.id.tvAlipayAmount;
      TextView tvAlipayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayAmount == null) {
        break missingId;
      }

      id = R.id.tvBuyOutLabel;
      TextView tvBuyOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOutLabel == null) {
        break missingId;
      }

      id = R.id.tvBuyOutPrice;
      TextView tvBuyOutPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOutPrice == null) {
        break missingId;
      }

      id = R.id.tvPaidAmount;
      TextView tvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmount == null) {
        break missingId;
      }

      id = R.id.tvPaidLabel;
      TextView tvPaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidLabel == null) {
        break missingId;
      }

      id = R.id.tvPriceDetail;
      TextView tvPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetail == null) {
        break missingId;
      }

      id = R.id.tvTip;
      RoundTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      return new DialogBuyOutSuperLongBinding((ConstraintLayout) rootView, balancePayLayout,
          balancePayPriceTv, balancePayTitleTv, btnOk, economicalTitleTv, ivClose, titleLayout,
          tvAliPayLabel, tvAlipayAmount, tvBuyOutLabel, tvBuyOutPrice, tvPaidAmount, tvPaidLabel,
          tvPriceDetail, tvTip, tvTip2, tvTitle, tvTotalAmount, tvTotalLabel);
    }
    // Turns the int id into its full resource name, for example a missing tv_title gives a name of
    // the form package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
