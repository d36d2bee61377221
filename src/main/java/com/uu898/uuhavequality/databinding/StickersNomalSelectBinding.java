/*
 * Binds the stickers_nomal_select layout, a RelativeLayout root with four image views and two text
 * views. The inflate overloads build the tree and defer to bind. bind resolves all six children by
 * ID before creating the binding. Every field is final and set once by the constructor.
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

import com.uu898.uuhavequality.R;

public final class StickersNomalSelectBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSold;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWearName;

  public StickersNomalSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivImg, @NonNull ImageView ivSold, @NonNull ImageView ivZoom,
      @NonNull TextView tvTitle, @NonNull TextView tvWearName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivSold = ivSold;
    this.ivZoom = ivZoom;
    this.tvTitle = tvTitle;
    this.tvWearName = tvWearName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersNomalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersNomalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the RelativeLayout root itself, which bind casts. Attachment is then
    // done via addView, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.stickers_nomal_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersNomalSelectBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as iv_delete, iv_img, iv_sold, iv_zoom, tv_title, tv_wearName. If iv_sold and
    // tv_wearName are both missing, the break at iv_sold leaves id as R.id.iv_sold. Only that view
    // is named.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_sold;
      ImageView ivSold = rootView.findViewById(id);
      if (ivSold == null) {
        break missingId;
      }

      id = R.id.iv_zoom;
      ImageView ivZoom = rootView.findViewById(id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wearName;
      TextView tvWearName = rootView.findViewById(id);
      if (tvWearName == null) {
        break missingId;
      }

      // Reached after all six lookups succeed. A top view other than RelativeLayout causes
      // ClassCastException.
      return new StickersNomalSelectBinding((RelativeLayout) rootView, ivDelete, ivImg, ivSold,
          ivZoom, tvTitle, tvWearName);
    }
    // Builds the error text from the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
