/*
 * Collects the views of item_goods_with_label_tf2 into typed fields: thirteen children and the
 * root. Two of the children are SteamTagLayoutView instances, and RoundTextView is used for most
 * of the text labels. inflate attaches the layout's content straight into the caller's parent and
 * binds that parent. As a result, getRoot returns the container the caller supplied. bind resolves
 * every id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException whose message carries that id's resource name.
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
import com.uu898.common.widget.SteamTagLayoutView;

public final class ItemGoodsWithLabelTf2Binding implements ViewBinding {
  /**
   * The view handed to bind, typed View and stored without a cast. Through inflate this is the
   * caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final TextView bottomTag;

  @NonNull
  public final RoundTextView customStyle;

  @NonNull
  public final ImageView imgGoodsItem;

  @NonNull
  public final AppCompatImageView ivRisePeace;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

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

  public ItemGoodsWithLabelTf2Binding(@NonNull View rootView,
      @NonNull SteamTagLayoutView bottomLeftTagLayout, @NonNull TextView bottomTag,
      @NonNull RoundTextView customStyle, @NonNull ImageView imgGoodsItem,
      @NonNull AppCompatImageView ivRisePeace, @NonNull RoundTextView patternStyleName,
      @NonNull SteamTagLayoutView topLeftTagLayout, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvLabel1Item, @NonNull RoundTextView tvLabel2Item,
      @NonNull RoundTextView tvLabel3Item, @NonNull View vBlockItem) {
    this.rootView = rootView;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.bottomTag = bottomTag;
    this.customStyle = customStyle;
    this.imgGoodsItem = imgGoodsItem;
    this.ivRisePeace = ivRisePeace;
    this.patternStyleName = patternStyleName;
    this.topLeftTagLayout = topLeftTagLayout;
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
  public static ItemGoodsWithLabelTf2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated @NonNull, but that is not checked at run time. This test rejects
    // null explicitly, and the message names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root with no attach flag means the inflated views become children of
    // parent. The inflater's return value is therefore ignored, and parent is what gets bound.
    inflater.inflate(R.layout.item_goods_with_label_tf2, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemGoodsWithLabelTf2Binding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw below.
    // Because id was assigned just before the failed lookup, the message always names the view
    // that was missing.
    missingId: {
      id = R.id.bottomLeftTagLayout;
      // If bottomLeftTagLayout and topLeftTagLayout are both absent, only bottomLeftTagLayout is
      // reported, because it is searched first.
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
        break missingId;
      }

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

      id = R.id.iv_rise_peace;
      // A view with this id that is a different class makes the generic result's assignment throw
      // ClassCastException, before the null check is reached.
      AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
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
      // Typed as a plain View, so the only requirement on this child is that its id is present.
      View vBlockItem = ViewBindings.findChildViewById(rootView, id);
      if (vBlockItem == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The two SteamTagLayoutView
      // arguments share a type, so swapping them would still compile but fill the wrong fields.
      return new ItemGoodsWithLabelTf2Binding(rootView, bottomLeftTagLayout, bottomTag, customStyle,
          imgGoodsItem, ivRisePeace, patternStyleName, topLeftTagLayout, tvFadeNumber, tvLabel1Item,
          tvLabel2Item, tvLabel3Item, vBlockItem);
    }
    // The resource name has the package:type/entry form, so a missing topLeftTagLayout yields a
    // message ending in id/topLeftTagLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
