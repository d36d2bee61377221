/*
 * Binds the hot-type filtering child item, a LinearLayout root with one required TextView, to a
 * typed holder. inflate creates the root detached, attaches it to the parent only on request, and
 * passes it to bind. bind locates the text view by id and throws, naming the id, when it is
 * absent.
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

public final class ItemHotTypeFilteringChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvFilterTags;

  public ItemHotTypeFilteringChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFilterTags) {
    this.rootView = rootView;
    this.tvFilterTags = tvFilterTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTypeFilteringChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root receives no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTypeFilteringChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the new root, not the parent; addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.item_hot_type_filtering_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTypeFilteringChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_filter_tags is absent, the break leaves id set to it so the message below can name
      // it.
      id = R.id.tv_filter_tags;
      TextView tvFilterTags = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTags == null) {
        break missingId;
      }

      // The cast follows the lookup, so a non-LinearLayout root fails with ClassCastException
      // instead of the missing-view error.
      return new ItemHotTypeFilteringChildBinding((LinearLayout) rootView, tvFilterTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
