/*
 * Gives typed access to the views of item_withdrawal_coupon_select_layout, whose root must be a
 * RoundConstraintLayout. Inflating goes through the three-argument inflate, which inflates with
 * the optional parent, adds the root to it only on request, and calls bind. bind resolves seven
 * child IDs in a fixed order and throws with the resource name of the first one missing. It then
 * builds the binding with the root stored twice, as rootView and as itemRootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class ItemWithdrawalCouponSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView couponNameTv;

  @NonNull
  public final TextView couponTimeTv;

  @NonNull
  public final TextView couponUseRuleTv;

  @NonNull
  public final TextView couponValueTv;

  @NonNull
  public final TextView couponValueUnitTv;

  @NonNull
  public final ImageView iconSelectIv;

  /**
   * The same object as rootView; bind assigns both from the one cast root, so changes through
   * either field affect the same view.
   */
  @NonNull
  public final RoundConstraintLayout itemRootView;

  public ItemWithdrawalCouponSelectLayoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull LinearLayout centerLayout, @NonNull TextView couponNameTv,
      @NonNull TextView couponTimeTv, @NonNull TextView couponUseRuleTv,
      @NonNull TextView couponValueTv, @NonNull TextView couponValueUnitTv,
      @NonNull ImageView iconSelectIv, @NonNull RoundConstraintLayout itemRootView) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.couponNameTv = couponNameTv;
    this.couponTimeTv = couponTimeTv;
    this.couponUseRuleTv = couponUseRuleTv;
    this.couponValueTv = couponValueTv;
    this.couponValueUnitTv = couponValueUnitTv;
    this.iconSelectIv = iconSelectIv;
    this.itemRootView = itemRootView;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters, with attachToRoot false;
    // the addView below then attaches, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_withdrawal_coupon_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalCouponSelectLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      // IDs are checked in this order; for example, with coupon_time_tv and icon_select_iv both
      // absent, the exception names coupon_time_tv and the later lookups are never reached.
      id = R.id.center_layout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.coupon_name_tv;
      TextView couponNameTv = ViewBindings.findChildViewById(rootView, id);
      if (couponNameTv == null) {
        break missingId;
      }

      id = R.id.coupon_time_tv;
      TextView couponTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (couponTimeTv == null) {
        break missingId;
      }

      id = R.id.coupon_use_rule_tv;
      TextView couponUseRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (couponUseRuleTv == null) {
        break missingId;
      }

      id = R.id.coupon_value_tv;
      TextView couponValueTv = ViewBindings.findChildViewById(rootView, id);
      if (couponValueTv == null) {
        break missingId;
      }

      id = R.id.coupon_value_unit_tv;
      TextView couponValueUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (couponValueUnitTv == null) {
        break missingId;
      }

      id = R.id.icon_select_iv;
      ImageView iconSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectIv == null) {
        break missingId;
      }

      // itemRootView is taken from the root itself rather than looked up among its children; a
      // root of another type throws ClassCastException here, before the constructor runs.
      RoundConstraintLayout itemRootView = (RoundConstraintLayout) rootView;

      return new ItemWithdrawalCouponSelectLayoutBinding((RoundConstraintLayout) rootView,
          centerLayout, couponNameTv, couponTimeTv, couponUseRuleTv, couponValueTv,
          couponValueUnitTv, iconSelectIv, itemRootView);
    }
    // getResourceName gives the package:type/entry form, so a missing coupon_value_tv yields a
    // message ending in com.uu898.uuhavequality:id/coupon_value_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
