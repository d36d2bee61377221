/*
 * Binds the views of the coupon exchange success dialog layout into one object of typed final
 * fields. Callers either inflate the layout through one of the two inflate methods or hand an
 * already inflated view to bind. Both paths end in bind, which looks up each of the fourteen child
 * views by id and passes them, with the root, to the constructor. The root must be a FrameLayout
 * and every listed id must be found under it; otherwise bind throws instead of returning a partial
 * binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete view types.
 */
public final class DialogCouponExchangeSuccessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView ackBtn;

  @NonNull
  public final TextView acountUnit;

  @NonNull
  public final TextView acountValue;

  @NonNull
  public final ShadowLayout btnConfirm;

  @NonNull
  public final LinearLayoutCompat countValueLayout;

  @NonNull
  public final TextView couponStoreDes;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView iHadKnowTv;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvConfirmTitle;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvUsageRule;

  @NonNull
  public final TextView unitDiscount;

  /**
   * Stores the views as given, with no lookup or null check of its own; bind is the path that
   * guarantees each argument was actually found in the layout.
   */
  public DialogCouponExchangeSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ackBtn, @NonNull TextView acountUnit, @NonNull TextView acountValue,
      @NonNull ShadowLayout btnConfirm, @NonNull LinearLayoutCompat countValueLayout,
      @NonNull TextView couponStoreDes, @NonNull ImageView dialogCloseIv,
      @NonNull RoundTextView iHadKnowTv, @NonNull FrameLayout titleLayout,
      @NonNull TextView tvConfirmTitle, @NonNull TextView tvCouponName, @NonNull TextView tvExpiry,
      @NonNull TextView tvUsageRule, @NonNull TextView unitDiscount) {
    this.root = rootView;
    this.ackBtn = ackBtn;
    this.acountUnit = acountUnit;
    this.acountValue = acountValue;
    this.btnConfirm = btnConfirm;
    this.countValueLayout = countValueLayout;
    this.couponStoreDes = couponStoreDes;
    this.dialogCloseIv = dialogCloseIv;
    this.iHadKnowTv = iHadKnowTv;
    this.titleLayout = titleLayout;
    this.tvConfirmTitle = tvConfirmTitle;
    this.tvCouponName = tvCouponName;
    this.tvExpiry = tvExpiry;
    this.tvUsageRule = tvUsageRule;
    this.unitDiscount = unitDiscount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so no container generates layout params for the root
   * view.
   */
  @NonNull
  public static DialogCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but always with attachToRoot
    // false, so the returned view is the layout root itself; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_coupon_exchange_success, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException at addView,
    // so that combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fourteen views in a fixed order and builds the binding only once all are found.
   * The order decides which id is reported: if both acountUnit and tvExpiry were missing, the
   * search stops at acountUnit, the second check, and the message names only that one.
   */
  @NonNull
  public static DialogCouponExchangeSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.ackBtn;
      TextView ackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ackBtn == null) {
        break missingId;
      }

      id = R.id.acountUnit;
      TextView acountUnit = ViewBindings.findChildViewById(rootView, id);
      if (acountUnit == null) {
        break missingId;
      }

      id = R.id.acountValue;
      TextView acountValue = ViewBindings.findChildViewById(rootView, id);
      if (acountValue == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      ShadowLayout btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.countValueLayout;
      LinearLayoutCompat countValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (countValueLayout == null) {
        break missingId;
      }

      id = R.id.couponStoreDes;
      TextView couponStoreDes = ViewBindings.findChildViewById(rootView, id);
      if (couponStoreDes == null) {
        break missingId;
      }

      // The field name dialogCloseIv comes from the snake_case id dialog_close_iv, and the other
      // snake_case ids below map to camelCase fields the same way.
      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.iHadKnowTv;
      RoundTextView iHadKnowTv = ViewBindings.findChildViewById(rootView, id);
      if (iHadKnowTv == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_title;
      TextView tvConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      TextView tvExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiry == null) {
        break missingId;
      }

      id = R.id.tv_usage_rule;
      TextView tvUsageRule = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageRule == null) {
        break missingId;
      }

      id = R.id.unitDiscount;
      TextView unitDiscount = ViewBindings.findChildViewById(rootView, id);
      if (unitDiscount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException even when every child was found.
      return new DialogCouponExchangeSuccessBinding((FrameLayout) rootView, ackBtn, acountUnit,
          acountValue, btnConfirm, countValueLayout, couponStoreDes, dialogCloseIv, iHadKnowTv,
          titleLayout, tvConfirmTitle, tvCouponName, tvExpiry, tvUsageRule, unitDiscount);
    }
    // Reached only through a break; getResourceName turns the int id into its full package, type
    // and entry name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
