/*
 * Holds the views of activity_splash for view binding. bind looks up three required children under
 * the root by id and stores them with the root, and both inflate overloads inflate the layout and
 * then call bind. If any of the three is absent, binding stops with a NullPointerException naming
 * the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.start.CustomerVideoView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFlashScreenad;

  @NonNull
  public final TextView jump;

  @NonNull
  public final CustomerVideoView video;

  public ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFlashScreenad, @NonNull TextView jump,
      @NonNull CustomerVideoView video) {
    this.rootView = rootView;
    this.imgFlashScreenad = imgFlashScreenad;
    this.jump = jump;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view only afterwards; attachToParent true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view that could not be found.
    int id;
    // Lookups run in a fixed order, so when several views are missing, the first one checked is
    // reported.
    missingId: {
      id = R.id.img_flash_screenad;
      ImageView imgFlashScreenad = ViewBindings.findChildViewById(rootView, id);
      if (imgFlashScreenad == null) {
        break missingId;
      }

      id = R.id.jump;
      TextView jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.video;
      CustomerVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, imgFlashScreenad, jump, video);
    }
    // getResourceName gives the id in its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
