/*
 * Binds the item_commodity_detail layout, a LinearLayout root holding a sticker image and an
 * abrade text view, through the same inflate-then-bind path as the other bindings here. bind
 * resolves the two children in order and returns a binding only when both are found. Otherwise it
 * throws an exception naming the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemCommodityDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivStickerImg;

  @NonNull
  public final TextView tvStickerAbrade;

  public ItemCommodityDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStickerImg,
      @NonNull TextView tvStickerAbrade) {
    this.rootView = rootView;
    this.ivStickerImg = ivStickerImg;
    this.tvStickerAbrade = tvStickerAbrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflated root is returned rather than the parent, and parent is
    // used only to build layout parameters.
    View root = inflater.inflate(R.layout.item_commodity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // If iv_sticker_img is missing, id still holds it when the block is exited, so
      // tv_sticker_abrade is never looked up and the message names iv_sticker_img.
      id = R.id.iv_sticker_img;
      ImageView ivStickerImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerImg == null) {
        break missingId;
      }

      id = R.id.tv_sticker_abrade;
      TextView tvStickerAbrade = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerAbrade == null) {
        break missingId;
      }

      // This binding uses the same two ids as ItemCommodityDetail2Binding but needs a LinearLayout
      // root. A root from that other layout therefore passes both lookups and then fails this
      // cast.
      return new ItemCommodityDetailBinding((LinearLayout) rootView, ivStickerImg, tvStickerAbrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
