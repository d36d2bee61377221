/*
 * Binds a layout with a RelativeLayout root to four children: a change-price button container, a
 * Lottie loading animation, a RoundTextView and a price text view. Both inflate overloads end in
 * bind, which resolves the children by id in a fixed order. bind returns the holder only when
 * every lookup succeeds, otherwise it throws a NullPointerException naming the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * All fields are final, so a binding refers to the same four child views and root for as long as
 * it is held.
 */
public final class FragmentQuadeZaOffShelfRentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout changePriceBtn;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundTextView privatePutOnShelfTv;

  @NonNull
  public final TextView updatePriceTv;

  /**
   * Assigns the views as passed. Only bind guarantees they are non-null.
   */
  public FragmentQuadeZaOffShelfRentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout changePriceBtn, @NonNull LottieAnimationView loadingView,
      @NonNull RoundTextView privatePutOnShelfTv, @NonNull TextView updatePriceTv) {
    this.rootView = rootView;
    this.changePriceBtn = changePriceBtn;
    this.loadingView = loadingView;
    this.privatePutOnShelfTv = privatePutOnShelfTv;
    this.updatePriceTv = updatePriceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuadeZaOffShelfRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuadeZaOffShelfRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_fairy_sword_off_shelf_rent, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuadeZaOffShelfRentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. Since id is assigned before each
    // search, a break leaves it naming the missing view. For example, if loading_view is absent,
    // the message reports that name, and the later two lookups are skipped.
    missingId: {
      id = R.id.change_price_btn;
      LinearLayout changePriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePriceBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.private_put_on_shelf_tv;
      RoundTextView privatePutOnShelfTv = ViewBindings.findChildViewById(rootView, id);
      if (privatePutOnShelfTv == null) {
        break missingId;
      }

      id = R.id.updatePriceTv;
      TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException here.
      return new FragmentQuadeZaOffShelfRentBinding((RelativeLayout) rootView, changePriceBtn,
          loadingView, privatePutOnShelfTv, updatePriceTv);
    }
    // Runs only after a break. It turns the id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
