/*
 * Holds the views of the fragment_purchase_record layout: a ConstraintLayout root, a RecyclerView,
 * a BaseRefreshLayout, and the included no-data layout wrapped in its own
 * LayoutNoDataOtherBinding. inflate always ends in bind, which looks up each child by id in a
 * fixed order and throws on the first one missing. The recyclerView field is found under the id
 * mRecycleview, not under a matching name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.LayoutNoDataOtherBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentPurchaseRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutNoDataOtherBinding noDataLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * The mRecycleview parameter is stored in the recyclerView field, so callers use that field name
   * even though the layout id differs.
   */
  public FragmentPurchaseRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRecycleview, @NonNull LayoutNoDataOtherBinding noDataLayout,
      @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = mRecycleview;
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by addView below, so a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.fragment_purchase_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseRecordBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: mRecycleview, then no_data_layout, then refresh_layout. If two
    // views are missing, only the first is named, because id keeps the value it had when the break
    // happened.
    missingId: {
      id = R.id.mRecycleview;
      RecyclerView mRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleview == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Builds the nested binding from the included view. That bind runs its own checks and may
      // throw for a child missing inside the included layout.
      LayoutNoDataOtherBinding binding_noDataLayout = LayoutNoDataOtherBinding.bind(noDataLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails with ClassCastException.
      return new FragmentPurchaseRecordBinding((ConstraintLayout) rootView, mRecycleview,
          binding_noDataLayout, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
