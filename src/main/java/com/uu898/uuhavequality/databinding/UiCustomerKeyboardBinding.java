/*
 * Wraps the ui_customer_keyboard layout, whose root LinearLayout is also exposed as activityMain,
 * so both fields refer to the same view. No child views are looked up, so bind cannot fail on a
 * missing id; it only checks the root for null and casts it.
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

public final class UiCustomerKeyboardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  public UiCustomerKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain) {
    this.rootView = rootView;
    this.activityMain = activityMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiCustomerKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiCustomerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_customer_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiCustomerKeyboardBinding bind(@NonNull View rootView) {
    // With no id lookups that could fail, this explicit check is the only guard, and its message
    // names the parameter instead of a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout activityMain = (LinearLayout) rootView;

    return new UiCustomerKeyboardBinding((LinearLayout) rootView, activityMain);
  }
}
