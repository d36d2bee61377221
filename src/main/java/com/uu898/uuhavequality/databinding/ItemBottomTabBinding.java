/*
 * Binds the item_bottom_tab layout, whose root is a FrameLayout, to four typed view fields.
 * inflate produces the view tree and passes its root to bind. bind finds badgeTv, icon_image,
 * icon_label and icon_lottie below that root and throws if any is absent, so a returned binding
 * always holds all four.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemBottomTabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundTextView badgeTv;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconLabel;

  @NonNull
  public final LottieAnimationView iconLottie;

  public ItemBottomTabBinding(@NonNull FrameLayout rootView, @NonNull RoundTextView badgeTv,
      @NonNull ImageView iconImage, @NonNull TextView iconLabel,
      @NonNull LottieAnimationView iconLottie) {
    this.rootView = rootView;
    this.badgeTv = badgeTv;
    this.iconImage = iconImage;
    this.iconLabel = iconLabel;
    this.iconLottie = iconLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root itself is returned and the parent only supplies
    // layout params. parent must be non-null whenever attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTabBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. A null result breaks out of missingId with
    // that value, and the remaining lookups are skipped.
    int id;
    missingId: {
      id = R.id.badgeTv;
      RoundTextView badgeTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeTv == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_label;
      TextView iconLabel = ViewBindings.findChildViewById(rootView, id);
      if (iconLabel == null) {
        break missingId;
      }

      id = R.id.icon_lottie;
      LottieAnimationView iconLottie = ViewBindings.findChildViewById(rootView, id);
      if (iconLottie == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four views are found; a root of any other type
      // throws ClassCastException here.
      return new ItemBottomTabBinding((FrameLayout) rootView, badgeTv, iconImage, iconLabel,
          iconLottie);
    }
    // For example, a layout without icon_lottie passes the first three checks, breaks at the
    // fourth, and the message names icon_lottie's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
