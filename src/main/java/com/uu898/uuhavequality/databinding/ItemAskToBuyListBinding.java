/*
 * Holds typed references to the fourteen child views of the item_ask_to_buy_list layout, whose
 * root is a LinearLayout. The children include custom widgets (RoundTextView, CircleImageView,
 * ShadowLayout) next to plain TextViews, ImageViews and a FrameLayout. Control runs from inflate
 * to bind. bind resolves every child by ID in a fixed order and then passes them all to the
 * constructor in the same order. A holder exists only when all fourteen are found; the first
 * absent one aborts the bind with its resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.CircleImageView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemAskToBuyListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView butSupply;

  @NonNull
  public final TextView commodityAbrade;

  @NonNull
  public final RoundTextView commodityNum;

  @NonNull
  public final TextView commodityPrices;

  @NonNull
  public final RoundTextView delectBtn;

  @NonNull
  public final TextView fadeTv;

  @NonNull
  public final ImageView imgAskToBuyAutoReceive;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final CircleImageView imgSellerHeadPortrait;

  @NonNull
  public final FrameLayout imgSellerHeadPortraitLayout;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSellerName;

  /**
   * The parameters are positional and several share a type, for example four TextViews and three
   * RoundTextViews in a row. Swapping two arguments of one type would compile and silently bind
   * the wrong view, so the order must match the call in bind.
   */
  public ItemAskToBuyListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView butSupply, @NonNull TextView commodityAbrade,
      @NonNull RoundTextView commodityNum, @NonNull TextView commodityPrices,
      @NonNull RoundTextView delectBtn, @NonNull TextView fadeTv,
      @NonNull ImageView imgAskToBuyAutoReceive, @NonNull ImageView imgGoodsImg,
      @NonNull ShadowLayout imgGoodsLayout, @NonNull CircleImageView imgSellerHeadPortrait,
      @NonNull FrameLayout imgSellerHeadPortraitLayout, @NonNull RoundTextView patternStyleName,
      @NonNull TextView title, @NonNull TextView tvSellerName) {
    this.rootView = rootView;
    this.butSupply = butSupply;
    this.commodityAbrade = commodityAbrade;
    this.commodityNum = commodityNum;
    this.commodityPrices = commodityPrices;
    this.delectBtn = delectBtn;
    this.fadeTv = fadeTv;
    this.imgAskToBuyAutoReceive = imgAskToBuyAutoReceive;
    this.imgGoodsImg = imgGoodsImg;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.imgSellerHeadPortraitLayout = imgSellerHeadPortraitLayout;
    this.patternStyleName = patternStyleName;
    this.title = title;
    this.tvSellerName = tvSellerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAskToBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskToBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so the new root gets suitable layout params. Returning the
    // new view rather than parent is what lets bind search the right tree.
    View root = inflater.inflate(R.layout.item_ask_to_buy_list, parent, false);
    // This is a manual attach, so callers passing true must also pass a non-null parent, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAskToBuyListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the code after the block can name
    // whichever lookup failed.
    missingId: {
      id = R.id.but_supply;
      // findChildViewById is generic, and its result is cast to the declared variable type at this
      // assignment. A view with this ID but of another class throws ClassCastException here
      // instead of taking the missing-ID path.
      RoundTextView butSupply = ViewBindings.findChildViewById(rootView, id);
      if (butSupply == null) {
        break missingId;
      }

      id = R.id.commodity_abrade;
      TextView commodityAbrade = ViewBindings.findChildViewById(rootView, id);
      if (commodityAbrade == null) {
        break missingId;
      }

      id = R.id.commodity_num;
      RoundTextView commodityNum = ViewBindings.findChildViewById(rootView, id);
      if (commodityNum == null) {
        break missingId;
      }

      id = R.id.commodity_prices;
      TextView commodityPrices = ViewBindings.findChildViewById(rootView, id);
      if (commodityPrices == null) {
        break missingId;
      }

      id = R.id.delect_btn;
      RoundTextView delectBtn = ViewBindings.findChildViewById(rootView, id);
      if (delectBtn == null) {
        break missingId;
      }

      id = R.id.fade_tv;
      TextView fadeTv = ViewBindings.findChildViewById(rootView, id);
      if (fadeTv == null) {
        break missingId;
      }

      id = R.id.img_ask_to_buy_autoReceive;
      ImageView imgAskToBuyAutoReceive = ViewBindings.findChildViewById(rootView, id);
      if (imgAskToBuyAutoReceive == null) {
        break missingId;
      }

      id = R.id.img_goods_img;
      ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.img_goods_layout;
      // ShadowLayout comes from a library package rather than the app's widget package, but it is
      // resolved like the others and is required just the same.
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
        break missingId;
      }

      id = R.id.img_seller_head_portrait;
      // Both the CircleImageView and the FrameLayout with the head_portrait IDs are resolved
      // separately. The FrameLayout is not reached through the image, so each needs its own ID in
      // the layout.
      CircleImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.img_seller_head_portrait_layout;
      FrameLayout imgSellerHeadPortraitLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortraitLayout == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      // Reaching this point means all fourteen lookups returned non-null, which keeps the @NonNull
      // field contract. The root cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ItemAskToBuyListBinding((LinearLayout) rootView, butSupply, commodityAbrade,
          commodityNum, commodityPrices, delectBtn, fadeTv, imgAskToBuyAutoReceive, imgGoodsImg,
          imgGoodsLayout, imgSellerHeadPortrait, imgSellerHeadPortraitLayout, patternStyleName,
          title, tvSellerName);
    }
    // Only the first missing view is reported. For example, if both fade_tv and title are absent,
    // lookup stops at fade_tv, and the message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
