/*
 * Gives typed access to the FrameLayout root of layout_fairy_sword_put_on_shelf_pop and eleven
 * views beneath it: text views, images, container layouts and two Lottie animation views. The
 * inflate methods build that layout and pass the root to bind. bind looks up the children in a
 * fixed order, casting the root between the fourth and fifth lookup. It throws naming the first id
 * that is missing. rootView and rootFrame end up as the same FrameLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;

public final class LayoutQuadeZaPutOnShelfPopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView OnlyRentTv;

  @NonNull
  public final AppCompatImageView ivRent;

  @NonNull
  public final AppCompatImageView ivSale;

  @NonNull
  public final LinearLayout normalLayout;

  /**
   * Refers to the same object as rootView, because bind passes the cast root into both constructor
   * slots.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout lormeDexOnlyRentLayout;

  @NonNull
  public final TextView lormeDexTips;

  @NonNull
  public final LinearLayoutCompat rentLayout;

  @NonNull
  public final LottieAnimationView rentLoadingView;

  @NonNull
  public final LinearLayoutCompat saleLayout;

  @NonNull
  public final LottieAnimationView saleLoadingView;

  @NonNull
  public final AppCompatTextView tvRent;

  /**
   * Takes the views as given with no checks; bind is the path that confirms each exists.
   */
  public LayoutQuadeZaPutOnShelfPopBinding(@NonNull FrameLayout rootView,
      @NonNull TextView OnlyRentTv, @NonNull AppCompatImageView ivRent,
      @NonNull AppCompatImageView ivSale, @NonNull LinearLayout normalLayout,
      @NonNull FrameLayout rootFrame,
      @NonNull FrameLayout lormeDexOnlyRentLayout, @NonNull TextView lormeDexTips,
      @NonNull LinearLayoutCompat rentLayout, @NonNull LottieAnimationView rentLoadingView,
      @NonNull LinearLayoutCompat saleLayout, @NonNull LottieAnimationView saleLoadingView,
      @NonNull AppCompatTextView tvRent) {
    this.rootView = rootView;
    this.OnlyRentTv = OnlyRentTv;
    this.ivRent = ivRent;
    this.ivSale = ivSale;
    this.normalLayout = normalLayout;
    this.rootFrame = rootFrame;
    this.lormeDexOnlyRentLayout = lormeDexOnlyRentLayout;
    this.lormeDexTips = lormeDexTips;
    this.rentLayout = rentLayout;
    this.rentLoadingView = rentLoadingView;
    this.saleLayout = saleLayout;
    this.saleLoadingView = saleLoadingView;
    this.tvRent = tvRent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuadeZaPutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuadeZaPutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root rather than parent; addView follows only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fairy_sword_put_on_shelf_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuadeZaPutOnShelfPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the failing child. If
    // OnlyRentTv, ivRent and ivSale are found but normalLayout is not, the error names
    // normalLayout and the root cast below is never reached.
    missingId: {
      id = R.id.OnlyRentTv;
      TextView OnlyRentTv = ViewBindings.findChildViewById(rootView, id);
      if (OnlyRentTv == null) {
        break missingId;
      }

      id = R.id.ivRent;
      AppCompatImageView ivRent = ViewBindings.findChildViewById(rootView, id);
      if (ivRent == null) {
        break missingId;
      }

      id = R.id.ivSale;
      AppCompatImageView ivSale = ViewBindings.findChildViewById(rootView, id);
      if (ivSale == null) {
        break missingId;
      }

      id = R.id.normalLayout;
      LinearLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      // This cast runs midway through the lookups. A root that is not a FrameLayout throws
      // ClassCastException after OnlyRentTv through normalLayout are found, but before
      // lormeDexOnlyRentLayout and the later ids are checked. Missing ids after this point are
      // then never reported.
      FrameLayout rootFrame = (FrameLayout) rootView;

      // Lookups resume here in order: lormeDexOnlyRentLayout, lormeDexTips, rentLayout,
      // rentLoadingView, saleLayout, saleLoadingView, tvRent. If only saleLoadingView is missing,
      // the error names it and tvRent is not searched.
      id = R.id.lormeDexOnlyRentLayout;
      FrameLayout lormeDexOnlyRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (lormeDexOnlyRentLayout == null) {
        break missingId;
      }

      id = R.id.lormeDexTips;
      TextView lormeDexTips = ViewBindings.findChildViewById(rootView, id);
      if (lormeDexTips == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      LinearLayoutCompat rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentLoadingView;
      LottieAnimationView rentLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (rentLoadingView == null) {
        break missingId;
      }

      id = R.id.saleLayout;
      LinearLayoutCompat saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.saleLoadingView;
      LottieAnimationView saleLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (saleLoadingView == null) {
        break missingId;
      }

      id = R.id.tvRent;
      AppCompatTextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      // rootView is cast a second time for the first constructor argument; since rootFrame came
      // from the same cast, both fields hold one reference.
      return new LayoutQuadeZaPutOnShelfPopBinding((FrameLayout) rootView, OnlyRentTv, ivRent,
          ivSale, normalLayout, rootFrame, lormeDexOnlyRentLayout, lormeDexTips, rentLayout,
          rentLoadingView, saleLayout, saleLoadingView, tvRent);
    }
    // The int id is turned into its resource name, for example one ending in id/saleLoadingView,
    // so the message identifies the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
