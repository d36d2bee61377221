/*
 * Wraps a layout whose root is a FrameLayout containing one RecyclerView, and exposes both views
 * as final fields. Callers obtain an instance through inflate. Inflate builds the layout without
 * attaching it, adds it to the parent only when asked, then passes the new root to bind. Bind
 * finds the RecyclerView by R.id.mRecycleview and throws a NullPointerException naming that id if
 * it is missing.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutRemoteInspectHorizontalGameMapViewBinding implements ViewBinding {
 
  @NonNull
  public final FrameLayout root;
 
  @NonNull
  public final RecyclerView recycleView;

  public LayoutRemoteInspectHorizontalGameMapViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecycleview) {
    this.root = rootView;
    this.recycleView = mRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalGameMapViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalGameMapViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind receives the FrameLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_remote_inspect_horizontal_game_map_view, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent fails here with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalGameMapViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycleview;
      RecyclerView mRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleview == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a FrameLayout; any other root type
      // throws ClassCastException.
      return new LayoutRemoteInspectHorizontalGameMapViewBinding((FrameLayout) rootView,
          mRecycleview);
    }
    // id still holds the lookup that failed, so the message names that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
