/*
 * Binds item_rent_fee_show_normal_layout, a FrameLayout holding a name TextView and a value
 * TextView. inflate creates the tree and calls bind. bind requires both children and otherwise
 * throws with the resource name of the missing one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRentFeeShowNormalLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView itemRentName;

  @NonNull
  public final TextView itemRentValue;

  public ItemRentFeeShowNormalLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemRentName, @NonNull TextView itemRentValue) {
    this.rootView = rootView;
    this.itemRentName = itemRentName;
    this.itemRentValue = itemRentValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentFeeShowNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentFeeShowNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens in the addView below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_fee_show_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentFeeShowNormalLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // item_rent_name is checked first, so if both children are absent the message names
      // item_rent_name only.
      id = R.id.item_rent_name;
      TextView itemRentName = ViewBindings.findChildViewById(rootView, id);
      if (itemRentName == null) {
        break missingId;
      }

      id = R.id.item_rent_value;
      TextView itemRentValue = ViewBindings.findChildViewById(rootView, id);
      if (itemRentValue == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; another root type throws ClassCastException
      // here instead of the missing-view exception.
      return new ItemRentFeeShowNormalLayoutBinding((FrameLayout) rootView, itemRentName,
          itemRentValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
