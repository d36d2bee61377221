/*
 * Binds the view_item_fold_down layout, exposing only its FrameLayout root. The inflate overloads
 * inflate the layout and pass the root to bind, which wraps it without looking up any child.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class ViewItemFoldDownBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ViewItemFoldDownBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind needs. The
    // parent, when given, only provides layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.view_item_fold_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFoldDownBinding bind(@NonNull View rootView) {
    // Java does not enforce the NonNull annotation, so this check makes a null root fail here with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemFoldDownBinding((FrameLayout) rootView);
  }
}
