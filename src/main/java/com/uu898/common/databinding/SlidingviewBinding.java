/*
 * Binds the slidingview layout. Two images and a ShimmerTextView are looked up by id under a
 * FrameLayout root, and the root itself also fills the container field. bind stops at the first
 * missing id and throws a NullPointerException with its name.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.uuhavequality.view.ShimmerTextView;

public final class SlidingviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCav;

  /**
   * This is the same object as rootView. bind takes it by casting the root, not by a lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ShimmerTextView tvCenterTips;

  public SlidingviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageCav, @NonNull FrameLayout container,
      @NonNull ShimmerTextView tvCenterTips) {
    this.rootView = rootView;
    this.image = image;
    this.imageCav = imageCav;
    this.container = container;
    this.tvCenterTips = tvCenterTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. The view is added to parent below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.slidingview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_cav;
      ImageView imageCav = ViewBindings.findChildViewById(rootView, id);
      if (imageCav == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a FrameLayout throws
      // ClassCastException before tv_center_tips is checked. If image or image_cav is missing, the
      // break comes first and the cast never runs.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_center_tips;
      ShimmerTextView tvCenterTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTips == null) {
        break missingId;
      }

      return new SlidingviewBinding((FrameLayout) rootView, image, imageCav, container,
          tvCenterTips);
    }
    // id still holds the last value assigned, so the message names whichever of image, image_cav
    // or tv_center_tips failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
