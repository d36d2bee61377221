/*
 * Holds a FrameLayout root with a single RecyclerView, giving both to callers as final fields.
 * Inflate creates the view tree detached, attaches it to the parent only when attachToParent is
 * true, and then calls bind. Bind finds the RecyclerView by R.id.mRecycleview and throws a
 * NullPointerException naming the id when it is not found.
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

public final class LayoutRemoteInspectHorizontalRightViewBinding implements ViewBinding {
 
  @NonNull
  public final FrameLayout root;
 
  @NonNull
  public final RecyclerView recycleView;

  public LayoutRemoteInspectHorizontalRightViewBinding(@NonNull FrameLayout rootView,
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
  public static LayoutRemoteInspectHorizontalRightViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalRightViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's FrameLayout root, not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.layout_remote_inspect_horizontal_right_view, parent, false);
    if (attachToParent) {
      // With a null parent, requesting attachment throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalRightViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycleview;
      RecyclerView mRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleview == null) {
        break missingId;
      }

      // A root element that is not a FrameLayout makes this cast throw ClassCastException.
      return new LayoutRemoteInspectHorizontalRightViewBinding((FrameLayout) rootView,
          mRecycleview);
    }
    // Reached only through the break, so id is R.id.mRecycleview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
