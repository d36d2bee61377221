/*
 * Wraps the root of the uu_pay_success layout, which has no child views bound by id. inflate
 * creates the tree, and bind only checks the root for null and casts it to LinearLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class UuPaySuccessBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UuPaySuccessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false returns the layout root for bind. When attachToParent is true, parent must be
   * non-null for addView.
   */
  @NonNull
  public static UuPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uu_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuPaySuccessBinding bind(@NonNull View rootView) {
    // A null root throws here, with the parameter name as the message, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new UuPaySuccessBinding((LinearLayout) rootView);
  }
}
