/*
 * Gives typed access to the views of the item_market_v4_layout resource: a ConstraintLayout root
 * and fifteen child views, each held in a final field. Callers either use inflate, which inflates
 * the layout, optionally attaches it to a parent and then hands the root to bind, or call bind
 * directly on a view that already holds this layout. bind resolves every child by ID in a fixed
 * order and builds the instance only once all are found. Otherwise it throws with the resource
 * name of the first ID that could not be found. Instances hold no state beyond these view
 * references.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every field is final, so a bound instance keeps pointing at the same view objects; binding a
 * different root means calling bind or inflate again and using the new instance.
 */
public final class ItemMarketV4LayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundFrameLayout cashBackLayout;

  @NonNull
  public final RoundTextView dopplerTv;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ImageView itemImgBg;

  /**
   * Typed as ShadowLayout here, while ItemMarketv2LayoutBinding types the same item_img_layout ID
   * as RoundFrameLayout, so code serving both bindings cannot treat this field as one type.
   */
  @NonNull
  public final ShadowLayout itemImgLayout;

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
  public final RoundTextView qualityTv;

  @NonNull
  public final RoundTextView rarityTv;

  @NonNull
  public final AppCompatTextView tvCashBack;

  /**
   * Stores the views exactly as given without checking them; only bind guarantees that each
   * argument was actually found, so callers of this constructor must supply non-null views
   * themselves.
   */
  public ItemMarketV4LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundFrameLayout cashBackLayout, @NonNull RoundTextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg, @NonNull ImageView itemImgBg,
      @NonNull ShadowLayout itemImgLayout, @NonNull RoundTextView minDepositTv,
      @NonNull TextView nameTv, @NonNull TextView noneDataTipTv, @NonNull TextView onShelfCount,
      @NonNull TextView originPriceTv, @NonNull TextView priceTv, @NonNull RoundTextView qualityTv,
      @NonNull RoundTextView rarityTv, @NonNull AppCompatTextView tvCashBack) {
    this.rootView = rootView;
    this.cashBackLayout = cashBackLayout;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.itemImgBg = itemImgBg;
    this.itemImgLayout = itemImgLayout;
    this.minDepositTv = minDepositTv;
    this.nameTv = nameTv;
    this.noneDataTipTv = noneDataTipTv;
    this.onShelfCount = onShelfCount;
    this.originPriceTv = originPriceTv;
    this.priceTv = priceTv;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.tvCashBack = tvCashBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketV4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketV4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated layout itself rather than
    // the parent; the parent, when present, only supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_market_v4_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketV4LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return and leaves id holding the ID whose lookup failed. Because the
    // lookups run in this order, only the first gap is reported: with goods_img and price_tv both
    // absent, the error names goods_img.
    missingId: {
      id = R.id.cashBackLayout;
      RoundFrameLayout cashBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (cashBackLayout == null) {
        break missingId;
      }

      id = R.id.doppler_tv;
      RoundTextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
      if (dopplerTv == null) {
        break missingId;
      }

      id = R.id.exterior_tv;
      RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.item_img_bg;
      ImageView itemImgBg = ViewBindings.findChildViewById(rootView, id);
      if (itemImgBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      ShadowLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.quality_tv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarity_tv;
      RoundTextView rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      AppCompatTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ItemMarketV4LayoutBinding((ConstraintLayout) rootView, cashBackLayout, dopplerTv,
          exteriorTv, goodsImg, itemImgBg, itemImgLayout, minDepositTv, nameTv, noneDataTipTv,
          onShelfCount, originPriceTv, priceTv, qualityTv, rarityTv, tvCashBack);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvCashBack shows up as
    // a name ending in id/tvCashBack rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
