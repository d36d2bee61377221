/*
 * Binds a layout with a RoundLinearLayout root holding two StockSelectImg views and an EditText.
 * Inflate creates the tree detached, adds it to the parent only on request, then passes the root
 * to bind. Bind resolves item_stock_add, item_stock_less and item_stock_select_et in that order.
 * It throws a NullPointerException naming the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.StockSelectImg;

public final class LayoutSelectInputViewBinding implements ViewBinding {
 
  @NonNull
  public final RoundLinearLayout root;
 
  /**
   * itemStockAdd and itemStockLess have the same type and are told apart only by their ids.
   */
  @NonNull
  public final StockSelectImg itemStockAdd;
 
  @NonNull
  public final StockSelectImg itemStockLess;
 
  @NonNull
  public final EditText itemStockSelectEt;

  public LayoutSelectInputViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull StockSelectImg itemStockAdd, @NonNull StockSelectImg itemStockLess,
      @NonNull EditText itemStockSelectEt) {
    this.root = rootView;
    this.itemStockAdd = itemStockAdd;
    this.itemStockLess = itemStockLess;
    this.itemStockSelectEt = itemStockSelectEt;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSelectInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's own root, which bind then casts to RoundLinearLayout.
    View root = inflater.inflate(R.layout.layout_select_input_view, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If item_stock_add is present but item_stock_less is not, id holds item_stock_less when the
      // block exits and the EditText is never looked up.
      id = R.id.item_stock_add;
      StockSelectImg itemStockAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemStockAdd == null) {
        break missingId;
      }

      id = R.id.item_stock_less;
      StockSelectImg itemStockLess = ViewBindings.findChildViewById(rootView, id);
      if (itemStockLess == null) {
        break missingId;
      }

      id = R.id.item_stock_select_et;
      EditText itemStockSelectEt = ViewBindings.findChildViewById(rootView, id);
      if (itemStockSelectEt == null) {
        break missingId;
      }

      // A root element other than RoundLinearLayout makes this cast throw ClassCastException.
      return new LayoutSelectInputViewBinding((RoundLinearLayout) rootView, itemStockAdd,
          itemStockLess, itemStockSelectEt);
    }
    // The exception text is the fixed prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
