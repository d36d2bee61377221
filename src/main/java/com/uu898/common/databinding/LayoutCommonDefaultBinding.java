/*
 * Gives typed access to the ConstraintLayout root of layout_common_default, plus an ImageView and
 * a TextView under it. inflate builds the layout and forwards the root to bind. bind returns a
 * binding only when both children are found and otherwise throws naming the missing one.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutCommonDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView defaultIv;

  @NonNull
  public final TextView defaultTip;

  public LayoutCommonDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView defaultIv, @NonNull TextView defaultTip) {
    this.rootView = rootView;
    this.defaultIv = defaultIv;
    this.defaultTip = defaultTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so inflate returns the root itself;
    // addView follows only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_common_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks default_iv before default_tip. A layout lacking only default_tip finds the image,
    // breaks at the second step, and reports default_tip.
    missingId: {
      id = R.id.default_iv;
      ImageView defaultIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultIv == null) {
        break missingId;
      }

      id = R.id.default_tip;
      TextView defaultTip = ViewBindings.findChildViewById(rootView, id);
      if (defaultTip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // have passed.
      return new LayoutCommonDefaultBinding((ConstraintLayout) rootView, defaultIv, defaultTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
