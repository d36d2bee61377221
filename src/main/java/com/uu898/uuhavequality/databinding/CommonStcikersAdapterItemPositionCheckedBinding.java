/*
 * Wraps the common_stcikers_adapter_item_position_checked layout, whose FrameLayout root holds a
 * RoundRelativeLayout container, an empty-state FrameLayout, copy and delete icons, a main image
 * inside a ShadowLayout, a price text and a title text. inflate builds the view tree and calls
 * bind. bind looks up each child by id in a fixed order and throws naming the first id it cannot
 * find. rootLayout is not looked up: it is the root itself.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

/**
 * The ViewBinding for {@link R.layout#common_stcikers_adapter_item_position_checked}.
 */
public final class CommonStcikersAdapterItemPositionCheckedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by the containLayout id, and typed as the RoundRelativeLayout widget from the common
   * module.
   */
  @NonNull
  public final RoundRelativeLayout containLayout;

  /**
   * The FrameLayout child found under emptyLayout, separate from containLayout.
   */
  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final AppCompatImageView ivItemCopy;

  @NonNull
  public final AppCompatImageView ivItemDel;

  @NonNull
  public final ImageView ivMain;

  /**
   * The ShadowLayout that iv_main_layout resolves to, looked up separately from the image under
   * iv_main.
   */
  @NonNull
  public final ShadowLayout ivMainLayout;

  /**
   * The same object as rootView, stored under a second name.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public CommonStcikersAdapterItemPositionCheckedBinding(@NonNull FrameLayout rootView,
      @NonNull RoundRelativeLayout containLayout, @NonNull FrameLayout emptyLayout,
      @NonNull AppCompatImageView ivItemCopy, @NonNull AppCompatImageView ivItemDel,
      @NonNull ImageView ivMain, @NonNull ShadowLayout ivMainLayout,
      @NonNull FrameLayout rootLayout, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containLayout = containLayout;
    this.emptyLayout = emptyLayout;
    this.ivItemCopy = ivItemCopy;
    this.ivItemDel = ivItemDel;
    this.ivMain = ivMain;
    this.ivMainLayout = ivMainLayout;
    this.rootLayout = rootLayout;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItemPositionCheckedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItemPositionCheckedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds by hand when asked, so the parent's layout params apply.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item_position_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItemPositionCheckedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: containLayout, emptyLayout, ivItemCopy, ivItemDel, iv_main,
    // iv_main_layout, tv_price, tv_title. id always names the view being searched for, so a break
    // reports the first one missing.
    missingId: {
      // These ids are written in camelCase, while iv_main and the ones after it use snake_case.
      // The lookups must use them exactly as declared.
      id = R.id.containLayout;
      RoundRelativeLayout containLayout = ViewBindings.findChildViewById(rootView, id);
      if (containLayout == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      FrameLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.ivItemCopy;
      AppCompatImageView ivItemCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCopy == null) {
        break missingId;
      }

      id = R.id.ivItemDel;
      AppCompatImageView ivItemDel = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDel == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_main_layout;
      ShadowLayout ivMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLayout == null) {
        break missingId;
      }

      // Uses the root cast to FrameLayout, so this slot cannot be missing and needs no id.
      FrameLayout rootLayout = (FrameLayout) rootView;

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

      // The root is cast again for rootView, so rootView and rootLayout are the same object.
      return new CommonStcikersAdapterItemPositionCheckedBinding((FrameLayout) rootView,
          containLayout, emptyLayout, ivItemCopy, ivItemDel, ivMain, ivMainLayout,
          rootLayout, tvPrice, tvTitle);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
