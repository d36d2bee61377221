/*
 * Gives typed access to the views of the item_second_shipment_shimmer_layout resource. Both
 * inflate overloads build the view tree and hand its root to bind. bind casts the root to
 * FrameLayout, looks up the stock_name child and throws if it is absent. All references are final
 * and set once in the constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemSecondShipmentShimmerLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final View stockName;

  public ItemSecondShipmentShimmerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame, @NonNull View stockName) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondShipmentShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondShipmentShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent while the add happens in the next step. attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_second_shipment_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondShipmentShimmerLayoutBinding bind(@NonNull View rootView) {
    FrameLayout rootFrame = (FrameLayout) rootView;

    // The search covers only views below the root. When it returns null, the exception carries the
    // full resource name of stock_name.
    View stockName = ViewBindings.findChildViewById(rootView, R.id.stock_name);
    if (stockName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.stock_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSecondShipmentShimmerLayoutBinding((FrameLayout) rootView, rootFrame,
      stockName);
  }
}
