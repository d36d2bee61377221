/*
 * Wraps the progress_layout_black resource, a single FrameLayout with no bound children. The root
 * is published both as rootView and as blackLayout. inflate builds the tree, attaching it only on
 * request, and bind checks for null before casting.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ProgressLayoutBlackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout blackLayout;

  public ProgressLayoutBlackBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout blackLayout) {
    this.rootView = rootView;
    this.blackLayout = blackLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attachToParent true needs a non-null parent for
    // the manual addView.
    View root = inflater.inflate(R.layout.progress_layout_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBlackBinding bind(@NonNull View rootView) {
    // A null view fails here with the argument's name instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // blackLayout is just the root under another name; both fields hold the same FrameLayout, so
    // changing one changes the other.
    FrameLayout blackLayout = (FrameLayout) rootView;

    return new ProgressLayoutBlackBinding((FrameLayout) rootView, blackLayout);
  }
}
