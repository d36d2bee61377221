/*
 * Binds item_zero_yuan_rent_v2_screening, a layout that is a single RoundTextView. bind does no
 * lookup by id: it casts the root and uses it for both fields. The only failures are a null root
 * or a root of another type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemZeroYuanRentV2ScreeningBinding implements ViewBinding {
  @NonNull
  public final RoundTextView rootView;

  @NonNull
  public final RoundTextView rtv;

  public ItemZeroYuanRentV2ScreeningBinding(@NonNull RoundTextView rootView,
      @NonNull RoundTextView rtv) {
    this.rootView = rootView;
    this.rtv = rtv;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZeroYuanRentV2ScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZeroYuanRentV2ScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zero_yuan_rent_v2_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZeroYuanRentV2ScreeningBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast and
    // produce an instance with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundTextView rtv = (RoundTextView) rootView;

    // rtv and rootView are the same object.
    return new ItemZeroYuanRentV2ScreeningBinding(rtv, rtv);
  }
}
