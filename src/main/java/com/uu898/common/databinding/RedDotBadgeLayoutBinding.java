/*
 * Wraps the red_dot_badge_layout layout, whose root is the only view it exposes. bind performs no
 * child lookups; it checks the root for null and casts it to RoundTextView.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class RedDotBadgeLayoutBinding implements ViewBinding {
  /**
   * This is the whole layout; no child views are bound.
   */
  @NonNull
  public final RoundTextView rootView;

  public RedDotBadgeLayoutBinding(@NonNull RoundTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_dot_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedDotBadgeLayoutBinding bind(@NonNull View rootView) {
    // No id lookup runs that would reject a null root. Without this check, casting null would
    // succeed and the binding would hold a null root despite its NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RoundTextView throws ClassCastException here.
    return new RedDotBadgeLayoutBinding((RoundTextView) rootView);
  }
}
