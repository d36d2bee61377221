/*
 * Binds the item_dialog_rent_four_fee_one_layout layout, exposing an image, a text label and a
 * rounded price label under a RoundFrameLayout root. The inflate overloads build the tree and call
 * bind, which resolves the three children in order and throws naming the first missing id before
 * any binding exists.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;

public final class ItemDialogRentFourFeeOneLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView neverAddTv;

  @NonNull
  public final RoundTextView rentPriceTv;

  public ItemDialogRentFourFeeOneLayoutBinding(@NonNull RoundFrameLayout rootView,
      @NonNull ImageView img1, @NonNull TextView neverAddTv,
      @NonNull RoundTextView rentPriceTv) {
    this.rootView = rootView;
    this.img1 = img1;
    this.neverAddTv = neverAddTv;
    this.rentPriceTv = rentPriceTv;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRentFourFeeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRentFourFeeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params based on parent; the
    // root is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_rent_four_fee_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRentFourFeeOneLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // Reached only after img_1 is found; e.g. a layout lacking never_add_tv leaves id at
      // R.id.never_add_tv, and rent_price_tv is never looked up.
      id = R.id.never_add_tv;
      TextView neverAddTv = ViewBindings.findChildViewById(rootView, id);
      if (neverAddTv == null) {
        break missingId;
      }

      id = R.id.rent_price_tv;
      RoundTextView rentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (rentPriceTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RoundFrameLayout, the
      // type getRoot promises to return.
      return new ItemDialogRentFourFeeOneLayoutBinding((RoundFrameLayout) rootView, img1, neverAddTv,
          rentPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
