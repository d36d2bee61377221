/*
 * Binds a layout whose FrameLayout root holds one LottieAnimationView, found by the
 * ivCommodityDetailLoading ID. Both inflate overloads pass their result to bind, so inflating a
 * new view and binding an existing one share one lookup and one failure path.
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

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.uuhavequality.R;

/**
 * VB 视图
 */
public final class ViewstubWebviewDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView ivCommodityDetailLoading;

  public ViewstubWebviewDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView ivCommodityDetailLoading) {
    this.rootView = rootView;
    this.ivCommodityDetailLoading = ivCommodityDetailLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubWebviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubWebviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here; attaching happens by hand
    // below so that the returned view is the layout root.
    View root = inflater.inflate(R.layout.viewstub_webview_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubWebviewDetailBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivCommodityDetailLoading;
      LottieAnimationView ivCommodityDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityDetailLoading == null) {
        break missingId;
      }

      // Cast of the root is unchecked until runtime; a layout whose root is not a FrameLayout
      // throws ClassCastException instead of the missing-view error.
      return new ViewstubWebviewDetailBinding((FrameLayout) rootView, ivCommodityDetailLoading);
    }
    // Reached only through the break above; id still holds the lookup that failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
