/*
 * Wraps an inflated filter-icon layout so callers reach its root frame and its text view through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which checks the
 * one required child and builds the instance.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class LayoutFilterIconViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView filterText;

  public LayoutFilterIconViewBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull TextView filterText) {
    this.root = root;
    this.container = container;
    this.filterText = filterText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFilterIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterIconViewBinding bind(@NonNull View rootView) {
    FrameLayout container = (FrameLayout) rootView;

    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found and
    // the message below names it.
    missingId: {
      id = R.id.filterTextTv;
      TextView filterText = (TextView) rootView.findViewById(id);
      if (filterText == null) {
        break missingId;
      }

      return new LayoutFilterIconViewBinding((FrameLayout) rootView, container, filterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
