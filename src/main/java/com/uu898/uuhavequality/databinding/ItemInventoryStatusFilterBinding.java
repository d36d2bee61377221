/*
 * Wraps the item_inventory_status_filter layout, whose root is a single TextView. Both rootView
 * and tvSortOrFilter refer to that one object. A change made through either field therefore shows
 * on the other.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemInventoryStatusFilterBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvSortOrFilter;

  public ItemInventoryStatusFilterBinding(@NonNull TextView rootView,
      @NonNull TextView tvSortOrFilter) {
    this.rootView = rootView;
    this.tvSortOrFilter = tvSortOrFilter;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inventory_status_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryStatusFilterBinding bind(@NonNull View rootView) {
    // Explicit null check because this layout needs no child lookup that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself plays the role of tvSortOrFilter; the cast throws ClassCastException if the
    // view passed in is not a TextView.
    TextView tvSortOrFilter = (TextView) rootView;

    return new ItemInventoryStatusFilterBinding((TextView) rootView, tvSortOrFilter);
  }
}
