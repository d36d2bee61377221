/*
 * Wraps the item_sticker_premium layout, a ConstraintLayout root with a RoundImageView and two
 * TextViews, in typed fields. inflate builds the view tree and hands its root to bind. bind
 * resolves the image, the detail text and the title in that order, and throws naming the first id
 * that is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundImageView;
import com.uu898.uuhavequality.R;

public final class ItemStickerPremiumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView imgStickerItem;

  @NonNull
  public final TextView tvStickerItemDetail;

  @NonNull
  public final TextView tvStickerTitle;

  public ItemStickerPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView imgStickerItem, @NonNull TextView tvStickerItemDetail,
      @NonNull TextView tvStickerTitle) {
    this.rootView = rootView;
    this.imgStickerItem = imgStickerItem;
    this.tvStickerItemDetail = tvStickerItemDetail;
    this.tvStickerTitle = tvStickerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root,
    // while the parent argument still shapes its layout params.
    View root = inflater.inflate(R.layout.item_sticker_premium, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because the parent is used without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerPremiumBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.imgStickerItem;
      RoundImageView imgStickerItem = ViewBindings.findChildViewById(rootView, id);
      if (imgStickerItem == null) {
        break missingId;
      }

      id = R.id.tvStickerItemDetail;
      TextView tvStickerItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerItemDetail == null) {
        break missingId;
      }

      id = R.id.tvStickerTitle;
      TextView tvStickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the three children only need to sit somewhere
      // below it, since findChildViewById searches beneath the root view.
      return new ItemStickerPremiumBinding((ConstraintLayout) rootView, imgStickerItem,
          tvStickerItemDetail, tvStickerTitle);
    }
    // Here id holds the last id assigned, which is the lookup that returned null. If the detail
    // text is absent, for example, its name is reported and the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
