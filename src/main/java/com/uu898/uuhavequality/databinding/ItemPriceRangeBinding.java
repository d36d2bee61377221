/*
 * Binds item_price_range, whose root is itself the only view, so rootView and tvPriceRange refer
 * to one TextView and no child lookup happens.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemPriceRangeBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * tv_price_range.
   */
  @NonNull
  public final TextView tvPriceRange;

  public ItemPriceRangeBinding(@NonNull TextView rootView, @NonNull TextView tvPriceRange) {
    this.rootView = rootView;
    this.tvPriceRange = tvPriceRange;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceRangeBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check alone gives bind its failure path: a null
    // argument raises a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. Both fields then hold this one
    // object, so text set through either shows on the same widget.
    TextView tvPriceRange = (TextView) rootView;

    return new ItemPriceRangeBinding((TextView) rootView, tvPriceRange);
  }
}
