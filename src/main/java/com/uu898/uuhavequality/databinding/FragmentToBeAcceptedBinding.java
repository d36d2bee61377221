/*
 * Gives typed access to a list screen whose root is a LinearLayout holding a NestedScrollView, a
 * BaseRefreshLayout and a RecyclerView. The inflate overloads inflate
 * R.layout.fragment_to_be_accepted and pass the root to bind. bind looks up the three children in
 * order and throws naming the first id it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentToBeAcceptedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  public FragmentToBeAcceptedBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.mNestedScrollView = mNestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToBeAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToBeAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root. A true attachToParent
    // adds that root afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_to_be_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToBeAcceptedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a successful run the block returns, so only a failed lookup reaches the throw below. The
    // id reported is the first missing one in the order mNestedScrollView, refresh_layout,
    // rv_content.
    missingId: {
      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new FragmentToBeAcceptedBinding((LinearLayout) rootView, mNestedScrollView,
          refreshLayout, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
