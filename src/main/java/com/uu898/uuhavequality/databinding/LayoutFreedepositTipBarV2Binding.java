/*
 * Binds the layout_freedeposit_tip_bar_v2 layout, which has a ConstraintLayout root, to one object
 * with a non-null field for each of its ten child views. inflate inflates the layout, attaches it
 * to parent only on request, and hands the root to bind. bind finds the children by ID in a fixed
 * order and either builds the binding or throws naming the first ID it could not find. The fields
 * are final and set once, so a binding always mirrors the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.StrokeTextView;

public final class LayoutFreedepositTipBarV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconRightUp;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeftHide;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llFloatCenter;

  @NonNull
  public final StrokeTextView tvFreeDepositLimit;

  @NonNull
  public final TextView tvFreeDepositLimitFloat;

  @NonNull
  public final TextView tvUnlock;

  /**
   * Assigns the fields as passed with no validation; bind is the path that guarantees each view
   * exists.
   */
  public LayoutFreedepositTipBarV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconRightUp, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull ImageView ivLeft, @NonNull ImageView ivLeftHide, @NonNull LinearLayout llBar,
      @NonNull LinearLayout llFloatCenter, @NonNull StrokeTextView tvFreeDepositLimit,
      @NonNull TextView tvFreeDepositLimitFloat, @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.iconRightUp = iconRightUp;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivLeftHide = ivLeftHide;
    this.llBar = llBar;
    this.llFloatCenter = llFloatCenter;
    this.tvFreeDepositLimit = tvFreeDepositLimit;
    this.tvFreeDepositLimitFloat = tvFreeDepositLimitFloat;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received as rootView, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static LayoutFreedepositTipBarV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreedepositTipBarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, so parent only shapes the
    // root's layout params here.
    View root = inflater.inflate(R.layout.layout_freedeposit_tip_bar_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreedepositTipBarV2Binding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, reported if that view is missing.
    int id;
    // Every null lookup breaks out of this block, skipping the return, so control reaches the
    // throw below only when some view is missing.
    missingId: {
      // icon_right_up is checked first, so a layout missing it and any later view reports
      // icon_right_up.
      id = R.id.icon_right_up;
      ImageView iconRightUp = ViewBindings.findChildViewById(rootView, id);
      if (iconRightUp == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_left_hide;
      ImageView ivLeftHide = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHide == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.ll_float_center;
      LinearLayout llFloatCenter = ViewBindings.findChildViewById(rootView, id);
      if (llFloatCenter == null) {
        break missingId;
      }

      id = R.id.tv_free_deposit_limit;
      // The declared type must match the view class in the layout; the generic lookup result is
      // assigned to StrokeTextView without an explicit cast here.
      StrokeTextView tvFreeDepositLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeDepositLimit == null) {
        break missingId;
      }

      id = R.id.tv_free_deposit_limit_float;
      TextView tvFreeDepositLimitFloat = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeDepositLimitFloat == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a ConstraintLayout, or
      // ClassCastException is thrown after all ten lookups have succeeded.
      return new LayoutFreedepositTipBarV2Binding((ConstraintLayout) rootView, iconRightUp, ivArrow,
          ivClose, ivLeft, ivLeftHide, llBar, llFloatCenter, tvFreeDepositLimit,
          tvFreeDepositLimitFloat, tvUnlock);
    }
    // id still holds the last ID tried, which is the missing one, because each assignment happens
    // just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
