/*
 * Wraps the item_orderly_printing_screen layout, whose root is a ConstraintLayout, in typed
 * references to three ImageViews, a nested ConstraintLayout haveData, a RelativeLayout noData and
 * two TextViews. inflate creates the tree and passes it to bind. bind checks seven child ids in a
 * fixed order and throws on the first one that is absent. The root itself is exposed twice, as
 * rootView and as printingPositionOne.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemOrderlyPrintingScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deletePrinting;

  @NonNull
  public final ConstraintLayout haveData;

  @NonNull
  public final ImageView imgPrintingPosition;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final TextView printingName;

  @NonNull
  public final ConstraintLayout printingPositionOne;

  @NonNull
  public final TextView tvPrice;

  /**
   * When built by bind, rootView and printingPositionOne receive the same object, so a change made
   * through one is seen through the other.
   */
  public ItemOrderlyPrintingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deletePrinting, @NonNull ConstraintLayout haveData,
      @NonNull ImageView imgPrintingPosition, @NonNull ImageView ivMain,
      @NonNull RelativeLayout noData, @NonNull TextView printingName,
      @NonNull ConstraintLayout printingPositionOne, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.deletePrinting = deletePrinting;
    this.haveData = haveData;
    this.imgPrintingPosition = imgPrintingPosition;
    this.ivMain = ivMain;
    this.noData = noData;
    this.printingName = printingName;
    this.printingPositionOne = printingPositionOne;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderlyPrintingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderlyPrintingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is attached by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_orderly_printing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderlyPrintingScreenBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its id for the error message.
    int id;
    // Lookups run in the listed order, so the error names the first absent id: if both have_data
    // and iv_main are missing, the message reports have_data.
    missingId: {
      id = R.id.delete_printing;
      ImageView deletePrinting = ViewBindings.findChildViewById(rootView, id);
      if (deletePrinting == null) {
        break missingId;
      }

      id = R.id.have_data;
      ConstraintLayout haveData = ViewBindings.findChildViewById(rootView, id);
      if (haveData == null) {
        break missingId;
      }

      id = R.id.img_printing_position;
      ImageView imgPrintingPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgPrintingPosition == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.printing_name;
      TextView printingName = ViewBindings.findChildViewById(rootView, id);
      if (printingName == null) {
        break missingId;
      }

      // This view has no lookup and no null check because it is the root view itself, cast to
      // ConstraintLayout, so it can never cause the missing-view error.
      ConstraintLayout printingPositionOne = (ConstraintLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The earlier root cast already throws ClassCastException if the root is not a
      // ConstraintLayout, so this cast cannot fail.
      return new ItemOrderlyPrintingScreenBinding((ConstraintLayout) rootView, deletePrinting,
          haveData, imgPrintingPosition, ivMain, noData, printingName, printingPositionOne,
          tvPrice);
    }
    // getResourceName expands the id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
