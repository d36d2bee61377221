/*
 * Gives typed access to a banner item whose root is a RoundConstraintLayout containing an
 * ImageView and a RoundTextView price. It inflates item_sub_free_rent_banner. bind maps the view
 * with id img_free_rent_sub_item to imgSelmeMexSubItem and the view with id tvPrice to tvPrice,
 * and throws with the resource name of whichever it fails to find first.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemSubSelmeMexBannerBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelmeMexSubItem;

  @NonNull
  public final RoundTextView tvPrice;

  public ItemSubSelmeMexBannerBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView imgSelmeMexSubItem, @NonNull RoundTextView tvPrice) {
    this.rootView = rootView;
    this.imgSelmeMexSubItem = imgSelmeMexSubItem;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubSelmeMexBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubSelmeMexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The field names do not follow the resource names, so this binding depends on
    // item_sub_free_rent_banner and img_free_rent_sub_item, not on names derived from the class.
    View root = inflater.inflate(R.layout.item_sub_free_rent_banner, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubSelmeMexBannerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.img_free_rent_sub_item;
      ImageView imgSelmeMexSubItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSelmeMexSubItem == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      RoundTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast fixes the root type: the layout's root must be a RoundConstraintLayout, or this
      // throws ClassCastException.
      return new ItemSubSelmeMexBannerBinding((RoundConstraintLayout) rootView, imgSelmeMexSubItem,
          tvPrice);
    }
    // If the image is missing, its id is named and the price is never looked up; if the image is
    // present but the price is missing, tvPrice is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
