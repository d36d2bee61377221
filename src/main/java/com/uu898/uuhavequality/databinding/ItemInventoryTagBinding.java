/*
 * Gives typed access to the item_inventory_tag layout: a RelativeLayout root with two
 * AppCompatTextViews and a RoundTextView. inflate produces the tree and delegates to bind. bind
 * resolves tvBatchSetTag, tvColor and tv_sort_or_filter in that order. It throws with the name of
 * the first missing id, so a returned instance holds all three children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemInventoryTagBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvBatchSetTag;

  @NonNull
  public final RoundTextView tvColor;

  @NonNull
  public final AppCompatTextView tvSortOrFilter;

  public ItemInventoryTagBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvBatchSetTag, @NonNull RoundTextView tvColor,
      @NonNull AppCompatTextView tvSortOrFilter) {
    this.rootView = rootView;
    this.tvBatchSetTag = tvBatchSetTag;
    this.tvColor = tvColor;
    this.tvSortOrFilter = tvSortOrFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, addView appends
    // the root as the last child of parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_inventory_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryTagBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it set to the one
    // view that could not be found.
    missingId: {
      id = R.id.tvBatchSetTag;
      AppCompatTextView tvBatchSetTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchSetTag == null) {
        break missingId;
      }

      id = R.id.tvColor;
      RoundTextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // The result is assigned to an AppCompatTextView. If the view carrying this id has a
      // different class, the assignment throws ClassCastException rather than reporting a missing
      // view.
      id = R.id.tv_sort_or_filter;
      AppCompatTextView tvSortOrFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSortOrFilter == null) {
        break missingId;
      }

      // Runs only after all three lookups succeeded; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ItemInventoryTagBinding((RelativeLayout) rootView, tvBatchSetTag, tvColor,
          tvSortOrFilter);
    }
    // The resource name of the failing id goes into the exception text so the absent view can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
