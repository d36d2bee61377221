/*
 * Binds the item_steam_stock_top_binder layout, a LinearLayout root holding four SteamStockTabView
 * children, to typed fields. Both inflate overloads end in bind, which looks up each tab by id in
 * order. It either builds the binding or throws with the resource name of the first tab it did not
 * find. The binding keeps no state beyond the final view references given to its constructor.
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
import com.uu898.uuhavequality.module.stockv2.view.weight.SteamStockTabView;

public final class ItemSteamStockTopBinderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SteamStockTabView stockTab1;

  @NonNull
  public final SteamStockTabView stockTab2;

  @NonNull
  public final SteamStockTabView stockTab3;

  @NonNull
  public final SteamStockTabView stockTab4;

  public ItemSteamStockTopBinderBinding(@NonNull LinearLayout rootView,
      @NonNull SteamStockTabView stockTab1, @NonNull SteamStockTabView stockTab2,
      @NonNull SteamStockTabView stockTab3, @NonNull SteamStockTabView stockTab4) {
    this.rootView = rootView;
    this.stockTab1 = stockTab1;
    this.stockTab2 = stockTab2;
    this.stockTab3 = stockTab3;
    this.stockTab4 = stockTab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSteamStockTopBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent, and it is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSteamStockTopBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater derive layout params from
    // the parent. It still returns the inflated root rather than the parent, so bind receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.item_steam_stock_top_binder, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSteamStockTopBinderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.stock_tab1;
      SteamStockTabView stockTab1 = ViewBindings.findChildViewById(rootView, id);
      if (stockTab1 == null) {
        break missingId;
      }

      id = R.id.stock_tab2;
      SteamStockTabView stockTab2 = ViewBindings.findChildViewById(rootView, id);
      if (stockTab2 == null) {
        break missingId;
      }

      id = R.id.stock_tab3;
      SteamStockTabView stockTab3 = ViewBindings.findChildViewById(rootView, id);
      if (stockTab3 == null) {
        break missingId;
      }

      id = R.id.stock_tab4;
      SteamStockTabView stockTab4 = ViewBindings.findChildViewById(rootView, id);
      if (stockTab4 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new ItemSteamStockTopBinderBinding((LinearLayout) rootView, stockTab1, stockTab2,
          stockTab3, stockTab4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
