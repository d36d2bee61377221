/*
 * Binds the template_filter_view_control_type_60 layout, whose root is a BaseRefreshLayout, to ten
 * typed child references: four EditText, one LinearLayout, two RoundTextView, two plain View and
 * one TextView. Both inflate overloads end in bind, which searches the children in a fixed order.
 * bind either returns a holder with every field set or throws on the first absent id. After
 * construction callers read the tree through getRoot and the public final fields, and no view is
 * looked up again.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class TemplateFilterViewControlType60Binding implements ViewBinding {
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final EditText etHighestShortPrice;

  @NonNull
  public final EditText etLongHighestPrice;

  @NonNull
  public final EditText etLongPrice;

  @NonNull
  public final EditText etLowerShortPrice;

  @NonNull
  public final LinearLayout longRentPriceLayout;

  @NonNull
  public final RoundTextView tvEliminate;

  /**
   * Typed as plain View, so callers get only View methods, whatever class the layout declares
   * under tv_interval.
   */
  @NonNull
  public final View tvInterval;

  @NonNull
  public final RoundTextView tvShortEliminate;

  @NonNull
  public final View tvShortInterval;

  @NonNull
  public final TextView tvShortRent;

  public TemplateFilterViewControlType60Binding(@NonNull BaseRefreshLayout rootView,
      @NonNull EditText etHighestShortPrice, @NonNull EditText etLongHighestPrice,
      @NonNull EditText etLongPrice, @NonNull EditText etLowerShortPrice,
      @NonNull LinearLayout longRentPriceLayout, @NonNull RoundTextView tvEliminate,
      @NonNull View tvInterval, @NonNull RoundTextView tvShortEliminate,
      @NonNull View tvShortInterval, @NonNull TextView tvShortRent) {
    this.rootView = rootView;
    this.etHighestShortPrice = etHighestShortPrice;
    this.etLongHighestPrice = etLongHighestPrice;
    this.etLongPrice = etLongPrice;
    this.etLowerShortPrice = etLowerShortPrice;
    this.longRentPriceLayout = longRentPriceLayout;
    this.tvEliminate = tvEliminate;
    this.tvInterval = tvInterval;
    this.tvShortEliminate = tvShortEliminate;
    this.tvShortInterval = tvShortInterval;
    this.tvShortRent = tvShortRent;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType60Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of parent. Attaching is
    // done separately below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType60Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Each step writes id before searching, so a break leaves id on the view that failed. Lookups
    // run in field-name order, so if both et_long_price and tv_short_rent were absent, only
    // et_long_price would be reported.
    missingId: {
      id = R.id.et_highest_short_price;
      EditText etHighestShortPrice = ViewBindings.findChildViewById(rootView, id);
      if (etHighestShortPrice == null) {
        break missingId;
      }

      id = R.id.et_long_highest_price;
      EditText etLongHighestPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLongHighestPrice == null) {
        break missingId;
      }

      id = R.id.et_long_price;
      EditText etLongPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLongPrice == null) {
        break missingId;
      }

      id = R.id.et_lower_short_price;
      EditText etLowerShortPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLowerShortPrice == null) {
        break missingId;
      }

      id = R.id.longRentPriceLayout;
      LinearLayout longRentPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (longRentPriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_eliminate;
      RoundTextView tvEliminate = ViewBindings.findChildViewById(rootView, id);
      if (tvEliminate == null) {
        break missingId;
      }

      id = R.id.tv_interval;
      View tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      id = R.id.tv_short_eliminate;
      RoundTextView tvShortEliminate = ViewBindings.findChildViewById(rootView, id);
      if (tvShortEliminate == null) {
        break missingId;
      }

      id = R.id.tv_short_interval;
      View tvShortInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvShortInterval == null) {
        break missingId;
      }

      id = R.id.tv_short_rent;
      TextView tvShortRent = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRent == null) {
        break missingId;
      }

      // The cast requires a BaseRefreshLayout root; a different root class throws
      // ClassCastException rather than the missing-view error.
      return new TemplateFilterViewControlType60Binding((BaseRefreshLayout) rootView,
          etHighestShortPrice, etLongHighestPrice, etLongPrice, etLowerShortPrice,
          longRentPriceLayout, tvEliminate, tvInterval, tvShortEliminate, tvShortInterval,
          tvShortRent);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, an absent
    // tv_short_rent makes the message end in id/tv_short_rent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
