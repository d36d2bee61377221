/*
 * Holds typed references to the fragment_not_use_card layout: a LinearLayout root containing a
 * recycler view for unused cards and a refresh layout. The inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind looks up both children by id and throws
 * with the resource name of whichever is missing first.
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
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentNotUseCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardNotUsedRv;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  public FragmentNotUseCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardNotUsedRv, @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.cardNotUsedRv = cardNotUsedRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, which is added afterwards only if attachToParent is
    // true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_not_use_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotUseCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The recycler is looked up first and the refresh layout second, so if both are absent only
    // card_not_used_rv is reported.
    missingId: {
      id = R.id.card_not_used_rv;
      RecyclerView cardNotUsedRv = ViewBindings.findChildViewById(rootView, id);
      if (cardNotUsedRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both lookups succeeded, so the root is cast to LinearLayout and the binding is built.
      return new FragmentNotUseCardBinding((LinearLayout) rootView, cardNotUsedRv, refreshLayout);
    }
    // Reached only via break; id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
