/*
 * Binds the viewstub_dwebview layout, whose only exposed view is its FrameLayout root. bind
 * performs no child lookups, so it has no missing-view path.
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

public final class ViewstubDwebviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout webviewPreload;

  public ViewstubDwebviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout webviewPreload) {
    this.rootView = rootView;
    this.webviewPreload = webviewPreload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubDwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubDwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstub_dwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubDwebviewBinding bind(@NonNull View rootView) {
    // With no lookup that can fail, a null root is the only case checked, and it is reported with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive the root itself; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout webviewPreload = (FrameLayout) rootView;
    return new ViewstubDwebviewBinding((FrameLayout) rootView, webviewPreload);
  }
}
