/*
 * Gives typed access to a popup layout made of a FrameLayout root around one RecyclerView. The
 * inflate overloads create the tree from R.layout.pop_remote_inspect_layout and delegate to bind.
 * bind resolves the list by ID and throws if it is absent.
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

public final class PopRemoteInspectLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView popRv;

  @NonNull
  public final FrameLayout rootFrame;

  public PopRemoteInspectLayoutBinding(@NonNull FrameLayout root, @NonNull RecyclerView popRv,
      @NonNull FrameLayout rootFrame) {
    this.root = root;
    this.popRv = popRv;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopRemoteInspectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRemoteInspectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_remote_inspect_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check; bind still receives the inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRemoteInspectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the pop_rv lookup can break out of this block, so the message after it always names
    // that ID.
    missingId: {
      id = R.id.pop_rv;
      RecyclerView popRv = ViewBindings.findChildViewById(rootView, id);
      if (popRv == null) {
        break missingId;
      }

      // rootFrame is the root view itself, the same object stored in root.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new PopRemoteInspectLayoutBinding((FrameLayout) rootView, popRv, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
