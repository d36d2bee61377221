/*
 * Wraps the layout_research_float_view_stub layout: a FrameLayout root that holds a
 * ResearchFloatView. bind looks up the feedBackView child by ID, reuses the root itself as
 * contentLayout, and builds the instance. The inflate overloads just create the tree first. Fields
 * are final and fixed at construction.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.ResearchFloatView;

public final class LayoutResearchFloatViewStubBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ResearchFloatView feedBackView;

  /**
   * This is the same object as rootView, set from the root cast in bind rather than found by ID.
   */
  @NonNull
  public final FrameLayout contentLayout;

  public LayoutResearchFloatViewStubBinding(@NonNull FrameLayout rootView,
      @NonNull ResearchFloatView feedBackView, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.feedBackView = feedBackView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResearchFloatViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResearchFloatViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root. The parent, when
    // non-null, only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_research_float_view_stub, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResearchFloatViewStubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feedBackView;
      ResearchFloatView feedBackView = ViewBindings.findChildViewById(rootView, id);
      if (feedBackView == null) {
        break missingId;
      }

      // The cast runs only after feedBackView is found, so a missing child is reported before any
      // wrong root type is noticed.
      FrameLayout contentLayout = (FrameLayout) rootView;

      return new LayoutResearchFloatViewStubBinding((FrameLayout) rootView, feedBackView,
          contentLayout);
    }
    // Only feedBackView can reach this point, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
