/*
 * Binds the layout_basepickerview resource, a FrameLayout root with a required RoundFrameLayout
 * under content_container. inflate creates the tree, optionally attaches it, and hands the root to
 * bind. bind resolves content_container first, throwing a NullPointerException naming it if
 * absent, then casts the root. The root is stored twice, as rootView and rootFrame.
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
import com.uu898.common.widget.RoundFrameLayout;

public final class LayoutBasepickerviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound to content_container; must be a RoundFrameLayout or the lookup assignment throws
   * ClassCastException.
   */
  @NonNull
  public final RoundFrameLayout contentContainer;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  public LayoutBasepickerviewBinding(@NonNull FrameLayout rootView,
      @NonNull RoundFrameLayout contentContainer, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasepickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasepickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true needs it non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_basepickerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasepickerviewBinding bind(@NonNull View rootView) {
    // Only descendants are searched, so content_container cannot be the root itself.
    RoundFrameLayout contentContainer = ViewBindings.findChildViewById(rootView, R.id.content_container);
    if (contentContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Runs after the lookup. A root that is not a FrameLayout throws ClassCastException only once
    // content_container has been found.
    FrameLayout rootFrame = (FrameLayout) rootView;

    return new LayoutBasepickerviewBinding((FrameLayout) rootView, contentContainer, rootFrame);
  }
}
