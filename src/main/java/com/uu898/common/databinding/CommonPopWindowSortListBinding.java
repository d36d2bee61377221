/*
 * Wraps the common_pop_window_sort_list layout, a ConstraintLayout root holding one RecyclerView.
 * It resolves the same pop_abrade_rv ID as the arrow-left variant but inflates a different layout.
 * The flow is inflate, then bind, then the constructor. The first ID that cannot be found is
 * reported by resource name in a NullPointerException.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class CommonPopWindowSortListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView popAbradeRv;

  public CommonPopWindowSortListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView popAbradeRv) {
    this.rootView = rootView;
    this.popAbradeRv = popAbradeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPopWindowSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPopWindowSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterward means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_pop_window_sort_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPopWindowSortListBinding bind(@NonNull View rootView) {
    int id;
    // The lookup writes its ID into id before searching, so the shared error path after the block
    // reports that ID.
    missingId: {
      id = R.id.pop_abrade_rv;
      RecyclerView popAbradeRv = (RecyclerView) rootView.findViewById(id);
      if (popAbradeRv == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is this layout's ConstraintLayout root.
      return new CommonPopWindowSortListBinding((ConstraintLayout) rootView, popAbradeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
