/*
 * Wraps the fragment_rn_scrollnested layout, whose root is an AppBarNestedScrollView holding one
 * FrameLayout container. inflate builds the tree and calls bind. bind casts the root and looks up
 * the container by id, and rootView and nestedScrollView end up pointing at the same object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.AppBarNestedScrollView;

public final class FragmentRnScrollnestedBinding implements ViewBinding {
  @NonNull
  public final AppBarNestedScrollView rootView;

  @NonNull
  public final AppBarNestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout rnContainer;

  /**
   * rootView and nestedScrollView receive the same view from bind; they are separate fields only
   * because the root also has an id.
   */
  public FragmentRnScrollnestedBinding(@NonNull AppBarNestedScrollView rootView,
      @NonNull AppBarNestedScrollView nestedScrollView, @NonNull FrameLayout rnContainer) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.rnContainer = rnContainer;
  }

  @Override
  @NonNull
  public AppBarNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRnScrollnestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRnScrollnestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching ensures the returned view is the layout's root, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.fragment_rn_scrollnested, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRnScrollnestedBinding bind(@NonNull View rootView) {
    // The root view itself is the nested scroll view.
    AppBarNestedScrollView nestedScrollView = (AppBarNestedScrollView) rootView;

    // The cast above runs first, so a root of another type throws ClassCastException before any id
    // is checked.
    int id;
    // If rn_container is absent, the block is left with id still set to it, and the message names
    // that resource.
    missingId: {
      id = R.id.rn_container;
      FrameLayout rnContainer = ViewBindings.findChildViewById(rootView, id);
      if (rnContainer == null) {
        break missingId;
      }

      return new FragmentRnScrollnestedBinding((AppBarNestedScrollView) rootView, nestedScrollView,
          rnContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
