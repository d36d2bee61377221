/*
 * Turns the show_case_v2_multi_product_item2 layout into a holder of typed view references. Both
 * inflate overloads build the view tree and then hand it to bind, so new and existing trees go
 * through the same checks. bind looks up each required child by id in a fixed order. It then
 * either returns a filled, immutable holder or throws, naming the first id it could not find. The
 * root ConstraintLayout is exposed twice, through getRoot and as productItemRoot.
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

public final class ShowCaseV2MultiProductItem2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final ImageView productImageIv;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout productItemRoot;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView promoValueTv;

  public ShowCaseV2MultiProductItem2Binding(@NonNull ConstraintLayout rootView,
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
  public static ShowCaseV2MultiProductItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no parent-derived layout params for the root, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCaseV2MultiProductItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.show_case_v2_multi_product_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCaseV2MultiProductItem2Binding bind(@NonNull View rootView) {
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

      // There is no lookup here, because the root itself is cast. A root that is not a
      // ConstraintLayout throws ClassCastException at this step, but only after countdownTv and
      // productImageIv have been found.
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

      return new ShowCaseV2MultiProductItem2Binding((ConstraintLayout) rootView, countdownTv,
          productImageIv, productItemRoot, productNameTv, promoValueTv);
    }
    // Example: if countdownTv exists but productImageIv does not, id still holds
    // R.id.productImageIv here, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
