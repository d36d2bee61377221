/*
 * Binds a popup layout whose FrameLayout root holds a single RecyclerView, giving callers the list
 * and the root as typed fields. inflate creates the tree and calls bind. bind performs one lookup
 * and either builds the binding or throws naming the missing ID.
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

public final class PopRemoteInspectGamePopLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView popRv;

  @NonNull
  public final FrameLayout rootFrame;

  public PopRemoteInspectGamePopLayoutBinding(@NonNull FrameLayout root,
      @NonNull RecyclerView popRv, @NonNull FrameLayout rootFrame) {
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
  public static PopRemoteInspectGamePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRemoteInspectGamePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_remote_inspect_game_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRemoteInspectGamePopLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is the only view found by searching; if it is absent, the block is left
      // with id set for the error message.
      id = R.id.pop_rv;
      RecyclerView popRv = ViewBindings.findChildViewById(rootView, id);
      if (popRv == null) {
        break missingId;
      }

      // rootFrame and root end up as the same object, both cast from rootView; a root that is not
      // a FrameLayout fails here with a ClassCastException.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new PopRemoteInspectGamePopLayoutBinding((FrameLayout) rootView, popRv, rootFrame);
    }
    // id always holds R.id.pop_rv here, the only lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
