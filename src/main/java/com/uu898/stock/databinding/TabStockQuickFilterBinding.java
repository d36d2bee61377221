/*
 * Binds the quick-filter tab layout's three RoundTextView children to typed fields, so callers do
 * not have to look them up by ID again. inflate builds the layout and hands its root to bind. bind
 * finds each child by ID and either returns a fully filled binding or throws an exception naming
 * the first ID it could not find. All fields are final and set once in the constructor.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

public final class TabStockQuickFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView auctionTv;

  @NonNull
  public final RoundTextView preSaleTv;

  @NonNull
  public final RoundTextView putOnShelfTv;

  public TabStockQuickFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView auctionTv, @NonNull RoundTextView preSaleTv,
      @NonNull RoundTextView putOnShelfTv) {
    this.rootView = rootView;
    this.auctionTv = auctionTv;
    this.preSaleTv = preSaleTv;
    this.putOnShelfTv = putOnShelfTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabStockQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabStockQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the inflated
    // LinearLayout as the returned root, while the parent still supplies layout params. Passing
    // attachToParent as true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.tab_stock_quick_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabStockQuickFilterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so after a break it names the missing view
    // for the error message.
    missingId: {
      id = R.id.quickFilterAuctionTv;
      RoundTextView auctionTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionTv == null) {
        break missingId;
      }

      id = R.id.quickFilterPreSaleTv;
      RoundTextView preSaleTv = ViewBindings.findChildViewById(rootView, id);
      if (preSaleTv == null) {
        break missingId;
      }

      id = R.id.quickFilterPutOnShelfTv;
      RoundTextView putOnShelfTv = ViewBindings.findChildViewById(rootView, id);
      if (putOnShelfTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new TabStockQuickFilterBinding((LinearLayout) rootView, auctionTv, preSaleTv,
          putOnShelfTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
