/*
 * Holds typed references to the views of the dialog_rent_coupon_select_layout layout, so callers
 * can reach them without repeated lookups. Callers either use one of the inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind resolves the required
 * children by id in a fixed order and builds the instance only when all are found. The first
 * missing id is turned into a resource name and thrown as a NullPointerException.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class DialogRentCouponSelectLayoutBinding implements ViewBinding {
  /**
   * This is the bound root itself; bind casts it to FrameLayout, so a root of another type fails
   * with ClassCastException before construction.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView bgClose;

  @NonNull
  public final RoundConstraintLayout bgLayout;

  @NonNull
  public final FrameLayout couponContentLayout;

  @NonNull
  public final RecyclerView couponContentRv;

  /**
   * This is the same object as rootView: bind takes it by casting the root rather than by a child
   * lookup, so it needs no missing-id check.
   */
  @NonNull
  public final FrameLayout dialogRootView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogRentCouponSelectLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView bgClose, @NonNull RoundConstraintLayout bgLayout,
      @NonNull FrameLayout couponContentLayout, @NonNull RecyclerView couponContentRv,
      @NonNull FrameLayout dialogRootView, @NonNull LottieAnimationView loadingView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bgClose = bgClose;
    this.bgLayout = bgLayout;
    this.couponContentLayout = couponContentLayout;
    this.couponContentRv = couponContentRv;
    this.dialogRootView = dialogRootView;
    this.loadingView = loadingView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentCouponSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for it, but never lets the inflater
    // attach, because attaching would make inflate return parent instead of the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_rent_coupon_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentCouponSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.bg_close;
      AppCompatImageView bgClose = ViewBindings.findChildViewById(rootView, id);
      if (bgClose == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      RoundConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.coupon_content_layout;
      FrameLayout couponContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponContentLayout == null) {
        break missingId;
      }

      id = R.id.coupon_content_rv;
      RecyclerView couponContentRv = ViewBindings.findChildViewById(rootView, id);
      if (couponContentRv == null) {
        break missingId;
      }

      FrameLayout dialogRootView = (FrameLayout) rootView;

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRentCouponSelectLayoutBinding((FrameLayout) rootView, bgClose, bgLayout,
          couponContentLayout, couponContentRv, dialogRootView, loadingView, tvTitle);
    }
    // Reached only by a break. For example, if bg_close is found but bg_layout is not, id is
    // R.id.bg_layout and the message ends with its package:id/bg_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
