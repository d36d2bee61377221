/*
 * Binds a section layout with a ConstraintLayout root that holds a header TextView and a nested
 * RecyclerView. inflate builds R.layout.frozen_second_level_parent_adapter, and bind resolves
 * rvLabelParent and then tvHeader, throwing with the first missing id. The tvHeader id is the same
 * R.id constant that FrozenHeaderBinding uses, and each lookup searches only within the root
 * passed in.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class FrozenSecondLevelParentAdapterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLabelParent;

  @NonNull
  public final TextView tvHeader;

  public FrozenSecondLevelParentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLabelParent, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.rvLabelParent = rvLabelParent;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrozenSecondLevelParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrozenSecondLevelParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frozen_second_level_parent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrozenSecondLevelParentAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both views are missing the message names
      // rvLabelParent.
      id = R.id.rvLabelParent;
      RecyclerView rvLabelParent = (RecyclerView) rootView.findViewById(id);
      if (rvLabelParent == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Returns only after both lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FrozenSecondLevelParentAdapterBinding((ConstraintLayout) rootView, rvLabelParent,
          tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
