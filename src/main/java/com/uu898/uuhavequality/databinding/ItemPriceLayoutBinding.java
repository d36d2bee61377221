/*
 * Binds the item_price_layout row: a root ConstraintLayout holding a tips image, a count text and
 * a label text. Both inflate overloads inflate the layout and hand it to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first id it cannot find.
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

public final class ItemPriceLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * img_price_tips.
   */
  @NonNull
  public final ImageView imgPriceTips;

  /**
   * item_price_count.
   */
  @NonNull
  public final TextView itemPriceCount;

  /**
   * item_price_label.
   */
  @NonNull
  public final TextView itemPriceLabel;

  /**
   * Stores references only; bind has already proved each one non-null before calling here.
   */
  public ItemPriceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPriceTips, @NonNull TextView itemPriceCount,
      @NonNull TextView itemPriceLabel) {
    this.rootView = rootView;
    this.imgPriceTips = imgPriceTips;
    this.itemPriceCount = itemPriceCount;
    this.itemPriceLabel = itemPriceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated row, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // A break jumps past the return to the throw, with id left at the failed lookup. With
    // img_price_tips and item_price_label both missing, img_price_tips is reported.
    missingId: {
      id = R.id.img_price_tips;
      ImageView imgPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (imgPriceTips == null) {
        break missingId;
      }

      id = R.id.item_price_count;
      TextView itemPriceCount = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceCount == null) {
        break missingId;
      }

      id = R.id.item_price_label;
      TextView itemPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a ConstraintLayout.
      return new ItemPriceLayoutBinding((ConstraintLayout) rootView, imgPriceTips, itemPriceCount,
          itemPriceLabel);
    }
    // Converts the id to its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
