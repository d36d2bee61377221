/*
 * Holds the seven views of the common_stcikers_adapter_item_v2 layout. The root is a
 * RoundRelativeLayout holding a close icon, a RoundImageView main image inside a ShadowLayout, a
 * RoundTextView position label, a price text and a title text. inflate creates the view tree and
 * calls bind. bind looks up each child by id and throws with the id's name at the first one that
 * is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * The ViewBinding for {@link R.layout#common_stcikers_adapter_item_v2}.
 */
public final class CommonStcikersAdapterItemV2Binding implements ViewBinding {
  /**
   * The root is a RoundRelativeLayout from the common module, and getRoot returns it.
   */
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final ImageView ivItemClose;

  /**
   * The main image is a RoundImageView here, unlike the plain ImageView the other sticker rows use
   * under the same iv_main id.
   */
  @NonNull
  public final RoundImageView ivMain;

  @NonNull
  public final ShadowLayout ivMainLayout;

  /**
   * Under iv_position this layout has a RoundTextView, not an icon, so callers must treat it as a
   * text view.
   */
  @NonNull
  public final RoundTextView ivPosition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public CommonStcikersAdapterItemV2Binding(@NonNull RoundRelativeLayout rootView,
      @NonNull ImageView ivItemClose, @NonNull RoundImageView ivMain,
      @NonNull ShadowLayout ivMainLayout, @NonNull RoundTextView ivPosition,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemClose = ivItemClose;
    this.ivMain = ivMain;
    this.ivMainLayout = ivMainLayout;
    this.ivPosition = ivPosition;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds afterwards, so a parent supplies layout params without an early
    // attach. addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run close, main, main layout, position, price, title. The id that is set last before
    // a break is the one the exception reports.
    missingId: {
      id = R.id.iv_item_close;
      ImageView ivItemClose = ViewBindings.findChildViewById(rootView, id);
      if (ivItemClose == null) {
        break missingId;
      }

      id = R.id.iv_main;
      RoundImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      // iv_main_layout and iv_main are looked up as separate views, so the layout must keep both
      // ids.
      id = R.id.iv_main_layout;
      ShadowLayout ivMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLayout == null) {
        break missingId;
      }

      id = R.id.iv_position;
      RoundTextView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RoundRelativeLayout, or this cast throws ClassCastException.
      return new CommonStcikersAdapterItemV2Binding((RoundRelativeLayout) rootView, ivItemClose,
          ivMain, ivMainLayout, ivPosition, tvPrice, tvTitle);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
