/*
 * Gives callers typed, final references to every required child of the item_commodity_list_union
 * layout, so they can reach each view without looking it up again. Both inflate overloads inflate
 * the layout without attaching it, add it to the parent only when asked, and then hand the root to
 * bind. bind looks up each required child id in a fixed order inside one labeled block. It either
 * passes all the views to the constructor or throws a NullPointerException naming the first id it
 * could not find. The root must be a ConstraintLayout, and it is stored twice: as rootView, which
 * getRoot returns, and as itemCategoryItemRoot.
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

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV3View;
import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * Each field is final and set once in the constructor; the binding never looks a view up again, so
 * a later change to the view tree is not reflected here.
 */
public final class ItemCommodityListUnionBinding implements ViewBinding {
  /**
   * The inflated root, kept as its concrete ConstraintLayout type so getRoot can return it without
   * a cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  /**
   * Typed only as View, so the lookup in bind accepts whatever view class the layout declares for
   * buttons_bottom_10dp.
   */
  @NonNull
  public final View buttonsBottom10dp;

  @NonNull
  public final ImageView fastDeliveryIv;

  @NonNull
  public final LinearLayout groupAbrasion;

  @NonNull
  public final ImageView imgGoods;

  /**
   * ShadowLayout comes from the com.lihang library, so this field's type depends on that
   * dependency staying on the classpath.
   */
  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final RoundImageView imgSellerHeadPortrait;

  /**
   * Holds the same object as rootView, because bind casts the root rather than finding it by id;
   * changing one view through either field affects the other.
   */
  @NonNull
  public final ConstraintLayout itemCategoryItemRoot;

  @NonNull
  public final ImageView ivAutoReceive;

  @NonNull
  public final ImageView ivLabelLeftBottom;

  @NonNull
  public final ConstraintLayout layoutStickerPremium;

  @NonNull
  public final PrintingLayoutV3View llAddPrinting;

  @NonNull
  public final LinearLayout llLeftBottomOfImage;

  @NonNull
  public final LinearLayout llLongTag;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRightButtons;

  @NonNull
  public final ConstraintLayout llRightOfImage;

  @NonNull
  public final LinearLayout llSellerinfo;

  /**
   * A FlexboxLayout from the Google flexbox library; the layout must declare ll_tags as that class
   * or as a subclass of it.
   */
  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final ImageView superRentIcon;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLabelLeftBottom;

  @NonNull
  public final RoundTextView tvLabelLeftBottom2;

  @NonNull
  public final RoundTextView tvLabelLeftTop;

  @NonNull
  public final TextView tvLeftPrice;

  @NonNull
  public final TextView tvLeftPricePrefix;

  @NonNull
  public final TextView tvLeftPriceSuffix;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Prefix;

  @NonNull
  public final TextView tvPrice2Suffix;

  @NonNull
  public final TextView tvRentButton;

  /**
   * Typed as plain View like buttonsBottom10dp, so no view-class check is made for
   * tvRentButtonClick.
   */
  @NonNull
  public final View tvRentButtonClick;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvStickerPremium;

