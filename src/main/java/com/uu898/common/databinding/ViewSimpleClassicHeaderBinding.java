/*
 * Binds the view_simple_classic_header layout: a LinearLayout root with a TextView and two
 * LottieAnimationView children. Both inflate overloads finish in bind, which resolves header_tv,
 * imageView and imageViewRefreshing in that order. It builds the binding only when all three are
 * present, and otherwise throws naming the first missing id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;

public final class ViewSimpleClassicHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerTv;

  /**
   * Lottie animation views are kept as two separate fields, so a caller can drive the imageView
   * animation and the imageViewRefreshing animation independently.
   */
  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageViewRefreshing;

  public ViewSimpleClassicHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTv, @NonNull LottieAnimationView imageView,
      @NonNull LottieAnimationView imageViewRefreshing) {
    this.rootView = rootView;
    this.headerTv = headerTv;
    this.imageView = imageView;
    this.imageViewRefreshing = imageViewRefreshing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleClassicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpleClassicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the header's own root because attachment is deferred. bind searches
    // that root for its three children, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.view_simple_classic_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleClassicHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order matters for the error. If header_tv exists but both animation views are
      // missing, id holds R.id.imageView when the block exits.
      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      LottieAnimationView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewRefreshing;
      // This is the last lookup, so reaching the constructor means all three children were found.
      LottieAnimationView imageViewRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRefreshing == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewSimpleClassicHeaderBinding((LinearLayout) rootView, headerTv, imageView,
          imageViewRefreshing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
