/*
 * Gives typed access to layout_freedeposit_float, a FrameLayout root holding one
 * FreeDepositTipBarV2 view. Both inflate overloads inflate that layout and pass its root to bind.
 * bind finds the tip bar by id and casts the root, or throws a NullPointerException that names the
 * id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;

public final class LayoutFreedepositFloatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as the custom FreeDepositTipBarV2 class, so the view inflated under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final FreeDepositTipBarV2 freeDepositTipBar;

  public LayoutFreedepositFloatBinding(@NonNull FrameLayout rootView,
      @NonNull FreeDepositTipBarV2 freeDepositTipBar) {
    this.rootView = rootView;
    this.freeDepositTipBar = freeDepositTipBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFreedepositFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreedepositFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root, and addView attaches it
    // afterwards; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_freedeposit_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreedepositFloatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the only lookup, so any failure message names freeDepositTipBar.
      id = R.id.freeDepositTipBar;
      FreeDepositTipBarV2 freeDepositTipBar = ViewBindings.findChildViewById(rootView, id);
      if (freeDepositTipBar == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is of
      // another type.
      return new LayoutFreedepositFloatBinding((FrameLayout) rootView, freeDepositTipBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
