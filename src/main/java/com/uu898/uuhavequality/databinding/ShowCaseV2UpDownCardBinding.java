/*
 * Turns the show_case_v2_up_down_card layout into typed references to its root and eight required
 * children. Both inflate paths end in bind, which checks arrowIv, mainTitleTv, priceTv,
 * productImage2Placeholder, productImageContainer, productNameTv, promoTagTv and subTitleTv in
 * that order. It stops at the first id that is absent. On success every field is final and
 * non-null; on failure a NullPointerException names the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowCaseV2UpDownCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final TextView mainTitleTv;

  @NonNull
  public final TextView priceTv;

  /**
   * A Space is still a required lookup. A layout without this id fails to bind even though the
   * view draws nothing.
   */
  @NonNull
  public final Space productImage2Placeholder;

  @NonNull
  public final LinearLayout productImageContainer;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView promoTagTv;

  @NonNull
  public final TextView subTitleTv;

  public ShowCaseV2UpDownCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIv, @NonNull ConstraintLayout cardRoot,
      @NonNull TextView mainTitleTv, @NonNull TextView priceTv,
      @NonNull Space productImage2Placeholder, @NonNull LinearLayout productImageContainer,
      @NonNull TextView productNameTv, @NonNull TextView promoTagTv, @NonNull TextView subTitleTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.cardRoot = cardRoot;
    this.mainTitleTv = mainTitleTv;
    this.priceTv = priceTv;
    this.productImage2Placeholder = productImage2Placeholder;
    this.productImageContainer = productImageContainer;
    this.productNameTv = productNameTv;
    this.promoTagTv = promoTagTv;
    this.subTitleTv = subTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowCaseV2UpDownCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCaseV2UpDownCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent for layout params only. addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.show_case_v2_up_down_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCaseV2UpDownCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      // cardRoot is the root cast, not a child lookup. A wrong root type therefore throws
      // ClassCastException here, after arrowIv is found but before the other ids are checked.
      ConstraintLayout cardRoot = (ConstraintLayout) rootView;

      id = R.id.mainTitleTv;
      TextView mainTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.productImage2Placeholder;
      // The generic lookup is typed by the variable it is assigned to. A view with this id that is
      // not a Space fails with ClassCastException rather than the missing-view message.
      Space productImage2Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (productImage2Placeholder == null) {
        break missingId;
      }

      id = R.id.productImageContainer;
      LinearLayout productImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (productImageContainer == null) {
        break missingId;
      }

      id = R.id.productNameTv;
      TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
      if (productNameTv == null) {
        break missingId;
      }

      id = R.id.promoTagTv;
      TextView promoTagTv = ViewBindings.findChildViewById(rootView, id);
      if (promoTagTv == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      return new ShowCaseV2UpDownCardBinding((ConstraintLayout) rootView, arrowIv, cardRoot,
          mainTitleTv, priceTv, productImage2Placeholder, productImageContainer, productNameTv,
          promoTagTv, subTitleTv);
    }
    // Example: with arrowIv through promoTagTv present but subTitleTv absent, id equals
    // R.id.subTitleTv at this point and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
