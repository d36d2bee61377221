/*
 * Binds the item_sale_order_trans_jump_layout layout, a FrameLayout root holding one TextView, to
 * final fields. Every inflate path goes through bind, which finds the text view by id or throws an
 * exception naming that id. No click handling is set here.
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

public final class ItemSaleOrderTransJumpLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView jumpToRentOrder;

  public ItemSaleOrderTransJumpLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView jumpToRentOrder) {
    this.rootView = rootView;
    this.jumpToRentOrder = jumpToRentOrder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrderTransJumpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrderTransJumpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sale_order_trans_jump_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrderTransJumpLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A successful lookup returns from inside this labeled block. The code after the block
    // therefore runs only when the view was missing.
    missingId: {
      id = R.id.jumpToRentOrder;
      TextView jumpToRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (jumpToRentOrder == null) {
        break missingId;
      }

      return new ItemSaleOrderTransJumpLayoutBinding((FrameLayout) rootView, jumpToRentOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
