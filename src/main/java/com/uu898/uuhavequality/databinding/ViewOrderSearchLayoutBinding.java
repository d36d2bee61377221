/*
 * Wraps the root of the view_order_search_layout layout and exposes it both as rootView and as
 * contentLayout. bind does no id lookups: it rejects a null root and casts the root to
 * LinearLayout.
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

public final class ViewOrderSearchLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same view as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  public ViewOrderSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false returns the layout root for bind. When attachToParent is true, parent must be
   * non-null for addView.
   */
  @NonNull
  public static ViewOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_order_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderSearchLayoutBinding bind(@NonNull View rootView) {
    // A null root throws here, with the parameter name as the message, before either cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; the constructor call below then
    // receives this same view twice.
    LinearLayout contentLayout = (LinearLayout) rootView;

    return new ViewOrderSearchLayoutBinding((LinearLayout) rootView, contentLayout);
  }
}
