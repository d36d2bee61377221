/*
 * Gives typed access to the common_pop_window_sort_list_arrow_left layout, whose ConstraintLayout
 * root holds one RecyclerView. inflate creates the tree and calls bind, and bind resolves
 * pop_abrade_rv once, so callers can use popAbradeRv directly without lookups. A missing
 * RecyclerView causes a NullPointerException that names the resource.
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

public final class CommonPopWindowSortListArrowLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView popAbradeRv;

  public CommonPopWindowSortListArrowLeftBinding(@NonNull ConstraintLayout rootView,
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
  public static CommonPopWindowSortListArrowLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPopWindowSortListArrowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so both paths go
    // through bind with the layout's own root.
    View root = inflater.inflate(R.layout.common_pop_window_sort_list_arrow_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPopWindowSortListArrowLeftBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this block and leaves id set to the ID it was searching
    // for, which the error message then reports.
    missingId: {
      id = R.id.pop_abrade_rv;
      RecyclerView popAbradeRv = (RecyclerView) rootView.findViewById(id);
      if (popAbradeRv == null) {
        break missingId;
      }

      return new CommonPopWindowSortListArrowLeftBinding((ConstraintLayout) rootView, popAbradeRv);
    }
    // getResourceName turns the numeric ID into a readable name, for example a name ending in
    // id/pop_abrade_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