  public ItemCommodityListUnionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull SteamTagLayoutView bottomLeftTagLayout, @NonNull View buttonsBottom10dp,
      @NonNull ImageView fastDeliveryIv, @NonNull LinearLayout groupAbrasion,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull RoundImageView imgSellerHeadPortrait,
      @NonNull ConstraintLayout itemCategoryItemRoot, @NonNull ImageView ivAutoReceive,
      @NonNull ImageView ivLabelLeftBottom, @NonNull ConstraintLayout layoutStickerPremium,
      @NonNull PrintingLayoutV3View llAddPrinting, @NonNull LinearLayout llLeftBottomOfImage,
      @NonNull LinearLayout llLongTag, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llRightButtons, @NonNull ConstraintLayout llRightOfImage,
      @NonNull LinearLayout llSellerinfo, @NonNull FlexboxLayout llTags, @NonNull TextView moreTv,
      @NonNull TextView pendantHighlightTitle, @NonNull TextView subImageDescTv,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull ImageView superRentIcon,
      @NonNull SteamTagLayoutView topLeftTagLayout, @NonNull TextView tvAbrasion,
      @NonNull TextView tvButton2, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvLabelLeftBottom, @NonNull RoundTextView tvLabelLeftBottom2,
      @NonNull RoundTextView tvLabelLeftTop, @NonNull TextView tvLeftPrice,
      @NonNull TextView tvLeftPricePrefix, @NonNull TextView tvLeftPriceSuffix,
      @NonNull TextView tvPrice2, @NonNull TextView tvPrice2Prefix,
      @NonNull TextView tvPrice2Suffix, @NonNull TextView tvRentButton,
      @NonNull View tvRentButtonClick, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvStickerPremium) {
    // Plain assignments in parameter order; adding a view means adding a field, a parameter, an
    // assignment and a lookup in bind, all four kept in step.
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.buttonsBottom10dp = buttonsBottom10dp;
    this.fastDeliveryIv = fastDeliveryIv;
    this.groupAbrasion = groupAbrasion;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.itemCategoryItemRoot = itemCategoryItemRoot;
    this.ivAutoReceive = ivAutoReceive;
    this.ivLabelLeftBottom = ivLabelLeftBottom;
    this.layoutStickerPremium = layoutStickerPremium;
    this.llAddPrinting = llAddPrinting;
    this.llLeftBottomOfImage = llLeftBottomOfImage;
    this.llLongTag = llLongTag;
    this.llPrice = llPrice;
    this.llRightButtons = llRightButtons;
    this.llRightOfImage = llRightOfImage;
    this.llSellerinfo = llSellerinfo;
    this.llTags = llTags;
    this.moreTv = moreTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.superRentIcon = superRentIcon;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvButton2 = tvButton2;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLabelLeftBottom = tvLabelLeftBottom;
    this.tvLabelLeftBottom2 = tvLabelLeftBottom2;
    this.tvLabelLeftTop = tvLabelLeftTop;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPricePrefix = tvLeftPricePrefix;
    this.tvLeftPriceSuffix = tvLeftPriceSuffix;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Prefix = tvPrice2Prefix;
    this.tvPrice2Suffix = tvPrice2Suffix;
    this.tvRentButton = tvRentButton;
    this.tvRentButtonClick = tvRentButtonClick;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvStickerPremium = tvStickerPremium;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * layout type directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityListUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static ItemCommodityListUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params for
    // the root from the parent without attaching it yet. Attaching is done just below, so bind
    // always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_commodity_list_union, parent, false);
    // Attaching after inflation, not inside inflate, keeps the returned root equal to the inflated
    // layout whichever flag is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child missing from the inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, but that view must be a ConstraintLayout
   * whose subtree holds every id below, or bind throws.
   */
  @NonNull
  public static ItemCommodityListUnionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below, instead of repeating
    // the throw once per view. A normal pass ends in the return at the bottom of the block.
    missingId: {
      // Every lookup first stores its id in id, then searches, so the value of id at the break is
      // the one that failed.
      id = R.id.abrasion_gradient_color;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no view has the id; the generic return type is inferred from the
      // variable.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.bottomLeftTagLayout;
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so if both buttons_bottom_10dp
      // and more_tv are absent, only buttons_bottom_10dp is reported.
      id = R.id.buttons_bottom_10dp;
      View buttonsBottom10dp = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBottom10dp == null) {
        break missingId;
      }

      id = R.id.fast_delivery_iv;
      ImageView fastDeliveryIv = ViewBindings.findChildViewById(rootView, id);
      if (fastDeliveryIv == null) {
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
      RoundImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      // The root is not found by id, since findChildViewById does not match the root itself, so it
      // is cast directly; a root that is not a ConstraintLayout throws ClassCastException here,
      // not the missing-view exception.
      ConstraintLayout itemCategoryItemRoot = (ConstraintLayout) rootView;

      id = R.id.iv_auto_receive;
      ImageView ivAutoReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoReceive == null) {
        break missingId;
      }

      id = R.id.iv_label_left_bottom;
      ImageView ivLabelLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelLeftBottom == null) {
        break missingId;
      }

      // An id with mixed-case naming like layoutStickerPremium is matched exactly as written in
      // R.id, so renaming it in the layout means changing this reference too.
      id = R.id.layoutStickerPremium;
      ConstraintLayout layoutStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickerPremium == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV3View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.ll_left_bottom_of_image;
      LinearLayout llLeftBottomOfImage = ViewBindings.findChildViewById(rootView, id);
      if (llLeftBottomOfImage == null) {
        break missingId;
      }

      id = R.id.ll_long_tag;
      LinearLayout llLongTag = ViewBindings.findChildViewById(rootView, id);
      if (llLongTag == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_right_buttons;
      LinearLayout llRightButtons = ViewBindings.findChildViewById(rootView, id);
      if (llRightButtons == null) {
        break missingId;
      }

      id = R.id.ll_right_of_image;
      // Typed as ConstraintLayout even though its name begins with ll like the LinearLayout
      // fields; the type, not the name, must match the layout.
      ConstraintLayout llRightOfImage = ViewBindings.findChildViewById(rootView, id);
      if (llRightOfImage == null) {
        break missingId;
      }

      id = R.id.ll_sellerinfo;
      LinearLayout llSellerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llSellerinfo == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      FlexboxLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.pendantHighlightTitle;
      TextView pendantHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendantHighlightTitle == null) {
        break missingId;
      }

      id = R.id.subImageDescTv;
      TextView subImageDescTv = ViewBindings.findChildViewById(rootView, id);
      if (subImageDescTv == null) {
        break missingId;
      }

      id = R.id.subImageLayout;
      SteamSubImgLayoutView subImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (subImageLayout == null) {
        break missingId;
      }

      id = R.id.superRentIcon;
      ImageView superRentIcon = ViewBindings.findChildViewById(rootView, id);
      if (superRentIcon == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_button_2;
      TextView tvButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tvButton2 == null) {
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

      id = R.id.tv_label_left_bottom;
      TextView tvLabelLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLeftBottom == null) {
        break missingId;
      }

      id = R.id.tv_label_left_bottom2;
      RoundTextView tvLabelLeftBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLeftBottom2 == null) {
        break missingId;
      }

      id = R.id.tv_label_left_top;
      RoundTextView tvLabelLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLeftTop == null) {
        break missingId;
      }

      id = R.id.tv_left_price;
      TextView tvLeftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPrice == null) {
        break missingId;
      }

      id = R.id.tv_left_price_prefix;
      TextView tvLeftPricePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPricePrefix == null) {
        break missingId;
      }

      id = R.id.tv_left_price_suffix;
      TextView tvLeftPriceSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceSuffix == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price2_prefix;
      TextView tvPrice2Prefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Prefix == null) {
        break missingId;
      }

      id = R.id.tv_price2_suffix;
      TextView tvPrice2Suffix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Suffix == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      // Like buttonsBottom10dp, this only has to exist, since the variable is a plain View.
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

      // Last lookup; reaching the return below means every required view was found, so the
      // constructor never receives null from this path.
      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as itemCategoryItemRoot,
      // so both fields refer to the same object.
      return new ItemCommodityListUnionBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, bottomLeftTagLayout, buttonsBottom10dp, fastDeliveryIv,
          groupAbrasion, imgGoods, imgGoodsLayout, imgSellerHeadPortrait, itemCategoryItemRoot,
          ivAutoReceive, ivLabelLeftBottom, layoutStickerPremium, llAddPrinting,
          llLeftBottomOfImage, llLongTag, llPrice, llRightButtons, llRightOfImage, llSellerinfo,
          llTags, moreTv, pendantHighlightTitle, subImageDescTv, subImageLayout, superRentIcon,
          topLeftTagLayout, tvAbrasion, tvButton2, tvDopplerName, tvFadeNumber, tvHardenedName,
          tvLabelLeftBottom, tvLabelLeftBottom2, tvLabelLeftTop, tvLeftPrice, tvLeftPricePrefix,
          tvLeftPriceSuffix, tvPrice2, tvPrice2Prefix, tvPrice2Suffix, tvRentButton,
          tvRentButtonClick, tvSellerDescription, tvSellerName, tvStickerPremium);
    }
    // Reached only by a break, so id holds the failed lookup's id; getResourceName turns it into a
    // name of the form package:id/entry, for example one ending in id/more_tv if that view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is "Missing required view with ID: " followed by that resource name, so a
    // missing view is reported by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
