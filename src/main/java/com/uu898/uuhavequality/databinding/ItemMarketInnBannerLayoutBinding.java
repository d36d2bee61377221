/*
 * Gives typed access to the close image and the Banner inside the item_market_inn_banner_layout
 * tree. inflate builds the tree and bind resolves both views by id, throwing with the resource
 * name of the first absent id if either is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.youth.banner.Banner;

public final class ItemMarketInnBannerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final Banner mBanner;

  public ItemMarketInnBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerClose, @NonNull Banner mBanner) {
    this.rootView = rootView;
    this.bannerClose = bannerClose;
    this.mBanner = mBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketInnBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketInnBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_market_inn_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketInnBannerLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // bannerClose is checked first, so if both views are missing, only bannerClose is named in the
    // error.
    missingId: {
      id = R.id.bannerClose;
      ImageView bannerClose = ViewBindings.findChildViewById(rootView, id);
      if (bannerClose == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the lookup only searches descendants; a top
      // view that is not a ConstraintLayout throws ClassCastException.
      return new ItemMarketInnBannerLayoutBinding((ConstraintLayout) rootView, bannerClose, mBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
