/*
 * Binds the show_look_rental_market_price layout: a CardView root containing an image view and a
 * RecyclerView. inflate creates the tree and calls bind, which locates both children by ID.
 * Attaching an adapter or layout manager to rv is left to the caller.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ShowLookRentalMarketPriceBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  public ShowLookRentalMarketPriceBinding(@NonNull CardView rootView, @NonNull ImageView iv,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.iv = iv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLookRentalMarketPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLookRentalMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the CardView itself. A null parent is fine here but not
    // combined with attachToParent true.
    View root = inflater.inflate(R.layout.show_look_rental_market_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLookRentalMarketPriceBinding bind(@NonNull View rootView) {
    int id;
    // iv is checked before rv, so if both are absent the exception reports iv.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ShowLookRentalMarketPriceBinding((CardView) rootView, iv, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
