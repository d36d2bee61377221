/*
 * Binds a layout with a FrameLayout root holding one ImageView and two TextViews. inflate builds
 * the tree, attaches it only when asked, and calls bind. bind checks the three children in order
 * and stops at the first one missing. It then throws an exception naming that view's id. Otherwise
 * it returns a binding that keeps the cast root and all three children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchCommonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public LayoutSearchCommonBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may shape layout params during inflation, but only addView attaches the view.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCommonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Every lookup shares one error exit. For example, if icon is found but titleText is not, id
    // holds the titleText id when the break happens, the subtitleText lookup never runs, and the
    // message names titleText.
    missingId: {
      // The id is written before each lookup so the exit path reports the failing one.
      ImageView icon = rootView.findViewById(id = 2131364614);
      if (icon == null) {
        break missingId;
      }

      TextView titleText = rootView.findViewById(id = 2131364797);
      if (titleText == null) {
        break missingId;
      }

      TextView subtitleText = rootView.findViewById(id = 2131364798);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all three children exist. A root that is not a FrameLayout still fails
      // here with a ClassCastException.
      return new LayoutSearchCommonBinding((FrameLayout) rootView, icon, titleText, subtitleText);
    }
    // id is always set here, because only a break from the block above leads to this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
