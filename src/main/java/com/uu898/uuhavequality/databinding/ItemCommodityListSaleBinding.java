/*
 * Turns the item_commodity_list_sale layout into a holder of typed references to its views.
 * inflate builds the view tree, optionally adds it to a parent, and then hands the root to bind.
 * bind looks up each required child by id in a fixed order and builds the holder only when every
 * lookup has found a view. The first absent child stops the walk and is reported by its resource
 * name in a NullPointerException. The root is a ConstraintLayout that getRoot exposes, and the
 * same object is also stored as itemCategoryItemRoot.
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
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of one
 * inflated tree; rebinding a different tree means calling bind again and getting a new instance.
 */
public final class ItemCommodityListSaleBinding implements ViewBinding {
  /**
   * Same object as itemCategoryItemRoot, because bind passes the one cast root into both
   * constructor slots; getRoot returns this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final ImageView fastDeveryIv;

  @NonNull
  public final LinearLayout groupAbrasion;

  @NonNull
  public final ImageView iconAutoSend;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  /**
   * Not found by id: bind casts the root view itself into this slot, so it always aliases rootView
   * rather than naming a separate child.
   */
  @NonNull
  public final ConstraintLayout itemCategoryItemRoot;

  @NonNull
  public final RoundTextView itemSaleStockTv;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final ImageView ivStock;

  @NonNull
  public final ConstraintLayout layoutStickerPremium;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final RoundTextView sellHonestLabel;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvCashBack;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvRentButton;

  /**
   * Declared as a plain View, so only View members such as click listeners or visibility are
   * reachable without a cast.
   */
  @NonNull
  public final View tvRentButtonClick;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingOriginPriceValue;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvStickerPremium;

  /**
   * Stores each argument as given without checking it; the non-null guarantee on the fields comes
   * from bind, so code calling this constructor directly must supply non-null views itself.
   */
  public ItemCommodityListSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull ImageView iconAutoSend,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgSellerHeadPortrait, @NonNull ConstraintLayout itemCategoryItemRoot,
      @NonNull RoundTextView itemSaleStockTv, @NonNull ImageView ivRename,
      @NonNull ImageView ivStock, @NonNull ConstraintLayout layoutStickerPremium,
      @NonNull PrintingLayoutV2View llAddPrinting, @NonNull RoundTextView patternStyleName,
      @NonNull RoundTextView patternTv, @NonNull TextView pendantHighlightTitle,
      @NonNull RoundTextView sellHonestLabel, @NonNull TextView tvAbrasion,
      @NonNull RoundTextView tvCashBack, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvRentButton, @NonNull View tvRentButtonClick,
      @NonNull TextView tvSellerDescription, @NonNull TextView tvSellerName,
      @NonNull TextView tvSellingOriginPriceValue, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvStickerPremium) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.iconAutoSend = iconAutoSend;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.itemCategoryItemRoot = itemCategoryItemRoot;
    this.itemSaleStockTv = itemSaleStockTv;
    this.ivRename = ivRename;
    this.ivStock = ivStock;
    this.layoutStickerPremium = layoutStickerPremium;
    this.llAddPrinting = llAddPrinting;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.sellHonestLabel = sellHonestLabel;
    this.tvAbrasion = tvAbrasion;
    this.tvCashBack = tvCashBack;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvRentButton = tvRentButton;
    this.tvRentButtonClick = tvRentButtonClick;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingOriginPriceValue = tvSellingOriginPriceValue;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvStickerPremium = tvStickerPremium;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * root's real type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_width and layout_height attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // the parent; parent, when given, is still used to generate matching layout params.
    View root = inflater.inflate(R.layout.item_commodity_list_sale, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child is reported even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Resolves each required child under rootView and fails fast on the first one that is absent;
   * the result is either a complete binding or an exception, never a partial object.
   */
  @NonNull
  public static ItemCommodityListSaleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step writes its id into id before looking it up, so when a break leaves this block, id
    // still names the view that failed. For example, if img_goods is absent, the break at imgGoods
    // skips every later lookup and the error names img_goods.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById searches the root's descendants, and its generic result takes the
      // declared type. A view that exists but has a different class fails the implied cast with
      // ClassCastException instead of taking the missing-view path.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.fast_devery_iv;
      ImageView fastDeveryIv = ViewBindings.findChildViewById(rootView, id);
      if (fastDeveryIv == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      LinearLayout groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.iconAutoSend;
      ImageView iconAutoSend = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoSend == null) {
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

      id = R.id.img_seller_head_portrait;
      ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check. A rootView
      // that is not a ConstraintLayout fails here with ClassCastException before any later lookup
      // runs.
      ConstraintLayout itemCategoryItemRoot = (ConstraintLayout) rootView;

      id = R.id.item_sale_stock_tv;
      RoundTextView itemSaleStockTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSaleStockTv == null) {
        break missingId;
      }

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.iv_stock;
      ImageView ivStock = ViewBindings.findChildViewById(rootView, id);
      if (ivStock == null) {
        break missingId;
      }

      id = R.id.layoutStickerPremium;
      ConstraintLayout layoutStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickerPremium == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.patternTv;
      RoundTextView patternTv = ViewBindings.findChildViewById(rootView, id);
      if (patternTv == null) {
        break missingId;
      }

      id = R.id.pendantHighlightTitle;
      TextView pendantHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendantHighlightTitle == null) {
        break missingId;
      }

      id = R.id.sellHonestLabel;
      RoundTextView sellHonestLabel = ViewBindings.findChildViewById(rootView, id);
      if (sellHonestLabel == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      RoundTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tv_hardened_name;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      // The click target is typed as a plain View, so any view class with this id passes the
      // lookup.
      id = R.id.tvRentButtonClick;
      View tvRentButtonClick = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButtonClick == null) {
        break missingId;
      }

      id = R.id.tv_seller_description;
      TextView tvSellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerDescription == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_selling_origin_price_value;
      TextView tvSellingOriginPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingOriginPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_selling_price_value;
      TextView tvSellingPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPriceValue == null) {
        break missingId;
      }

      // The last required lookup; getting past this check means every child was found.
      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast again for the rootView slot, giving the
      // same instance as itemCategoryItemRoot, and the arguments follow the constructor's
      // parameter order exactly.
      return new ItemCommodityListSaleBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, fastDeveryIv, groupAbrasion, iconAutoSend, imgGoods, imgGoodsLayout,
          imgSellerHeadPortrait, itemCategoryItemRoot, itemSaleStockTv, ivRename, ivStock,
          layoutStickerPremium, llAddPrinting, patternStyleName, patternTv, pendantHighlightTitle,
          sellHonestLabel, tvAbrasion, tvCashBack, tvDopplerName, tvFadeNumber, tvHardenedName,
          tvRentButton, tvRentButtonClick, tvSellerDescription, tvSellerName,
          tvSellingOriginPriceValue, tvSellingPriceValue, tvStickerPremium);
    }
    // Reached only through a break. getResources().getResourceName turns the saved numeric id into
    // its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never hold a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
