/*
 * Resolves the children of the item_auction_list layout into typed final fields so callers can
 * reach each one directly. inflate creates the layout and forwards its root to bind, and bind can
 * also be used on a view inflated elsewhere. bind checks each required id in a fixed sequence and
 * throws on the first view it cannot find. Otherwise it passes every view to the constructor,
 * which only stores them. Apart from these references the object holds no state.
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
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV3View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * The fields cannot be reassigned, so each separately inflated row needs its own instance from
 * bind.
 */
public final class ItemAuctionListBinding implements ViewBinding {
  /**
   * bind fills this and itemCategoryRoot with the same cast root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  /**
   * Bound from the view with id advantageDesTv, so search that id, not this field name, in the
   * layout.
   */
  @NonNull
  public final TextView advantageDescText;

  /**
   * Typed as RoundLinearLayout, so bind's lookup expects that class at id advantageLayout.
   */
  @NonNull
  public final RoundLinearLayout advantageLayout;

  @NonNull
  public final ConstraintLayout abrasionContainer;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ShadowLayout goodsImageLayout;

  /**
   * Set from the root itself rather than from a child lookup, so it spans the whole row.
   */
  @NonNull
  public final ConstraintLayout itemCategoryRoot;

  @NonNull
  public final PrintingLayoutV3View printingLayout;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout rightOfImageLayout;

  @NonNull
  public final TextView abrasionText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView auctionCountdownText;

  /**
   * Filled from id tvAuctionPaintSeed and typed as RoundTextView, not plain TextView like most
   * text fields here.
   */
  @NonNull
  public final RoundTextView paintSeedText;

  @NonNull
  public final TextView bidText;

  @NonNull
  public final TextView fadeNumberText;

  @NonNull
  public final TextView marginText;

  @NonNull
  public final TextView onePriceText;

  @NonNull
  public final TextView priceText;

  /**
   * Filled from id tvPriceLowDiffSale.
   */
  @NonNull
  public final RoundTextView lowDiffSaleText;

  /**
   * Filled from id tv_seller_description, which uses underscores unlike most ids in this layout.
   */
  @NonNull
  public final TextView sellerDescriptionText;

  @NonNull
  public final TextView startPriceText;

  @NonNull
  public final TextView stickerPremiumText;

  /**
   * Arguments bind by position only. Many share a type (two View dividers, several
   * ConstraintLayouts, many TextViews and two RoundTextViews), so an order slip still compiles but
   * stores the wrong view. For example, swapping tvAuctionPaintSeed and tvPriceLowDiffSale would
   * swap paintSeedText and lowDiffSaleText.
   */
  public ItemAuctionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull TextView advantageDesTv, @NonNull RoundLinearLayout advantageLayout,
      @NonNull ConstraintLayout clAbrasion, @NonNull ImageView imgGoods,
      @NonNull ShadowLayout imgGoodsLayout, @NonNull ConstraintLayout itemCategoryItemRoot,
      @NonNull View line1, @NonNull View line2, @NonNull PrintingLayoutV3View llAddPrinting,
      @NonNull ConstraintLayout llPrice, @NonNull ConstraintLayout llRightOfImage,
      @NonNull TextView tvAbrasion, @NonNull TextView tvAction,
      @NonNull TextView tvAuctionCountdown, @NonNull RoundTextView tvAuctionPaintSeed,
      @NonNull TextView tvBid, @NonNull TextView tvFadeNumber, @NonNull TextView tvMargin,
      @NonNull TextView tvOnePrice, @NonNull TextView tvPrice,
      @NonNull RoundTextView tvPriceLowDiffSale, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvStartPrice, @NonNull TextView tvStickerPremium) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.advantageDescText = advantageDesTv;
    this.advantageLayout = advantageLayout;
    this.abrasionContainer = clAbrasion;
    this.firstDivider = line1;
    this.goodsImage = imgGoods;
    this.goodsImageLayout = imgGoodsLayout;
    this.itemCategoryRoot = itemCategoryItemRoot;
    this.printingLayout = llAddPrinting;
    this.secondDivider = line2;
    this.priceLayout = llPrice;
    this.rightOfImageLayout = llRightOfImage;
    this.abrasionText = tvAbrasion;
    this.actionText = tvAction;
    this.auctionCountdownText = tvAuctionCountdown;
    this.paintSeedText = tvAuctionPaintSeed;
    this.bidText = tvBid;
    this.fadeNumberText = tvFadeNumber;
    this.marginText = tvMargin;
    this.onePriceText = tvOnePrice;
    this.priceText = tvPrice;
    this.lowDiffSaleText = tvPriceLowDiffSale;
    this.sellerDescriptionText = tvSellerDescription;
    this.startPriceText = tvStartPrice;
    this.stickerPremiumText = tvStickerPremium;
  }

  /**
   * Returns the root row view, the one a caller attaches to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved into layout params; the view
   * still needs params when it is attached later.
   */
  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the new row, not the parent; bind needs
    // that row for its cast and lookups. The parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_auction_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in the sequence is the one reported. For example, if both advantageDesTv
   * and advantageLayout are missing, the message names advantageDesTv because it is checked first.
   */
  @NonNull
  public static ItemAuctionListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Any break jumps past this labeled block with id holding the failed lookup; only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.advantageDesTv;
      TextView advantageDesTv = ViewBindings.findChildViewById(rootView, id);
      if (advantageDesTv == null) {
        break missingId;
      }

      id = R.id.advantageLayout;
      RoundLinearLayout advantageLayout = ViewBindings.findChildViewById(rootView, id);
      if (advantageLayout == null) {
        break missingId;
      }

      id = R.id.clAbrasion;
      ConstraintLayout clAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (clAbrasion == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_goods_layout;
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout itemCategoryItemRoot = (ConstraintLayout) rootView;

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV3View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      ConstraintLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_right_of_image;
      ConstraintLayout llRightOfImage = ViewBindings.findChildViewById(rootView, id);
      if (llRightOfImage == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvAuctionCountdown;
      TextView tvAuctionCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionCountdown == null) {
        break missingId;
      }

      id = R.id.tvAuctionPaintSeed;
      RoundTextView tvAuctionPaintSeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionPaintSeed == null) {
        break missingId;
      }

      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tvMargin;
      TextView tvMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvMargin == null) {
        break missingId;
      }

      id = R.id.tvOnePrice;
      TextView tvOnePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOnePrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLowDiffSale;
      RoundTextView tvPriceLowDiffSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLowDiffSale == null) {
        break missingId;
      }

      id = R.id.tv_seller_description;
      TextView tvSellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerDescription == null) {
        break missingId;
      }

      id = R.id.tvStartPrice;
      TextView tvStartPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPrice == null) {
        break missingId;
      }

      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
        break missingId;
      }

      // The root goes in twice, filling rootView and itemCategoryRoot.
      return new ItemAuctionListBinding(itemCategoryItemRoot, abrasionProgressView,
          advantageDesTv, advantageLayout, clAbrasion, imgGoods, imgGoodsLayout,
          itemCategoryItemRoot, line1, line2, llAddPrinting, llPrice, llRightOfImage, tvAbrasion,
          tvAction, tvAuctionCountdown, tvAuctionPaintSeed, tvBid, tvFadeNumber, tvMargin,
          tvOnePrice, tvPrice, tvPriceLowDiffSale, tvSellerDescription, tvStartPrice,
          tvStickerPremium);
    }
    // getResourceName gives the full package:id/entry form, so a missing tvBid produces a message
    // ending in id/tvBid.
    String missingId = rootView.getResources().getResourceName(id);
    // bind signals a missing view only through this exception and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
