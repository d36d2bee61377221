/*
 * Binds the steam_stock_fragment layout, exposing only its FrameLayout root. inflate creates the
 * view and bind wraps it; no children are looked up.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class SteamStockFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SteamStockFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the FrameLayout root. A true flag relies on a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.steam_stock_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamStockFragmentBinding bind(@NonNull View rootView) {
    // Fails fast with a named message when given null, since there are no child lookups to catch
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SteamStockFragmentBinding((FrameLayout) rootView);
  }
}
