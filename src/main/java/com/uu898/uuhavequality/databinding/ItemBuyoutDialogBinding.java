/*
 * Holds typed references to the item_buyout_dialog layout: a ConstraintLayout root with one
 * ImageView and three TextViews. Both inflate overloads lead to bind, which looks up img,
 * originPrice, tvItem and tvValue in that order. It then either builds the holder or throws,
 * naming the first id it could not find. The constructor sets each field once, and no field is
 * reassigned afterwards.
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

public final class ItemBuyoutDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the arguments as given; bind is the path that makes sure none of them is null.
   */
  public ItemBuyoutDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView originPrice, @NonNull TextView tvItem, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.img = img;
    this.originPrice = originPrice;
    this.tvItem = tvItem;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params; use the three-argument form when
    // the view joins a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only, so bind receives the unattached root
    // either way.
    View root = inflater.inflate(R.layout.item_buyout_dialog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyoutDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.originPrice;
      TextView originPrice = ViewBindings.findChildViewById(rootView, id);
      if (originPrice == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException after all four lookups succeed.
      return new ItemBuyoutDialogBinding((ConstraintLayout) rootView, img, originPrice, tvItem,
          tvValue);
    }
    // Example: if img and originPrice are found but tvItem is not, id holds R.id.tvItem, and the
    // message ends with package:id/tvItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
