/*
 * Binds item_rent_lock_result under a ConstraintLayout root. It exposes a commodity image, its
 * ShadowLayout wrapper, name and status texts, and the root again as rootLayout. inflate builds
 * the tree and hands it to bind. bind resolves four children in order and throws with the resource
 * name of the first absent one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class ItemRentLockResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCommodityImg;

  @NonNull
  public final ShadowLayout ivCommodityImgLayout;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvStatusMsg;

  public ItemRentLockResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCommodityImg, @NonNull ShadowLayout ivCommodityImgLayout,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvCommodityName,
      @NonNull TextView tvStatusMsg) {
    this.rootView = rootView;
    this.ivCommodityImg = ivCommodityImg;
    this.ivCommodityImgLayout = ivCommodityImgLayout;
    this.rootLayout = rootLayout;
    this.tvCommodityName = tvCommodityName;
    this.tvStatusMsg = tvStatusMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentLockResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentLockResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the view detached; the addView below
    // attaches it only when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_lock_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentLockResultBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_commodity_img;
      ImageView ivCommodityImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityImg == null) {
        break missingId;
      }

      id = R.id.iv_commodity_img_layout;
      // The wrapper is looked up on its own, so a layout missing it fails even when the image
      // inside it exists.
      ShadowLayout ivCommodityImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityImgLayout == null) {
        break missingId;
      }

      // The cast runs between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when tv_commodity_name or tv_status_msg is also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_commodity_name;
      TextView tvCommodityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityName == null) {
        break missingId;
      }

      id = R.id.tv_status_msg;
      TextView tvStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMsg == null) {
        break missingId;
      }

      return new ItemRentLockResultBinding((ConstraintLayout) rootView, ivCommodityImg,
          ivCommodityImgLayout, rootLayout, tvCommodityName, tvStatusMsg);
    }
    // Example: if tv_status_msg is absent, the three lookups before it succeed, id holds
    // R.id.tv_status_msg, and the message ends in id/tv_status_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
