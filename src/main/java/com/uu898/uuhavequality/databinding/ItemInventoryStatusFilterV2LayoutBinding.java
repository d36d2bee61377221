/*
 * Binds the item_inventory_status_filter_v2_layout, a LinearLayoutCompat root holding a TextView
 * and a RoundTextView. inflate builds the tree and finishes through bind. bind looks up
 * tv_sort_or_filter, then tv_sort_or_filter_tag. It either returns both with the root or throws a
 * NullPointerException naming whichever id was absent first.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemInventoryStatusFilterV2LayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvSortOrFilter;

  @NonNull
  public final RoundTextView tvSortOrFilterTag;

  public ItemInventoryStatusFilterV2LayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvSortOrFilter, @NonNull RoundTextView tvSortOrFilterTag) {
    this.rootView = rootView;
    this.tvSortOrFilter = tvSortOrFilter;
    this.tvSortOrFilterTag = tvSortOrFilterTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryStatusFilterV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryStatusFilterV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps bind working on the new root in both
    // cases. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_inventory_status_filter_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryStatusFilterV2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, the error names tv_sort_or_filter, because that lookup runs
    // first and breaks before the tag is searched.
    missingId: {
      id = R.id.tv_sort_or_filter;
      TextView tvSortOrFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSortOrFilter == null) {
        break missingId;
      }

      id = R.id.tv_sort_or_filter_tag;
      RoundTextView tvSortOrFilterTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSortOrFilterTag == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type makes this cast throw
      // ClassCastException.
      return new ItemInventoryStatusFilterV2LayoutBinding((LinearLayoutCompat) rootView,
          tvSortOrFilter, tvSortOrFilterTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
