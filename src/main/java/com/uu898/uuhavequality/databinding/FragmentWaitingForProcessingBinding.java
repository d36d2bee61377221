/*
 * Wraps the fragment_waiting_for_processing layout, a FrameLayout root holding an XRecyclerView
 * and a BaseRefreshLayout. inflate hands the new tree to bind, which looks up both views in order
 * and either returns the holder or throws naming the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.XRecyclerView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentWaitingForProcessingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  public FragmentWaitingForProcessingBinding(@NonNull FrameLayout rootView,
      @NonNull XRecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitingForProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitingForProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; the view is added
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_waiting_for_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitingForProcessingBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it is recycler_view or refresh_layout,
    // whichever failed first.
    int id;
    missingId: {
      id = R.id.recycler_view;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both views were found; the root is cast to FrameLayout, which throws ClassCastException
      // for any other root type.
      return new FragmentWaitingForProcessingBinding((FrameLayout) rootView, recyclerView,
          refreshLayout);
    }
    // The resource name makes the message readable, such as
    // com.uu898.uuhavequality:id/refresh_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
