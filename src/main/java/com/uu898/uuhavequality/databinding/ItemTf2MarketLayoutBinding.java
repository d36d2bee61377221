/*
 * Binds an inflated market item row, rooted in a ConstraintLayout, to typed references for its ten
 * required child views. Both inflate overloads end in bind, which looks up each child by id. It
 * either builds the binding or throws with the name of the first id it could not find. Every field
 * is final and set once by the constructor, so a binding holds exactly the views found at bind
 * time.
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
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

public final class ItemTf2MarketLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ShadowLayout goodsImgLayout;

  /**
   * Read as a RoundFrameLayout here, while ItemTf2Marketv2LayoutBinding reads the same
   * item_img_layout id as a ShadowLayout, so each layout file must declare the type its own
   * binding expects.
   */
  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundTextView minDepositTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noneDataTipTv;

  @NonNull
  public final TextView onShelfCount;

  @NonNull
  public final TextView originPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  /**
   * Receives views that bind has already resolved and checked; it does no lookups or null checks
   * itself.
   */
  public ItemTf2MarketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsImg, @NonNull ShadowLayout goodsImgLayout,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull RoundTextView minDepositTv,
      @NonNull TextView nameTv, @NonNull TextView noneDataTipTv, @NonNull TextView onShelfCount,
      @NonNull TextView originPriceTv, @NonNull TextView priceTv,
      @NonNull SteamTagLayoutView topLeftTagLayout) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsImgLayout = goodsImgLayout;
    this.itemImgLayout = itemImgLayout;
    this.minDepositTv = minDepositTv;
    this.nameTv = nameTv;
    this.noneDataTipTv = noneDataTipTv;
    this.onShelfCount = onShelfCount;
    this.originPriceTv = originPriceTv;
    this.priceTv = priceTv;
    this.topLeftTagLayout = topLeftTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTf2MarketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, and the row stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTf2MarketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate layout params of the parent's type, while the
    // fixed false leaves attaching to the step below. When attachToParent is true, parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_tf2_market_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTf2MarketLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. For
    // example, if goods_img through min_deposit_tv are found but name_tv is not, id holds
    // R.id.name_tv when control falls out of the block, and the five lookups after it never run.
    missingId: {
      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_img_layout;
      ShadowLayout goodsImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsImgLayout == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.min_deposit_tv;
      RoundTextView minDepositTv = ViewBindings.findChildViewById(rootView, id);
      if (minDepositTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noneDataTipTv;
      TextView noneDataTipTv = ViewBindings.findChildViewById(rootView, id);
      if (noneDataTipTv == null) {
        break missingId;
      }

      id = R.id.on_shelf_count;
      TextView onShelfCount = ViewBindings.findChildViewById(rootView, id);
      if (onShelfCount == null) {
        break missingId;
      }

      id = R.id.origin_price_tv;
      TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast then requires rootView itself to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new ItemTf2MarketLayoutBinding((ConstraintLayout) rootView, goodsImg, goodsImgLayout,
          itemImgLayout, minDepositTv, nameTv, noneDataTipTv, onShelfCount, originPriceTv, priceTv,
          topLeftTagLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
