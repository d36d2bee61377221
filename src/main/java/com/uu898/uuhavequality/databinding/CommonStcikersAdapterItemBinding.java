/*
 * Gives typed access to the five children of the common_stcikers_adapter_item layout, which has a
 * RelativeLayout root: a close icon, a main image, a position icon, a price text and a title text.
 * inflate creates the view tree and calls bind. bind finds each child by id in a fixed order and
 * fails on the first one that is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * The ViewBinding for {@link R.layout#common_stcikers_adapter_item}.
 */
public final class CommonStcikersAdapterItemBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns to whoever displays the row.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemClose;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public CommonStcikersAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemClose, @NonNull ImageView ivMain, @NonNull ImageView ivPosition,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemClose = ivItemClose;
    this.ivMain = ivMain;
    this.ivPosition = ivPosition;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but never attaches during inflation. Attaching happens only
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in this order, close, main, position, price, title, and id always holds the
    // one that failed. If two views are missing, only the first is reported.
    missingId: {
      id = R.id.iv_item_close;
      ImageView ivItemClose = ViewBindings.findChildViewById(rootView, id);
      if (ivItemClose == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new CommonStcikersAdapterItemBinding((RelativeLayout) rootView, ivItemClose, ivMain,
          ivPosition, tvPrice, tvTitle);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
