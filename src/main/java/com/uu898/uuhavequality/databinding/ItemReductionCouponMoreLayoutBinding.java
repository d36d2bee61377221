/*
 * Gives typed access to the item_reduction_coupon_more_layout layout, whose ShadowLayout root
 * holds an amount text, a count layout, name, unit, end-time and rule texts, a mid line and two
 * usage texts. Both inflate overloads pass the inflated root to bind. bind confirms each child
 * exists before building the binding, so no field of a returned instance is null. The root fills
 * both rootView and itemRootLayout, so changing one affects the other. Apart from midLine and the
 * use-info views, this layout shares its child ids with the claim variant.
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
import com.uu898.uuhavequality.R;

public final class ItemReductionCouponMoreLayoutBinding implements ViewBinding {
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
   * Refers to the same view as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final ShadowLayout itemRootLayout;

  @NonNull
  public final View midLine;

  /**
   * Filled from the useInfoDes id, while useInfoText comes from useInfoTv. The two are separate
   * views despite the similar names.
   */
  @NonNull
  public final TextView useInfoDesText;

  @NonNull
  public final TextView useInfoText;

  @NonNull
  public final TextView useRuleText;

  public ItemReductionCouponMoreLayoutBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView acountValue, @NonNull LinearLayoutCompat countValueLayout,
      @NonNull TextView couponNameTv, @NonNull TextView discountUnit, @NonNull TextView endTimeTv,
      @NonNull ShadowLayout itemRootView, @NonNull View midLine, @NonNull TextView useInfoDes,
      @NonNull TextView useInfoTv, @NonNull TextView useRuleTv) {
    this.rootView = rootView;
    this.accountValueText = acountValue;
    this.countValueLayout = countValueLayout;
    this.couponNameText = couponNameTv;
    this.discountUnitText = discountUnit;
    this.endTimeText = endTimeTv;
    this.itemRootLayout = itemRootView;
    this.midLine = midLine;
    this.useInfoDesText = useInfoDes;
    this.useInfoText = useInfoTv;
    this.useRuleText = useRuleTv;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReductionCouponMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReductionCouponMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at inflation time; the explicit addView below performs
    // the attach. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reduction_coupon_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReductionCouponMoreLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the absent resource, so later
    // lookups are skipped and that id is reported.
    missingId: {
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

      // The cast runs after five children are found and before midLine is checked. A root of
      // another type throws ClassCastException here instead of the missing-view error for midLine,
      // useInfoDes, useInfoTv or useRuleTv.
      ShadowLayout rootView_ = (ShadowLayout) rootView;

      id = R.id.midLine;
      View midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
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

      // The argument order mirrors the constructor, with rootView_ used for both root slots. Most
      // parameters are TextViews, so a misordering would compile and bind the wrong views.
      return new ItemReductionCouponMoreLayoutBinding(rootView_, acountValue, countValueLayout,
          couponNameTv, discountUnit, endTimeTv, rootView_, midLine, useInfoDes, useInfoTv,
          useRuleTv);
    }
    // Reachable only by a break. id names the first child not found, which is resolved to its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
