/*
 * Binds the loading layout from R.layout.layout_loadingv2_new: a RoundLinearLayout root holding a
 * TextView and a LottieAnimationView. inflate builds the tree, and bind resolves the two children
 * by id, returning the binding or throwing with the name of the first absent id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class LayoutLoadingv2NewBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final LottieAnimationView loadingView;

  public LayoutLoadingv2NewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView loadingTv, @NonNull LottieAnimationView loadingView) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingv2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingv2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_loadingv2_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingv2NewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // loading_tv is searched first, so when both children are absent the message names loading_tv.
    missingId: {
      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind gets a view that is not a
      // RoundLinearLayout.
      return new LayoutLoadingv2NewBinding((RoundLinearLayout) rootView, loadingTv, loadingView);
    }
    // getResourceName maps the id left by the failed lookup to its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
