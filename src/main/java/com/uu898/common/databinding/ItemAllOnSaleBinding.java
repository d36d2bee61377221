/*
 * Binds the all-on-sale item layout: goods image and title, sale and rent prices, an abrasion bar
 * with its container and group, several rounded badge labels, and purchase and rent buttons,
 * twenty views besides the root. The inflate overloads build the tree and call bind, which looks
 * up every child by id in one fixed order and stops at the first miss with a NullPointerException
 * naming it. The constructor only stores the references it gets, so a binding returned by bind
 * never holds a null child field.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;

/**
 * Every field is final and set once in the constructor, so callers change the views' content,
 * never which views are referenced.
 */
public final class ItemAllOnSaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  @NonNull
  public final View bottomLine;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting
   * visibility on this field affects those views together rather than a single widget.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final View topGuildLine;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvColorBlock;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final RoundTextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvPriceCommodity;

  @NonNull
  public final RoundTextView tvPurchase;

  @NonNull
  public final RoundTextView tvQualityText;

  @NonNull
  public final RoundTextView tvRentButton;

  @NonNull
  public final TextView tvRentPrice;

  /**
   * The parameter order must match the argument order in bind exactly; several neighbours share a
   * type, so swapping, say, tvDopplerName and tvExteriorText would still compile and bind the
   * wrong widget.
   */
  public ItemAllOnSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull FrameLayout abrasionProgressViewLayout, @NonNull View bottomLine,
      @NonNull Group groupAbrasion, @NonNull ImageView imgGoods,
      @NonNull LinearLayout llAddPrinting,
      @NonNull View topGuildLine, @NonNull TextView tvAbrasion, @NonNull TextView tvColorBlock,
      @NonNull RoundTextView tvDopplerName, @NonNull RoundTextView tvExteriorText,
      @NonNull TextView tvFadeNumber, @NonNull TextView tvGoodsTitle,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvPriceCommodity,
      @NonNull RoundTextView tvPurchase, @NonNull RoundTextView tvQualityText,
      @NonNull RoundTextView tvRentButton, @NonNull TextView tvRentPrice) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.bottomLine = bottomLine;
    this.groupAbrasion = groupAbrasion;
    this.imgGoods = imgGoods;
    this.llAddPrinting = llAddPrinting;
    this.topGuildLine = topGuildLine;
    this.tvAbrasion = tvAbrasion;
    this.tvColorBlock = tvColorBlock;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvPriceCommodity = tvPriceCommodity;
    this.tvPurchase = tvPurchase;
    this.tvQualityText = tvQualityText;
    this.tvRentButton = tvRentButton;
    this.tvRentPrice = tvRentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params during inflation; with attachToParent true the root is added
    // afterward, so the returned root is then a child of parent.
    View root = inflater.inflate(R.layout.item_all_on_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllOnSaleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order; the first null ends the block, so later ids are never checked
      // and at most one missing id is reported per call.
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

      id = R.id.abrasion_progress_view_layout;
      FrameLayout abrasionProgressViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressViewLayout == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      // Group is itself a View in ConstraintLayout, which is why it can be found by id like the
      // widgets around it.
      Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      LinearLayout llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.top_guild_line;
      View topGuildLine = ViewBindings.findChildViewById(rootView, id);
      if (topGuildLine == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      TextView tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      // findChildViewById returns whatever type the variable declares, so a layout widget that is
      // not a RoundTextView here raises ClassCastException at this assignment rather than the
      // missing-id error.
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_exterior_text;
      RoundTextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
      if (tvExteriorText == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_hardened_name;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_price_commodity;
      TextView tvPriceCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCommodity == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      RoundTextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_quality_text;
      RoundTextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityText == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      RoundTextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      id = R.id.tv_rent_price;
      TextView tvRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentPrice == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all twenty children have been found.
      return new ItemAllOnSaleBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, abrasionProgressViewLayout, bottomLine, groupAbrasion, imgGoods,
          llAddPrinting, topGuildLine, tvAbrasion, tvColorBlock, tvDopplerName,
          tvExteriorText, tvFadeNumber, tvGoodsTitle, tvHardenedName, tvPriceCommodity, tvPurchase,
          tvQualityText, tvRentButton, tvRentPrice);
    }
    // Example: if img_goods and tv_rent_price are both absent, the checks stop at img_goods, so id
    // is R.id.img_goods; getResourceName turns it into the package-qualified package:id/img_goods
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
