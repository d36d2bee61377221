/*
 * Exposes the zero info dialog layout as nine typed child views under a ConstraintLayout root.
 * inflate loads the layout, attaches it to a parent only on request, and passes its root to bind.
 * bind looks up each child by id in declaration order and calls the constructor only after all
 * nine lookups succeed, so a binding returned by bind holds no unresolved view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutZeroInfoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as TextView despite the button-like name; bind retrieves it as a TextView, so the
   * view with this id must be a TextView or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final TextView depositDescTipTv;

  @NonNull
  public final TextView depositTitleTv;

  @NonNull
  public final TextView pricingTipTv;

  @NonNull
  public final TextView pricingTitleTv;

  @NonNull
  public final TextView subletPricingSubTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView topDescTv;

  /**
   * Fields are final and set only here, so a binding's view references cannot be swapped after
   * construction.
   */
  public LayoutZeroInfoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView closeTv, @NonNull TextView depositDescTipTv,
      @NonNull TextView depositTitleTv, @NonNull TextView pricingTipTv,
      @NonNull TextView pricingTitleTv, @NonNull TextView subletPricingSubTitleTv,
      @NonNull TextView titleTv, @NonNull TextView topDescTv) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeTv = closeTv;
    this.depositDescTipTv = depositDescTipTv;
    this.depositTitleTv = depositTitleTv;
    this.pricingTipTv = pricingTipTv;
    this.pricingTitleTv = pricingTitleTv;
    this.subletPricingSubTitleTv = subletPricingSubTitleTv;
    this.titleTv = titleTv;
    this.topDescTv = topDescTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZeroInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZeroInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent; parent then
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_zero_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any required id fails at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static LayoutZeroInfoDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Leaving the block early skips the constructor and reaches the throw with id naming the
    // failed lookup. For example, if only depositTitleTv is absent, btnOk through depositDescTipTv
    // resolve, id becomes R.id.depositTitleTv, and the five later views are never searched.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.depositDescTipTv;
      TextView depositDescTipTv = ViewBindings.findChildViewById(rootView, id);
      if (depositDescTipTv == null) {
        break missingId;
      }

      id = R.id.depositTitleTv;
      TextView depositTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTitleTv == null) {
        break missingId;
      }

      id = R.id.pricingTipTv;
      TextView pricingTipTv = ViewBindings.findChildViewById(rootView, id);
      if (pricingTipTv == null) {
        break missingId;
      }

      id = R.id.pricingTitleTv;
      TextView pricingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pricingTitleTv == null) {
        break missingId;
      }

      id = R.id.subletPricingSubTitleTv;
      TextView subletPricingSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subletPricingSubTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topDescTv;
      TextView topDescTv = ViewBindings.findChildViewById(rootView, id);
      if (topDescTv == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new LayoutZeroInfoDialogBinding((ConstraintLayout) rootView, btnOk, closeTv,
          depositDescTipTv, depositTitleTv, pricingTipTv, pricingTitleTv, subletPricingSubTitleTv,
          titleTv, topDescTv);
    }
    // The message carries the resource name, not the raw integer id, so logs identify the view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
