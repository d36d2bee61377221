/*
 * Binds a dialog layout whose root is a LinearLayout to two children: a LinearLayout with ID
 * rl_frame1 and an ImageView with ID uu_img_cross. The layout can be inflated here or bound from
 * an existing tree, and bind throws if either child is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogPaymentFailedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final LinearLayout frameLayout;

  /**
   * frameLayout comes before crossImage, matching the order of the lookups in bind.
   */
  public DialogPaymentFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameLayout, @NonNull ImageView crossImage) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.crossImage = crossImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is separate and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailedBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups there are two exit cases. If rl_frame1 is missing, the message names it
    // even when uu_img_cross is also absent, because rl_frame1 is checked first.
    missingId: {
      id = R.id.rl_frame1;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uu_img_cross;
      ImageView crossImage = ViewBindings.findChildViewById(rootView, id);
      if (crossImage == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new DialogPaymentFailedBinding((LinearLayout) rootView, frameLayout, crossImage);
    }
    // Reached only via a break, with id holding the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
