/*
 * Binds the item_sale_beach_commodity_layout layout, a FrameLayout root wrapping one RecyclerView,
 * to final fields. Inflation and binding share one path: the tree is inflated, then bind looks up
 * the RecyclerView by id and throws, naming that id, if it is absent. No adapter or layout manager
 * is set here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemSaleBeachCommodityLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView itemBatchRv;

  public ItemSaleBeachCommodityLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView itemBatchRv) {
    this.rootView = rootView;
    this.itemBatchRv = itemBatchRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleBeachCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach set to false. This is the only way the three-argument form
    // can safely receive a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleBeachCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sale_beach_commodity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleBeachCommodityLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.item_batch_rv;
      RecyclerView itemBatchRv = ViewBindings.findChildViewById(rootView, id);
      if (itemBatchRv == null) {
        break missingId;
      }

      // The root's concrete type is checked only by this cast, so a root that is not a FrameLayout
      // fails with ClassCastException.
      return new ItemSaleBeachCommodityLayoutBinding((FrameLayout) rootView, itemBatchRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
