/*
 * Turns the show_dialog layout into a holder for its RelativeLayout root and three required
 * TextViews. Both inflate overloads pass the tree to bind. bind looks up tv_go_to_the_market,
 * tv_reported_goods and tv_share_products in that order and throws for the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvGoToTheMarket;

  @NonNull
  public final TextView tvReportedGoods;

  @NonNull
  public final TextView tvShareProducts;

  public ShowDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGoToTheMarket,
      @NonNull TextView tvReportedGoods, @NonNull TextView tvShareProducts) {
    this.rootView = rootView;
    this.tvGoToTheMarket = tvGoToTheMarket;
    this.tvReportedGoods = tvReportedGoods;
    this.tvShareProducts = tvShareProducts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.show_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_go_to_the_market;
      TextView tvGoToTheMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToTheMarket == null) {
        break missingId;
      }

      id = R.id.tv_reported_goods;
      TextView tvReportedGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvReportedGoods == null) {
        break missingId;
      }

      id = R.id.tv_share_products;
      TextView tvShareProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvShareProducts == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed, so a root that is not a RelativeLayout throws
      // ClassCastException only when every child was found.
      return new ShowDialogBinding((RelativeLayout) rootView, tvGoToTheMarket, tvReportedGoods,
          tvShareProducts);
    }
    // Example: if only tv_share_products is absent, the first two lookups pass, id is
    // R.id.tv_share_products, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
