/*
 * Binds the item_commodity_detail2 layout: a ConstraintLayout root with a sticker image and three
 * sticker text views for abrade, name and price. Both inflate methods end in bind, which looks up
 * the four children in field order and constructs the binding only when all of them are found.
 * Otherwise bind throws an exception naming the first missing id. When attaching to a parent is
 * requested, it happens before bind runs.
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

import com.uu898.uuhavequality.R;

public final class ItemCommodityDetail2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStickerImg;

  @NonNull
  public final TextView tvStickerAbrade;

  @NonNull
  public final TextView tvStickerName;

  @NonNull
  public final TextView tvStickerPrice;

  public ItemCommodityDetail2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStickerImg, @NonNull TextView tvStickerAbrade,
      @NonNull TextView tvStickerName, @NonNull TextView tvStickerPrice) {
    this.rootView = rootView;
    this.ivStickerImg = ivStickerImg;
    this.tvStickerAbrade = tvStickerAbrade;
    this.tvStickerName = tvStickerName;
    this.tvStickerPrice = tvStickerPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and a non-null parent only shapes the root's
    // layout parameters. addView runs afterwards only if attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_commodity_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityDetail2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // For example, if tv_sticker_name is the first missing id, the two earlier lookups succeed
      // and the exception names tv_sticker_name, whether or not tv_sticker_price is present.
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

      id = R.id.tv_sticker_name;
      TextView tvStickerName = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerName == null) {
        break missingId;
      }

      id = R.id.tv_sticker_price;
      TextView tvStickerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPrice == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups, so a root of another type with
      // every id present fails here with ClassCastException.
      return new ItemCommodityDetail2Binding((ConstraintLayout) rootView, ivStickerImg,
          tvStickerAbrade, tvStickerName, tvStickerPrice);
    }
    // Converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
