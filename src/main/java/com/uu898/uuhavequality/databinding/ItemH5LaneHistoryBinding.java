/*
 * Wraps the lane-history list item, a LinearLayout root with one required TextView, in a typed
 * holder. Both inflate overloads build the view detached, add it to the parent only when asked,
 * and delegate to bind. bind resolves the text view by id and throws, naming the id, when the
 * layout lacks it, so the field is never null.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemH5LaneHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvHistoryName;

  public ItemH5LaneHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHistoryName) {
    this.rootView = rootView;
    this.tvHistoryName = tvHistoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemH5LaneHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent generates layout params for the root. The three-argument form
    // supplies a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemH5LaneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_h5_lane_history, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemH5LaneHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvHistoryName;
      TextView tvHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryName == null) {
        break missingId;
      }

      return new ItemH5LaneHistoryBinding((LinearLayout) rootView, tvHistoryName);
    }
    // This is reached only by breaking out of the block above, with id still equal to
    // R.id.tvHistoryName, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
