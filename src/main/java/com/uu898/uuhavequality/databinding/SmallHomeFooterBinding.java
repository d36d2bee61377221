/*
 * Binds the small_home_footer layout, whose only exposed view is its LinearLayout root. inflate
 * builds it and bind wraps it without any child lookup.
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

public final class SmallHomeFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SmallHomeFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the LinearLayout. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.small_home_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallHomeFooterBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard. It reports a null root by name
    // instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new SmallHomeFooterBinding((LinearLayout) rootView);
  }
}
