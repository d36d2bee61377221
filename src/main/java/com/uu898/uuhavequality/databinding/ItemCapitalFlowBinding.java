/*
 * Binds an item layout made of a LinearLayout root that holds a RecyclerView and a title TextView.
 * inflate creates the tree and passes its root to bind, which resolves both children by id and
 * builds the binding. If either child is missing, bind throws instead.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemCapitalFlowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistoryLogs;

  @NonNull
  public final TextView tvFlowTitle;

  public ItemCapitalFlowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistoryLogs, @NonNull TextView tvFlowTitle) {
    this.rootView = rootView;
    this.recyclerViewHistoryLogs = recyclerViewHistoryLogs;
    this.tvFlowTitle = tvFlowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCapitalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that bind gets the inflated root, not the parent; a non-null parent
    // still supplies matching layout params.
    View root = inflater.inflate(2131559034, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCapitalFlowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The RecyclerView is looked up first, so when both views are absent the exception names its
    // id rather than the title's.
    missingId: {
      id = 2131364552;
      RecyclerView recyclerViewHistoryLogs = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewHistoryLogs == null) {
        break missingId;
      }

      id = 2131366060;
      TextView tvFlowTitle = (TextView) rootView.findViewById(id);
      if (tvFlowTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the RecyclerView reference
      // carries no adapter or layout manager set here.
      return new ItemCapitalFlowBinding((LinearLayout) rootView, recyclerViewHistoryLogs,
          tvFlowTitle);
    }
    // Turns the failing id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
