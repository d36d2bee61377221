/*
 * Gives typed references to the views of the item_auction_inn layout so callers can fill one
 * auction row without doing their own id lookups. Either inflate overload builds the layout with a
 * LayoutInflater and passes the new root to bind. bind can also be called on its own with a view
 * that was inflated elsewhere. bind resolves each required child by id in a fixed order and stops
 * at the first one that is absent; if all are found, it hands them to the constructor, which only
 * stores them in final fields. The object holds no other state, so it stays valid as long as the
 * view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV3View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every field is final and assigned once, so a binding never changes which views it points at; a
 * row inflated separately needs its own instance from bind.
 */
public final class ItemAuctionInnBinding implements ViewBinding {
  /**
   * When built by bind, this is the same object as itemCategoryRoot, because bind passes the cast
   * root view for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  /**
   * Filled from the view with id clAbrasion. Several field names differ from their layout ids
   * (line1 becomes firstDivider, ll_add_printing becomes printingLayout), so when renaming in the
   * layout, search bind for the id rather than the field name.
   */
  @NonNull
  public final ConstraintLayout abrasionContainer;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ShadowLayout goodsImageLayout;

  /**
   * Not looked up by id: bind casts the root view itself, so this refers to the whole row rather
   * than to a child.
   */
  @NonNull
  public final ConstraintLayout itemCategoryRoot;

  @NonNull
  public final LinearLayout auctionStatusLayout;

  @NonNull
  public final PrintingLayoutV3View printingLayout;

  @NonNull
  public final RoundTextView qualityTag;

  /**
   * Declared as a plain View, so only View methods are reachable here without a cast.
   */
  @NonNull
  public final View rarityTag;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout rightOfImageLayout;

  @NonNull
  public final TextView abrasionText;

  @NonNull
  public final TextView auctionCountdownText;

  @NonNull
  public final TextView auctioningText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView fadeNumberText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView marginText;

  @NonNull
  public final TextView onePriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView startPriceText;

  @NonNull
  public final TextView stickerPremiumText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tuanText;

  /**
   * Arguments are matched only by position, and many share a type (two View dividers, several
   * ConstraintLayouts, more than a dozen TextViews). Swapping two of them still compiles but wires
   * the wrong view into a field. The parameter order also differs from the field order:
   * llAddPrinting comes before llAuctionStatus here but after it among the fields.
   */
  public ItemAuctionInnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull ConstraintLayout clAbrasion, @NonNull RoundTextView exteriorTv,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ConstraintLayout itemCategoryItemRoot, @NonNull View line1, @NonNull View line2,
      @NonNull PrintingLayoutV3View llAddPrinting, @NonNull LinearLayout llAuctionStatus,
      @NonNull ConstraintLayout llPrice, @NonNull ConstraintLayout llRightOfImage,
      @NonNull RoundTextView qualityTv, @NonNull View rarityTv, @NonNull TextView tvAbrasion,
      @NonNull TextView tvAuctionCountdown, @NonNull TextView tvAuctioning,
      @NonNull TextView tvDescription, @NonNull TextView tvFadeNumber, @NonNull TextView tvFollow,
      @NonNull TextView tvMargin, @NonNull TextView tvOnePrice, @NonNull TextView tvPrice,
      @NonNull TextView tvStartPrice, @NonNull TextView tvStickerPremium, @NonNull TextView tvTitle,
      @NonNull TextView tvTuan) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionContainer = clAbrasion;
    this.exteriorTv = exteriorTv;
    this.firstDivider = line1;
    this.goodsImage = imgGoods;
    this.goodsImageLayout = imgGoodsLayout;
    this.itemCategoryRoot = itemCategoryItemRoot;
    this.auctionStatusLayout = llAuctionStatus;
    this.printingLayout = llAddPrinting;
    this.qualityTag = qualityTv;
    this.rarityTag = rarityTv;
    this.secondDivider = line2;
    this.priceLayout = llPrice;
    this.rightOfImageLayout = llRightOfImage;
    this.abrasionText = tvAbrasion;
    this.auctionCountdownText = tvAuctionCountdown;
    this.auctioningText = tvAuctioning;
    this.descriptionText = tvDescription;
    this.fadeNumberText = tvFadeNumber;
    this.followText = tvFollow;
    this.marginText = tvMargin;
    this.onePriceText = tvOnePrice;
    this.priceText = tvPrice;
    this.startPriceText = tvStartPrice;
    this.stickerPremiumText = tvStickerPremium;
    this.titleText = tvTitle;
    this.tuanText = tvTuan;
  }

  /**
   * Returns the inflated row root, which is the view a caller adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot turn the root's layout_ attributes into layout
   * params; the caller has to attach the view with suitable params later.
   */
  @NonNull
  public static ItemAuctionInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false on every path, because with true LayoutInflater would
    // return the parent instead of the new row, and bind would then cast and search the wrong
    // view. The parent is still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.item_auction_inn, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child only shows up here, as bind's exception, after the row may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first absent id ends the search. For example, if both
   * tvFollow and tvTuan are missing, only tvFollow is reported.
   */
  @NonNull
  public static ItemAuctionInnBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block with id still set to the view just tried; reaching the
    // return at its end means every lookup succeeded.
    missingId: {
      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.clAbrasion;
      ConstraintLayout clAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (clAbrasion == null) {
        break missingId;
      }

      id = R.id.exteriorTv;
      RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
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

      // The root is cast rather than found by id, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error below.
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

      id = R.id.llAuctionStatus;
      LinearLayout llAuctionStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionStatus == null) {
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

      id = R.id.qualityTv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarityTv;
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvAuctionCountdown;
      TextView tvAuctionCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionCountdown == null) {
        break missingId;
      }

      id = R.id.tvAuctioning;
      TextView tvAuctioning = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctioning == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTuan;
      TextView tvTuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTuan == null) {
        break missingId;
      }

      // itemCategoryItemRoot is passed twice, so rootView and itemCategoryRoot get the same view.
      return new ItemAuctionInnBinding(itemCategoryItemRoot, abrasionProgressView,
          clAbrasion, exteriorTv, imgGoods, imgGoodsLayout, itemCategoryItemRoot, line1, line2,
          llAddPrinting, llAuctionStatus, llPrice, llRightOfImage, qualityTv, rarityTv,
          tvAbrasion, tvAuctionCountdown, tvAuctioning, tvDescription, tvFadeNumber, tvFollow,
          tvMargin, tvOnePrice, tvPrice, tvStartPrice, tvStickerPremium, tvTitle, tvTuan);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // package:id/entry name, so a missing tvTuan gives a message ending in id/tvTuan.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only failure signal, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
