/*
 * Binds the view_uu_filter_price_select_layout: a LinearLayout root holding a single RecyclerView.
 * The inflate overloads inflate the layout and hand its root to bind. bind finds the RecyclerView
 * by id and, if it is absent, throws a NullPointerException naming that id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewUuFilterPriceSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView priceSelectRv;

  public ViewUuFilterPriceSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView priceSelectRv) {
    this.rootView = rootView;
    this.priceSelectRv = priceSelectRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUuFilterPriceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUuFilterPriceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here, so the view is added, if at all, by the addView below; a true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.view_uu_filter_price_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUuFilterPriceSelectLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.priceSelectRv;
      RecyclerView priceSelectRv = ViewBindings.findChildViewById(rootView, id);
      if (priceSelectRv == null) {
        break missingId;
      }

      // With only one child to check, id is R.id.priceSelectRv whenever the block is left. The
      // root cast requires a LinearLayout.
      return new ViewUuFilterPriceSelectLayoutBinding((LinearLayout) rootView, priceSelectRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
