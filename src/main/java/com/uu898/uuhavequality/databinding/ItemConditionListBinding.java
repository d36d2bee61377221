/*
 * Holds direct references to the views of the item_condition_list layout so callers can reach its
 * text and divider without searching the tree again. inflate builds the tree from the layout
 * resource, may add it to a parent, and passes the root to bind. bind resolves each child by
 * integer ID and builds the holder only when every child is found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemConditionListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final View vLine;

  public ItemConditionListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCondition, @NonNull TextView tvCondition, @NonNull View vLine) {
    this.rootView = rootView;
    this.llCondition = llCondition;
    this.tvCondition = tvCondition;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root itself rather than the parent,
    // and a non-null parent still supplies its layout parameters; attaching is then done
    // separately by addView.
    View root = inflater.inflate(R.layout.item_condition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is reused as llCondition, so rootView and llCondition refer to the same
      // object; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llCondition = (LinearLayout) rootView;

      id = 2131365444;
      TextView tvCondition = rootView.findViewById(id);
      if (tvCondition == null) {
        break missingId;
      }

      id = 2131366284;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemConditionListBinding((LinearLayout) rootView, llCondition, tvCondition,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
