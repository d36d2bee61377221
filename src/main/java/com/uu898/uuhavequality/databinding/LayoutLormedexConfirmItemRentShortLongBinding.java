/*
 * Holds typed references to the root LinearLayout of layout_lormedex_confirm_item_rent_short_long
 * and to its two LabelDashContentView rows. There are two ways in. The inflate overloads build the
 * tree from the resource and hand it to bind, or a caller can pass an existing tree to bind
 * directly. bind searches for labelLongRent and then labelShortRent under the root, then calls the
 * constructor, which stores the views in final fields.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.LabelDashContentView;

/**
 * References to the two LabelDashContentView rows of layout_lormedex_confirm_item_rent_short_long.
 * An instance exists only when both rows were found.
 */
public final class LayoutLormedexConfirmItemRentShortLongBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LabelDashContentView labelLongRent;

  @NonNull
  public final LabelDashContentView labelShortRent;

  public LayoutLormedexConfirmItemRentShortLongBinding(@NonNull LinearLayout rootView,
      @NonNull LabelDashContentView labelLongRent, @NonNull LabelDashContentView labelShortRent) {
    this.rootView = rootView;
    this.labelLongRent = labelLongRent;
    this.labelShortRent = labelShortRent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLormedexConfirmItemRentShortLongBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLormedexConfirmItemRentShortLongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done in the next step. Because of that, attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_lormedex_confirm_item_rent_short_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLormedexConfirmItemRentShortLongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before searching. A break therefore leaves id holding the
    // first absent view, checked in the order labelLongRent then labelShortRent.
    missingId: {
      id = R.id.labelLongRent;
      LabelDashContentView labelLongRent = ViewBindings.findChildViewById(rootView, id);
      if (labelLongRent == null) {
        break missingId;
      }

      id = R.id.labelShortRent;
      LabelDashContentView labelShortRent = ViewBindings.findChildViewById(rootView, id);
      if (labelShortRent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root class throws
      // ClassCastException here instead of the missing-view exception.
      return new LayoutLormedexConfirmItemRentShortLongBinding((LinearLayout) rootView,
          labelLongRent, labelShortRent);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so a tree lacking labelShortRent throws with that ID named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
