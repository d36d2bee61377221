/*
 * Binds the item_dialog_cashier_bottom_tip_item layout, a FrameLayout root holding an amount
 * TextView and a name TextView. inflate builds the tree and defers to bind. bind checks both
 * children in order and either returns a binding with every field set or throws naming the first
 * view not found.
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

public final class ItemDialogCashierBottomTipItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView itemAmountTv;

  @NonNull
  public final TextView itemNameTv;

  public ItemDialogCashierBottomTipItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemAmountTv, @NonNull TextView itemNameTv) {
    this.rootView = rootView;
    this.itemAmountTv = itemAmountTv;
    this.itemNameTv = itemNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCashierBottomTipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCashierBottomTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root instead of parent;
    // parent is used only for layout params here.
    View root = inflater.inflate(R.layout.item_dialog_cashier_bottom_tip_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCashierBottomTipItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed;
      // if both views are missing, itemAmountTv is the one reported.
      id = R.id.itemAmountTv;
      TextView itemAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAmountTv == null) {
        break missingId;
      }

      id = R.id.itemNameTv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      return new ItemDialogCashierBottomTipItemBinding((FrameLayout) rootView, itemAmountTv,
          itemNameTv);
    }
    // Example: a layout lacking itemNameTv ends here with a message whose resource name ends in
    // id/itemNameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
