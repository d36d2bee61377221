/*
 * Holds direct references to the views of the item_commodity_list_presale layout, so callers can
 * reach each view without repeated id lookups. An instance comes from one of the inflate methods,
 * which inflate that layout and pass its root to bind, or from bind called directly on a view
 * inflated elsewhere. bind looks up 28 required ids in a fixed order beneath the root and reuses
 * the root itself for the two ConstraintLayout root fields. At the first id it cannot find, it
 * throws instead of returning. A returned binding therefore has all 30 final fields set, each
 * once, in the constructor.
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
 * Holds no state other than the final view fields, so an instance stays tied to the one view tree
 * it was bound to and does not follow later changes to that tree.
 */
public final class ItemCommodityListPresaleBinding implements ViewBinding {
  /**
   * Same object as itemCategoryItemRoot; both come from the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  /**
   * Typed as a plain View, so only View methods are available without a cast; bind only checks
   * that some view has this id.
   */
  @NonNull
  public final View buyBtn;

  @NonNull
  public final TextView compensate;

  @NonNull
  public final LinearLayout groupAbrasion;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout itemCategoryItemRoot;

  @NonNull
  public final ImageView ivRename;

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
  public final TextView remainingCoolingTime;

  @NonNull
  public final ShadowLayout remainingCoolingTimeLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvOriginPriceValue;

  @NonNull
  public final LinearLayout tvPresaleDescription;

  @NonNull
  public final TextView tvRentButton;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvStickerPremium;

  /**
   * Stores its arguments without checking them. The non-null guarantee comes from bind, which
   * calls this constructor only after every lookup has succeeded.
   */
  public ItemCommodityListPresaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull View buyBtn,
      @NonNull TextView compensate, @NonNull LinearLayout groupAbrasion, @NonNull ImageView imgGoods,
      @NonNull ShadowLayout imgGoodsLayout, @NonNull ImageView imgSellerHeadPortrait,
      @NonNull ConstraintLayout itemCategoryItemRoot, @NonNull ImageView ivRename,
      @NonNull ConstraintLayout layoutStickerPremium, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull RoundTextView patternStyleName, @NonNull RoundTextView patternTv,
      @NonNull TextView pendantHighlightTitle, @NonNull TextView remainingCoolingTime,
      @NonNull ShadowLayout remainingCoolingTimeLayout, @NonNull TextView time,
      @NonNull TextView tvAbrasion, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvOriginPriceValue, @NonNull LinearLayout tvPresaleDescription,
      @NonNull TextView tvRentButton, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvStickerPremium) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.buyBtn = buyBtn;
    this.compensate = compensate;
    this.groupAbrasion = groupAbrasion;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.itemCategoryItemRoot = itemCategoryItemRoot;
    this.ivRename = ivRename;
    this.layoutStickerPremium = layoutStickerPremium;
    this.llAddPrinting = llAddPrinting;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.remainingCoolingTime = remainingCoolingTime;
    this.remainingCoolingTimeLayout = remainingCoolingTimeLayout;
    this.time = time;
    this.tvAbrasion = tvAbrasion;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvOriginPriceValue = tvOriginPriceValue;
    this.tvPresaleDescription = tvPresaleDescription;
    this.tvRentButton = tvRentButton;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvStickerPremium = tvStickerPremium;
  }

  /**
   * Returns the ConstraintLayout root of the bound tree, the view a caller adds to a hierarchy or
   * returns as an item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because LayoutInflater gets a null root, the
   * layout_ attributes on the XML root are not turned into layout params here.
   */
  @NonNull
  public static ItemCommodityListPresaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static ItemCommodityListPresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach.
    // LayoutInflater returns the parent rather than the new view when it attaches, and bind needs
    // the inflated root. Passing parent still lets the root's layout params be built for that
    // parent type.
    View root = inflater.inflate(R.layout.item_commodity_list_presale, parent, false);
    // Attaching is done by hand after inflation. Calling this with true adds the new root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so this call either returns a full binding or propagates
    // the exception.
    return bind(root);
  }

  /**
   * rootView must be the root of an item_commodity_list_presale tree. Its children are searched
   * for each id, and the root itself is cast to ConstraintLayout.
   */
  @NonNull
  public static ItemCommodityListPresaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the code after it, which throws.
    // Only the final return exits the method normally, so reaching the end of the block always
    // means a view was missing.
    missingId: {
      // Lookups run in source order, so when several views are missing, only the first one in this
      // order is reported.
      id = R.id.abrasion_gradient_color;
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      View buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.compensate;
      TextView compensate = ViewBindings.findChildViewById(rootView, id);
      if (compensate == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      LinearLayout groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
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

      // Taken from the root instead of an id lookup. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException, but only after the eight lookups above have passed; a
      // missing view among those is reported first as a missing view.
      ConstraintLayout itemCategoryItemRoot = (ConstraintLayout) rootView;

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      // This id and patternStyleName, patternTv, pendantHighlightTitle and tvStickerPremium are
      // camel case, while the rest are snake case. When renaming ids in the layout, the R.id names
      // here must match exactly.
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

      id = R.id.remaining_cooling_time;
      TextView remainingCoolingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingCoolingTime == null) {
        break missingId;
      }

      id = R.id.remaining_cooling_time_layout;
      ShadowLayout remainingCoolingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainingCoolingTimeLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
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

      id = R.id.tv_origin_price_value;
      TextView tvOriginPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_presale_description;
      LinearLayout tvPresaleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPresaleDescription == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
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

      id = R.id.tv_selling_price_value;
      TextView tvSellingPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPriceValue == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 28 id-based views are known to be non-null.
      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout a second time for rootView, so rootView and
      // itemCategoryItemRoot hold the same object.
      return new ItemCommodityListPresaleBinding((ConstraintLayout) rootView,
          abrasionGradientColor, abrasionProgressView, buyBtn, compensate, groupAbrasion, imgGoods,
          imgGoodsLayout, imgSellerHeadPortrait, itemCategoryItemRoot, ivRename,
          layoutStickerPremium, llAddPrinting, patternStyleName, patternTv, pendantHighlightTitle,
          remainingCoolingTime, remainingCoolingTimeLayout, time, tvAbrasion, tvDopplerName,
          tvFadeNumber, tvHardenedName, tvOriginPriceValue, tvPresaleDescription, tvRentButton,
          tvSellerDescription, tvSellerName, tvSellingPriceValue, tvStickerPremium);
    }
    // id still holds the value set just before the failed lookup. For example, if tv_abrasion is
    // absent, every lookup through time passes, id becomes R.id.tv_abrasion and the break lands
    // here. getResourceName then gives the full name, in the form package:id/tv_abrasion.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the inflate methods and bind either hand back a
    // complete binding or throw, and callers need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
