/*
 * Wraps the RoundLinearLayout root of layout_help_feedback_tip with no child views. inflate builds
 * the layout, and bind checks for null and casts.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class LayoutHelpFeedbackTipBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  public LayoutHelpFeedbackTipBinding(@NonNull RoundLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpFeedbackTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpFeedbackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_help_feedback_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpFeedbackTipBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LayoutHelpFeedbackTipBinding((RoundLinearLayout) rootView);
  }
}
