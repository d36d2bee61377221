/*
 * Binds the layout_switch_loading layout, a LinearLayout root holding a tip TextView and an
 * ImageView. The binding is obtained by inflating the layout or by wrapping an existing view, and
 * bind resolves both children before any instance is created.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutSwitchLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameSwitchTip;

  @NonNull
  public final ImageView imgView;

  public LayoutSwitchLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameSwitchTip, @NonNull ImageView imgView) {
    this.rootView = rootView;
    this.gameSwitchTip = gameSwitchTip;
    this.imgView = imgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches there, so layout params come from parent and the
    // addView below does the attaching. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_switch_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchLoadingBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error path can name it.
    int id;
    // gameSwitchTip is checked before imgView, so when both are absent the exception names
    // gameSwitchTip.
    missingId: {
      id = R.id.gameSwitchTip;
      TextView gameSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (gameSwitchTip == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout for this cast to succeed.
      return new LayoutSwitchLoadingBinding((LinearLayout) rootView, gameSwitchTip, imgView);
    }
    // Builds the message from the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
