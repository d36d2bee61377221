/*
 * Gives typed access to the three views of item_bottom_tab_layout under a LinearLayout root. Both
 * inflate overloads build the tree and return bind's result. bind looks up select_icon, title_tv
 * and unselected_iv in that order and throws on the first one missing, so every returned binding
 * has all fields non-null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.uuhavequality.R;

public final class ItemBottomTabLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView selectIcon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatImageView unselectedIv;

  public ItemBottomTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView selectIcon, @NonNull TextView titleTv,
      @NonNull AppCompatImageView unselectedIv) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.titleTv = titleTv;
    this.unselectedIv = unselectedIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the LinearLayout root itself. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_bottom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the message below name the view that failed, since
      // break leaves the block with id unchanged.
      id = R.id.select_icon;
      LottieAnimationView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.unselected_iv;
      AppCompatImageView unselectedIv = ViewBindings.findChildViewById(rootView, id);
      if (unselectedIv == null) {
        break missingId;
      }

      // Casts to LinearLayout only after all three views are found; any other root type throws
      // ClassCastException.
      return new ItemBottomTabLayoutBinding((LinearLayout) rootView, selectIcon, titleTv,
          unselectedIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
