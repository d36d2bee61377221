/*
 * Wraps a layout whose only bound view is its LinearLayout root. Inflating and binding do no child
 * lookups, so the binding is just a typed handle to that root.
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

public final class ItemUserAssetPlaceHoldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemUserAssetPlaceHoldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAssetPlaceHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAssetPlaceHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only on request, as in the other bindings, and
    // bind then wraps it.
    View root = inflater.inflate(R.layout.item_user_asset_place_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAssetPlaceHoldBinding bind(@NonNull View rootView) {
    // This explicit check is the only missing-view failure here: a null root gives a
    // NullPointerException with the message "rootView", and a non-LinearLayout root fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemUserAssetPlaceHoldBinding((LinearLayout) rootView);
  }
}
