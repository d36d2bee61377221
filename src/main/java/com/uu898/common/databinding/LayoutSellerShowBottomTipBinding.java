/*
 * Binds the bottom tip layout, which holds a close icon and a Lottie animation view inside a
 * FrameLayout root. inflate loads R.layout.layout_seller_show_bottom_tip and hands the root to
 * bind. bind resolves both children by ID and passes them to the constructor. bind can also be
 * used alone for views inflated elsewhere.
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

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;

public final class LayoutSellerShowBottomTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LottieAnimationView animationView;

  public LayoutSellerShowBottomTipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSellerShowBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSellerShowBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from that
    // parent. addView then attaches it only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_seller_show_bottom_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSellerShowBottomTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. closeIv is
    // checked before image_view, so if both are absent only closeIv is reported.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.image_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both children are found. Any other root type
      // throws ClassCastException instead of the missing-ID exception.
      return new LayoutSellerShowBottomTipBinding((FrameLayout) rootView, closeIcon,
          animationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
