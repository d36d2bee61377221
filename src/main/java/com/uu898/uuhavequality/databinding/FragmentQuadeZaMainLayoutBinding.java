/*
 * Binds a container layout with a FrameLayout root to five children: a bar holder, a view named
 * for blocking clicks, a BottomV2Bar with a separating line, and a content frame. The inflate
 * overloads build the tree and pass it to bind. bind resolves the children by id in order and
 * either returns the populated holder or throws naming the first missing id.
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
import com.uu898.uuhavequality.view.bottombar.BottomV2Bar;

/**
 * The fields are final, so each binding holds one fixed set of view references.
 */
public final class FragmentQuadeZaMainLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final View blockingClickEventView;

  @NonNull
  public final BottomV2Bar bottomBar;

  @NonNull
  public final View bottomBarLine;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Stores the references without checks. bind is what ensures none are null.
   */
  public FragmentQuadeZaMainLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout barLayout, @NonNull View blockingClickEventView,
      @NonNull BottomV2Bar bottomBar, @NonNull View bottomBarLine,
      @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.blockingClickEventView = blockingClickEventView;
    this.bottomBar = bottomBar;
    this.bottomBarLine = bottomBarLine;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuadeZaMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuadeZaMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind casts
    // below.
    View root = inflater.inflate(R.layout.fragment_fairy_sword_main_layout, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuadeZaMainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the missing view's id for the error message
    // after the block.
    missingId: {
      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      // Only the plain View type is required here, so any widget with this id passes.
      id = R.id.blockingClickEventView;
      View blockingClickEventView = ViewBindings.findChildViewById(rootView, id);
      if (blockingClickEventView == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      BottomV2Bar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_line;
      View bottomBarLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLine == null) {
        break missingId;
      }

      // The contentLayout field is read from the c_content id. Searching the layout for the field
      // name will not find it.
      id = R.id.c_content;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout. Another root type throws ClassCastException here.
      return new FragmentQuadeZaMainLayoutBinding((FrameLayout) rootView, barLayout,
          blockingClickEventView, bottomBar, bottomBarLine, contentLayout);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
