/*
 * Gives typed access to the RelativeLayout root and the single RecyclerView of the
 * fragment_follow_type layout. inflate inflates the layout and hands it to bind, which finds the
 * RecyclerView by id and throws with that id's resource name if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class FragmentFollowTypeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFollowScreen;

  public FragmentFollowTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFollowScreen) {
    this.rootView = rootView;
    this.rvFollowScreen = rvFollowScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind checks the tree first. If attachToParent is true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_follow_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowTypeBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, a break from this block always means rv_follow_screen was
    // missing. The cast below assumes the layout root is a RelativeLayout.
    missingId: {
      id = R.id.rv_follow_screen;
      RecyclerView rvFollowScreen = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowScreen == null) {
        break missingId;
      }

      return new FragmentFollowTypeBinding((RelativeLayout) rootView, rvFollowScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
