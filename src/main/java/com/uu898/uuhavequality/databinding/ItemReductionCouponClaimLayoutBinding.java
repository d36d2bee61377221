/*
 * Gives typed access to the item_reduction_coupon_claim_layout layout, whose root is a
 * ShadowLayout holding an amount text, a count layout, name, unit, end-time, claim and rule texts,
 * and a logo image. Inflating routes through bind, which checks that each child exists before
 * constructing the binding. The root view fills two fields, rootView and itemRootLayout, so both
 * refer to one object. Field names differ from the resource ids in places; for example,
 * accountValueText is filled from the acountValue id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class ItemReductionCouponClaimLayoutBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView accountValueText;

  @NonNull
  public final LinearLayoutCompat countValueLayout;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView discountUnitText;

  @NonNull
  public final TextView endTimeText;

  /**
   * The same object as rootView: bind passes the cast root for both constructor slots.
   */
  @NonNull
  public final ShadowLayout itemRootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView claimText;

  @NonNull
  public final TextView useRuleText;

  public ItemReductionCouponClaimLayoutBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView acountValue, @NonNull LinearLayoutCompat countValueLayout,
      @NonNull TextView couponNameTv, @NonNull TextView discountUnit, @NonNull TextView endTimeTv,
      @NonNull ShadowLayout itemRootView, @NonNull ImageView ivLogo, @NonNull TextView tvClaim,
      @NonNull TextView useRuleTv) {
    this.rootView = rootView;
    this.accountValueText = acountValue;
    this.countValueLayout = countValueLayout;
    this.couponNameText = couponNameTv;
    this.discountUnitText = discountUnit;
    this.endTimeText = endTimeTv;
    this.itemRootLayout = itemRootView;
    this.logoImage = ivLogo;
    this.claimText = tvClaim;
    this.useRuleText = useRuleTv;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReductionCouponClaimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReductionCouponClaimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields matching layout params, while attach stays false so
    // the add below happens once. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_reduction_coupon_claim_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReductionCouponClaimLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup that returns null leaves this labeled block with id pointing at the child that
    // was searched for, which the code after the block reports.
    missingId: {
      // The id spelled acountValue is what the layout defines. The field it fills is named
      // accountValueText.
      id = R.id.acountValue;
      TextView acountValue = ViewBindings.findChildViewById(rootView, id);
      if (acountValue == null) {
        break missingId;
      }

      id = R.id.countValueLayout;
      LinearLayoutCompat countValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (countValueLayout == null) {
        break missingId;
      }

      id = R.id.couponNameTv;
      TextView couponNameTv = ViewBindings.findChildViewById(rootView, id);
      if (couponNameTv == null) {
        break missingId;
      }

      id = R.id.discountUnit;
      TextView discountUnit = ViewBindings.findChildViewById(rootView, id);
      if (discountUnit == null) {
        break missingId;
      }

      id = R.id.endTimeTv;
      TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      // The cast sits between the endTimeTv and iv_logo lookups. A non-ShadowLayout root throws
      // ClassCastException here once the first five children exist, before iv_logo, tvClaim or
      // useRuleTv are checked.
      ShadowLayout rootView_ = (ShadowLayout) rootView;

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvClaim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.useRuleTv;
      TextView useRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (useRuleTv == null) {
        break missingId;
      }

      // rootView_ appears twice because the root is also exposed as itemRootLayout. The argument
      // order must match the constructor exactly, since seven of the parameters are TextViews and
      // a swap would not fail to compile.
      return new ItemReductionCouponClaimLayoutBinding(rootView_, acountValue, countValueLayout,
          couponNameTv, discountUnit, endTimeTv, rootView_, ivLogo, tvClaim, useRuleTv);
    }
    // Only reached through a break. The message carries the full resource name of the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
