/*
 * Binds the item_goods_with_label views found under a caller-supplied parent into eleven typed
 * child fields plus the root. inflate places the layout's content directly into that parent and
 * then binds the parent itself, so the binding's root is the caller's own view, not a newly
 * created one. bind checks each id in a fixed order and throws on the first one it cannot find,
 * naming its resource. Once built, the holder only exposes its final fields.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class ItemGoodsWithLabelBinding implements ViewBinding {
  /**
   * This field holds whatever view bind was given. After inflate it is the parent container, so
   * getRoot returns the caller's view rather than anything the layout created.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView bottomTag;

  @NonNull
  public final RoundTextView customStyle;

  @NonNull
  public final ImageView imgGoodsItem;

  @NonNull
  public final ImageView ivLabelLeftBottom;

  @NonNull
  public final AppCompatImageView ivRisePeace;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvLabel1Item;

  @NonNull
  public final RoundTextView tvLabel2Item;

  @NonNull
  public final RoundTextView tvLabel3Item;

  @NonNull
  public final View vBlockItem;

  public ItemGoodsWithLabelBinding(@NonNull View rootView, @NonNull TextView bottomTag,
      @NonNull RoundTextView customStyle, @NonNull ImageView imgGoodsItem,
      @NonNull ImageView ivLabelLeftBottom, @NonNull AppCompatImageView ivRisePeace,
      @NonNull RoundTextView patternStyleName, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvLabel1Item, @NonNull RoundTextView tvLabel2Item,
      @NonNull RoundTextView tvLabel3Item, @NonNull View vBlockItem) {
    this.rootView = rootView;
    this.bottomTag = bottomTag;
    this.customStyle = customStyle;
    this.imgGoodsItem = imgGoodsItem;
    this.ivLabelLeftBottom = ivLabelLeftBottom;
    this.ivRisePeace = ivRisePeace;
    this.patternStyleName = patternStyleName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvLabel1Item = tvLabel1Item;
    this.tvLabel2Item = tvLabel2Item;
    this.tvLabel3Item = tvLabel3Item;
    this.vBlockItem = vBlockItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. This explicit test fails fast with a
    // NullPointerException naming parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent.
    // That is why bind searches parent rather than the view this call returns.
    inflater.inflate(R.layout.item_goods_with_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemGoodsWithLabelBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    // Each lookup first stores its id so that, after a break, the thrown message can name it.
    // Lookups run in this order, so if imgGoodsItem and tvLabel2Item are both missing, only
    // imgGoodsItem is reported.
    missingId: {
      id = R.id.bottom_tag;
      TextView bottomTag = ViewBindings.findChildViewById(rootView, id);
      if (bottomTag == null) {
        break missingId;
      }

      id = R.id.customStyle;
      RoundTextView customStyle = ViewBindings.findChildViewById(rootView, id);
      if (customStyle == null) {
        break missingId;
      }

      id = R.id.imgGoodsItem;
      ImageView imgGoodsItem = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsItem == null) {
        break missingId;
      }

      id = R.id.iv_label_left_bottom;
      ImageView ivLabelLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelLeftBottom == null) {
        break missingId;
      }

      id = R.id.iv_rise_peace;
      // findChildViewById has a generic return type, so a view with this id that is not an
      // AppCompatImageView throws ClassCastException here instead of reaching the null check.
      AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.tvFadeNumber;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tvLabel1Item;
      RoundTextView tvLabel1Item = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1Item == null) {
        break missingId;
      }

      id = R.id.tvLabel2Item;
      RoundTextView tvLabel2Item = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2Item == null) {
        break missingId;
      }

      id = R.id.tvLabel3Item;
      RoundTextView tvLabel3Item = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3Item == null) {
        break missingId;
      }

      id = R.id.vBlockItem;
      // Held as a plain View, so any view type carrying this id is accepted.
      View vBlockItem = ViewBindings.findChildViewById(rootView, id);
      if (vBlockItem == null) {
        break missingId;
      }

      // No cast is applied to rootView because the field is typed View. bind therefore accepts any
      // view that contains all eleven children.
      return new ItemGoodsWithLabelBinding(rootView, bottomTag, customStyle, imgGoodsItem,
          ivLabelLeftBottom, ivRisePeace, patternStyleName, tvFadeNumber, tvLabel1Item, tvLabel2Item,
          tvLabel3Item, vBlockItem);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in id/ plus
    // the entry, for example id/bottom_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
