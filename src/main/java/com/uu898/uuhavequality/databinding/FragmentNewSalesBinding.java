/*
 * Holds typed references to the fragment_new_sales layout, whose root is a BaseRefreshLayout
 * wrapping a recycler view and an included no-data layout. The inflate overloads inflate the
 * layout, optionally add it to a parent, and then call bind. bind looks up each required child by
 * id and builds the binding only if all of them exist. Otherwise it throws with the resource name
 * of the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.LayoutNoDataOtherBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentNewSalesBinding implements ViewBinding {
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Same object as rootView, because bind passes the root in both positions.
   */
  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final LayoutNoDataOtherBinding noDataLayout;

  public FragmentNewSalesBinding(@NonNull BaseRefreshLayout rootView,
      @NonNull RecyclerView mRecycleview, @NonNull BaseRefreshLayout mSmartRefreshLayout,
      @NonNull LayoutNoDataOtherBinding noDataLayout) {
    this.rootView = rootView;
    this.recycleview = mRecycleview;
    this.smartRefreshLayout = mSmartRefreshLayout;
    this.noDataLayout = noDataLayout;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards if asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSalesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the view that was missing.
    missingId: {
      id = R.id.mRecycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so this cast fails with ClassCastException if the
      // root is any other view type.
      BaseRefreshLayout mSmartRefreshLayout = (BaseRefreshLayout) rootView;

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The included no-data view is wrapped in its own binding so its children are reachable.
      LayoutNoDataOtherBinding binding_noDataLayout = LayoutNoDataOtherBinding.bind(noDataLayout);

      return new FragmentNewSalesBinding((BaseRefreshLayout) rootView, recycleview,
          mSmartRefreshLayout, binding_noDataLayout);
    }
    // Reached only by a break. If the recycler exists but no_data_layout does not, id still holds
    // no_data_layout's id and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
