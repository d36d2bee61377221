/*
 * Binds the sort_or_filter_popup_layout layout, a FrameLayout root holding a BubbleLayout and a
 * RecyclerView. bind looks up those two by id and throws a NullPointerException naming the first
 * one that is missing. The container reference is the root itself, so it can never be reported
 * missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.view.BubbleLayout;

public final class SortOrFilterPopupLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BubbleLayout bubbleLayout;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public SortOrFilterPopupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull BubbleLayout bubbleLayout, @NonNull FrameLayout containerLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortOrFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. A true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static SortOrFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sort_or_filter_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortOrFilterPopupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble_layout;
      BubbleLayout bubbleLayout = rootView.findViewById(id);
      if (bubbleLayout == null) {
        break missingId;
      }

      // No lookup is made here because the root doubles as the container. The cast throws a
      // ClassCastException if the root is not a FrameLayout, and that happens after the bubble
      // lookup has already succeeded.
      FrameLayout containerLayout = (FrameLayout) rootView;

      // id changes only when the recycler lookup begins, so a missing RecyclerView is reported as
      // R.id.recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new SortOrFilterPopupLayoutBinding((FrameLayout) rootView, bubbleLayout,
          containerLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
