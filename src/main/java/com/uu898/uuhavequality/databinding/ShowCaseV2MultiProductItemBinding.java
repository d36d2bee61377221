/*
 * Binds the show_case_v2_multi_product_item layout to final, typed fields for its root and four
 * required children. Each inflate overload ends in bind, so a tree built here and a tree supplied
 * by the caller are validated the same way. bind checks countdownTv, productImageIv, productNameTv
 * and promoValueTv in that order. On the first absent id it throws instead of returning a partly
 * filled holder.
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

public final class ShowCaseV2MultiProductItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final ImageView productImageIv;

  /**
   * Holds the same ConstraintLayout as rootView, because bind reuses the root rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout productItemRoot;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView promoValueTv;

  public ShowCaseV2MultiProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countdownTv, @NonNull ImageView productImageIv,
      @NonNull ConstraintLayout productItemRoot, @NonNull TextView productNameTv,
      @NonNull TextView promoValueTv) {
    this.rootView = rootView;
    this.countdownTv = countdownTv;
    this.productImageIv = productImageIv;
    this.productItemRoot = productItemRoot;
    this.productNameTv = productNameTv;
    this.promoValueTv = promoValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowCaseV2MultiProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is available, so the inflated root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCaseV2MultiProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params. The addView call
    // does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.show_case_v2_multi_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCaseV2MultiProductItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.countdownTv;
      TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.productImageIv;
      ImageView productImageIv = ViewBindings.findChildViewById(rootView, id);
      if (productImageIv == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing countdownTv or productImageIv is reported
      // first, while a non-ConstraintLayout root throws ClassCastException before productNameTv is
      // checked.
      ConstraintLayout productItemRoot = (ConstraintLayout) rootView;

      id = R.id.productNameTv;
      TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
      if (productNameTv == null) {
        break missingId;
      }

      id = R.id.promoValueTv;
      TextView promoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (promoValueTv == null) {
        break missingId;
      }

      return new ShowCaseV2MultiProductItemBinding((ConstraintLayout) rootView, countdownTv,
          productImageIv, productItemRoot, productNameTv, promoValueTv);
    }
    // Example: with the first three views present and promoValueTv absent, id equals
    // R.id.promoValueTv and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
