/*
 * Binds the fragment_rejected layout, which has a LinearLayout root containing a NestedScrollView,
 * a BaseRefreshLayout and a RecyclerView held in rv. inflate builds the tree and passes the root
 * to bind. bind finds the three views in field order and constructs the binding only if all are
 * present. Otherwise it throws a NullPointerException whose message carries the resource name of
 * the first missing view.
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

public final class FragmentRejectedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollViewEmptyView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  public FragmentRejectedBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollViewEmptyView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RecyclerView rv) {
    // Only assigns fields. Presence of the views is checked in bind, not here.
    this.rootView = rootView;
    this.nestedScrollViewEmptyView = nestedScrollViewEmptyView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. The parent
    // still determines the type of the root's layout params.
    View root = inflater.inflate(R.layout.fragment_rejected, parent, false);
    // Attaching with a null parent throws NullPointerException, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the error message. If nestedScrollViewEmptyView and rv are both missing,
    // nestedScrollViewEmptyView is the one reported.
    missingId: {
      id = R.id.nestedScrollViewEmptyView;
      NestedScrollView nestedScrollViewEmptyView = rootView.findViewById(id);
      if (nestedScrollViewEmptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The last lookup uses a numeric id rather than an R field. The error path still resolves it
      // to a name.
      id = 2131364357;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentRejectedBinding((LinearLayout) rootView, nestedScrollViewEmptyView,
          refreshLayout, rv);
    }
    // Runs only after a break, with id left at the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
