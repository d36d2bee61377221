/*
 * Binds the view_uu_custom_tab layout: a LinearLayout root holding a red_dot view and a
 * TabTextView. inflate produces the root and hands it to bind, which finds both children or throws
 * a NullPointerException naming the first absent id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.extentions.TabTextView;

public final class ViewUuCustomTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility are available
   * on it without a cast.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final TabTextView tabText;

  public ViewUuCustomTabBinding(@NonNull LinearLayout rootView, @NonNull View redDot,
      @NonNull TabTextView tabText) {
    this.rootView = rootView;
    this.redDot = redDot;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUuCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUuCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the tab's own root, which bind searches; attachment then happens
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_uu_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUuCustomTabBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.red_dot;
      // red_dot is checked first. If both children are missing, the error names red_dot.
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TabTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The tab root must be a LinearLayout, or the cast throws ClassCastException after both
      // children resolve.
      return new ViewUuCustomTabBinding((LinearLayout) rootView, redDot, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
