/*
 * Binds the item_rent_coupon_select_layout tree, whose root is a ShadowLayout, and exposes
 * thirteen child views plus the root under a second name. inflate creates the tree and delegates
 * to bind. bind looks up each required child in a fixed order, throws with the name of the first
 * absent one, and otherwise passes everything to the constructor. Text views, round text views, a
 * layout and a plain View are mixed, so each lookup's expected class comes from the local it is
 * assigned to.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemRentCouponSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView acountUnit;

  @NonNull
  public final TextView acountValue;

  @NonNull
  public final LinearLayoutCompat countValueLayout;

  @NonNull
  public final TextView couponNameTv;

  @NonNull
  public final TextView discountUnit;

  @NonNull
  public final TextView endTimeTv;

  /**
   * Same object as rootView: bind takes it from the root instead of looking up a child, so changes
   * made through either field affect one view.
   */
  @NonNull
  public final ShadowLayout itemRootView;

  /**
   * Declared as a plain View, so only View-level properties such as visibility are reachable
   * without a cast.
   */
  @NonNull
  public final View midLine;

  @NonNull
  public final RoundTextView statusDesTv;

  @NonNull
  public final RoundTextView toUseTv;

  @NonNull
  public final TextView useInfoDes;

  @NonNull
  public final TextView useInfoTv;

  @NonNull
  public final TextView useRuleTv;

  @NonNull
  public final TextView useThresholdDesc;

  /**
   * Stores the views without checks; bind is what guarantees each argument was found in the tree.
   */
  public ItemRentCouponSelectLayoutBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView acountUnit, @NonNull TextView acountValue,
      @NonNull LinearLayoutCompat countValueLayout, @NonNull TextView couponNameTv,
      @NonNull TextView discountUnit, @NonNull TextView endTimeTv,
      @NonNull ShadowLayout itemRootView, @NonNull View midLine,
      @NonNull RoundTextView statusDesTv, @NonNull RoundTextView toUseTv,
      @NonNull TextView useInfoDes, @NonNull TextView useInfoTv, @NonNull TextView useRuleTv,
      @NonNull TextView useThresholdDesc) {
    this.rootView = rootView;
    this.acountUnit = acountUnit;
    this.acountValue = acountValue;
    this.countValueLayout = countValueLayout;
    this.couponNameTv = couponNameTv;
    this.discountUnit = discountUnit;
    this.endTimeTv = endTimeTv;
    this.itemRootView = itemRootView;
    this.midLine = midLine;
    this.statusDesTv = statusDesTv;
    this.toUseTv = toUseTv;
    this.useInfoDes = useInfoDes;
    this.useInfoTv = useInfoTv;
    this.useRuleTv = useRuleTv;
    this.useThresholdDesc = useThresholdDesc;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the view detached. It is attached only
    // through the explicit addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_coupon_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentCouponSelectLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.countValueLayout;
      // findChildViewById is generic, so the assigned type sets the expected class; a view with
      // this id but another class would fail with ClassCastException rather than return null.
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

      // Taken from the root with no lookup, so id is not changed and this can never be the view
      // reported as missing. The cast runs before the remaining lookups, so a root that is not a
      // ShadowLayout fails here even when a later view is absent.
      ShadowLayout itemRootView = (ShadowLayout) rootView;

      id = R.id.midLine;
      View midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
        break missingId;
      }

      id = R.id.statusDesTv;
      RoundTextView statusDesTv = ViewBindings.findChildViewById(rootView, id);
      if (statusDesTv == null) {
        break missingId;
      }

      id = R.id.toUseTv;
      RoundTextView toUseTv = ViewBindings.findChildViewById(rootView, id);
      if (toUseTv == null) {
        break missingId;
      }

      id = R.id.useInfoDes;
      TextView useInfoDes = ViewBindings.findChildViewById(rootView, id);
      if (useInfoDes == null) {
        break missingId;
      }

      id = R.id.useInfoTv;
      TextView useInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (useInfoTv == null) {
        break missingId;
      }

      id = R.id.useRuleTv;
      TextView useRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (useRuleTv == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all thirteen children were found.
      id = R.id.useThresholdDesc;
      TextView useThresholdDesc = ViewBindings.findChildViewById(rootView, id);
      if (useThresholdDesc == null) {
        break missingId;
      }

      return new ItemRentCouponSelectLayoutBinding((ShadowLayout) rootView, acountUnit, acountValue,
          countValueLayout, couponNameTv, discountUnit, endTimeTv, itemRootView, midLine,
          statusDesTv, toUseTv, useInfoDes, useInfoTv, useRuleTv, useThresholdDesc);
    }
    // Example: if toUseTv is absent, the eight lookups before it succeed, id holds R.id.toUseTv,
    // and the message ends in id/toUseTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
