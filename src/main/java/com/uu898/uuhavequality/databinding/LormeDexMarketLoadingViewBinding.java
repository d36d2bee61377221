/*
 * Gives typed access to a layout whose root is a LinearLayout holding a Lottie animation view and
 * a text view. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id and is the only place an instance is built.
 */
package com.uu898.uuhavequality.databinding;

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
import com.uu898.uuhavequality.R;

public final class LormeDexMarketLoadingViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView loadingIv;

  @NonNull
  public final TextView msgTv;

  public LormeDexMarketLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loadingIv, @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.loadingIv = loadingIv;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LormeDexMarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LormeDexMarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given, so the parent only supplies layout
    // params; attaching is done by hand below, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.put_shelf_market_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LormeDexMarketLoadingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are tried in order, so if both views are missing, the message names loading_iv and
    // msg_tv is never looked up.
    missingId: {
      id = R.id.loading_iv;
      LottieAnimationView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.msg_tv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root fails here
      // with ClassCastException.
      return new LormeDexMarketLoadingViewBinding((LinearLayout) rootView, loadingIv, msgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
