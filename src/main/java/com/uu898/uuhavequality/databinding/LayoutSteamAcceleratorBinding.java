/*
 * Declares the typed handle for the layout_steam_accelerator layout. It holds eleven final view
 * fields that the constructor sets once, plus static factories that either inflate the layout or
 * attach to a view that is already inflated. Every factory ends in one of two library calls:
 * ViewDataBinding.bind for existing views, and inflateInternal for new ones. Both calls always use
 * R.layout.layout_steam_accelerator. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and every result is cast to this abstract type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.start.CustomerVideoView;

public abstract class LayoutSteamAcceleratorBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView actionImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final ConstraintLayout constraintLayoutView;

  @NonNull
  public final TextView initBottomTv;

  @NonNull
  public final TextView initTopTv;

  @NonNull
  public final FrameLayout midLayout;

  @NonNull
  public final TextView naviSteamTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CustomerVideoView video;

  /**
   * Passes the binding component, the root and the count of observed local fields to the base
   * class. The view arguments follow the fields in alphabetical order, so a subclass must supply
   * them in exactly this sequence.
   */
  public LayoutSteamAcceleratorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView actionImage, ImageView backImage, ImageView bottomBg,
      ConstraintLayout constraintLayoutView, TextView initBottomTv, TextView initTopTv,
      FrameLayout midLayout, TextView naviSteamTv, TextView statusTv, TextView titleTv,
      CustomerVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionImage = actionImage;
    this.backImage = backImage;
    this.bottomBg = bottomBg;
    this.constraintLayoutView = constraintLayoutView;
    this.initBottomTv = initBottomTv;
    this.initTopTv = initTopTv;
    this.midLayout = midLayout;
    this.naviSteamTv = naviSteamTv;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
    this.video = video;
  }

  /**
   * Uses the process-wide default component. The view must have been inflated from
   * layout_steam_accelerator for the cast to this type to hold.
   */
  public static LayoutSteamAcceleratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSteamAcceleratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root supplies the layout params and, when attachToRoot
    // is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSteamAcceleratorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to this view and layout id. The cast assumes that
    // mapping yields a subclass of this type.
    return (LayoutSteamAcceleratorBinding)ViewDataBinding.bind(component, view, R.layout.layout_steam_accelerator);
  }

  @Deprecated
  @NonNull
  public static LayoutSteamAcceleratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSteamAcceleratorBinding)inflateInternal(inflater, R.layout.layout_steam_accelerator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSteamAcceleratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is detached and the caller must add it to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSteamAcceleratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout params are applied and nothing is
    // attached.
    return (LayoutSteamAcceleratorBinding)inflateInternal(inflater, R.layout.layout_steam_accelerator, null, false, component);
  }
}
