/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its RecyclerView
 * and BaseRefreshLayout children. Both inflate overloads inflate the layout resource and hand the
 * root to bind. bind looks up each child by id, then either builds the binding or throws an
 * exception naming the first view it did not find.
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

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentBuyReBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  public FragmentBuyReBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the new root rather than the parent;
    // parent still supplies layout params, and the view is added afterwards only when asked. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(2131558822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyReBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and leaves id holding the lookup that came
    // back null.
    missingId: {
      id = 2131362274;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364311;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentBuyReBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
