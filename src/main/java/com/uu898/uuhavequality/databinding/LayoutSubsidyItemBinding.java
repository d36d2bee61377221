/*
 * Holds direct references to six named child views of the layout_subsidy_item layout and to its
 * ConstraintLayout root. An instance is built either by inflating the layout or by binding an
 * existing view. Both inflate overloads end in bind, which resolves each child by id in a fixed
 * order and throws on the first one not found. A successful instance therefore never holds a null
 * field, and all fields are final and set once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutSubsidyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final LinearLayoutCompat arrowLayout;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView iconLinkRentPriceImage;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  public LayoutSubsidyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImage, @NonNull LinearLayoutCompat arrowLayout,
      @NonNull TextView descTv, @NonNull ImageView iconLinkRentPriceImage,
      @NonNull TextView subTitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.arrowLayout = arrowLayout;
    this.descTv = descTv;
    this.iconLinkRentPriceImage = iconLinkRentPriceImage;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubsidyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is passed, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubsidyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its LayoutParams are applied, and always passes false so that
    // attaching happens in the explicit step below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_subsidy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubsidyItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break out of the block, it still names the
    // view that was not found.
    int id;
    // Each lookup that returns null jumps past the constructor to the error path. Lookups run in
    // field order: if descTv is absent, arrowImage and arrowLayout were already found and id
    // equals R.id.descTv when the exception is built.
    missingId: {
      id = R.id.arrowImage;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.arrowLayout;
      LinearLayoutCompat arrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.iconLinkRentPriceImage;
      ImageView iconLinkRentPriceImage = ViewBindings.findChildViewById(rootView, id);
      if (iconLinkRentPriceImage == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The bound view itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutSubsidyItemBinding((ConstraintLayout) rootView, arrowImage, arrowLayout,
          descTv, iconLinkRentPriceImage, subTitleTv, titleTv);
    }
    // getResourceName gives the full package:type/entry form, which becomes the message of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
