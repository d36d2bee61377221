/*
 * Binds the item_price_v2_layout row, with the same fields as ItemPriceLayoutBinding: a
 * ConstraintLayout root, a tips image, a count text and a label text. The inflate overloads end in
 * bind. bind resolves the children in order and fails with a NullPointerException naming the first
 * missing id.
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

public final class ItemPriceV2LayoutBinding implements ViewBinding {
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
   * Keeps the given references without checking them; non-null is ensured only when bind is the
   * caller.
   */
  public ItemPriceV2LayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPriceV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating this resource, not item_price_layout, is the only thing that sets this class
    // apart. attachToRoot stays false so the row itself comes back, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_price_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceV2LayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // Each failed lookup breaks out to the throw with id still naming that view. With
    // item_price_count absent, the message ends in id/item_price_count.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPriceV2LayoutBinding((ConstraintLayout) rootView, imgPriceTips, itemPriceCount,
          itemPriceLabel);
    }
    // getResourceName yields the readable package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
