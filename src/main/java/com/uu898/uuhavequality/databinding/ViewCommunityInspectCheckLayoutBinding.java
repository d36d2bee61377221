/*
 * View binding for view_community_inspect_check_layout, whose only reference is its root
 * LinearLayoutCompat. inflate builds the view tree detached, adds it to the parent when asked, and
 * then passes it to bind. bind wraps the root without looking up any child views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ViewCommunityInspectCheckLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public ViewCommunityInspectCheckLayoutBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInspectCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInspectCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.view_community_inspect_check_layout, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInspectCheckLayoutBinding bind(@NonNull View rootView) {
    // Fails with a named NullPointerException before the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
    return new ViewCommunityInspectCheckLayoutBinding((LinearLayoutCompat) rootView);
  }
}
