/*
 * Binds the fragment_home_tab_empty layout with view binding. The root FrameLayout serves as both
 * rootView and homeRootView, and the one child it requires is topBgView. inflate builds the view
 * tree and hands it to bind, which looks up the child and fails with the missing id's resource
 * name if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class FragmentHomeTabEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout homeRootView;

  @NonNull
  public final ImageView topBgView;

  public FragmentHomeTabEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout homeRootView, @NonNull ImageView topBgView) {
    this.rootView = rootView;
    this.homeRootView = homeRootView;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view to the parent by hand. This keeps the
    // returned view the layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_tab_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so breaking out of this block reports the view that was not
    // found.
    missingId: {
      // The root itself is homeRootView. The cast fails if the view passed in is not a
      // FrameLayout.
      FrameLayout homeRootView = (FrameLayout) rootView;

      id = R.id.top_bg_view;
      ImageView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      return new FragmentHomeTabEmptyBinding((FrameLayout) rootView, homeRootView, topBgView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
