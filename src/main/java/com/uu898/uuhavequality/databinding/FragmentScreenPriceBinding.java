/*
 * Wraps the inflated price-filter layout (a RelativeLayout root with two EditText boxes, a
 * UUFilterPriceView, a RoundTextView and a plain View) and exposes each view as a final field.
 * Both inflate overloads turn the layout resource into views and pass the root to bind. bind looks
 * up every child by ID and throws if any one is absent, so a returned object always holds all five
 * children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.UUFilterPriceView;

/**
 * 价格筛选
 */
public final class FragmentScreenPriceBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etHighestPrice;

  @NonNull
  public final EditText etLowerPrice;

  @NonNull
  public final UUFilterPriceView priceSelectView;

  @NonNull
  public final RoundTextView tvEliminate;

  @NonNull
  public final View tvInterval;

  public FragmentScreenPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etHighestPrice, @NonNull EditText etLowerPrice,
      @NonNull UUFilterPriceView priceSelectView, @NonNull RoundTextView tvEliminate,
      @NonNull View tvInterval) {
    this.rootView = rootView;
    this.etHighestPrice = etHighestPrice;
    this.etLowerPrice = etLowerPrice;
    this.priceSelectView = priceSelectView;
    this.tvEliminate = tvEliminate;
    this.tvInterval = tvInterval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because with true the inflater would return
    // the parent and bind would search the wrong tree; the root is added by hand below instead.
    View root = inflater.inflate(R.layout.fragment_screen_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenPriceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still holding
    // the ID that failed. For example, if et_highest_price is found but et_lower_price is not, id
    // equals R.id.et_lower_price when the block is left.
    missingId: {
      id = R.id.et_highest_price;
      EditText etHighestPrice = ViewBindings.findChildViewById(rootView, id);
      if (etHighestPrice == null) {
        break missingId;
      }

      id = R.id.et_lower_price;
      EditText etLowerPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLowerPrice == null) {
        break missingId;
      }

      id = R.id.priceSelectView;
      UUFilterPriceView priceSelectView = ViewBindings.findChildViewById(rootView, id);
      if (priceSelectView == null) {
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

      // The cast requires the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentScreenPriceBinding((RelativeLayout) rootView, etHighestPrice, etLowerPrice,
          priceSelectView, tvEliminate, tvInterval);
    }
    // getResourceName gives the full "package:type/entry" form of the ID, so the message names the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
