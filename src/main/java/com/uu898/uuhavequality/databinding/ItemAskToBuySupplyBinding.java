/*
 * Binds the item_ask_to_buy_supply layout to typed fields, so callers reach its views without
 * repeated lookups. The inflate overloads inflate the layout resource and pass the result to bind.
 * Callers can also call bind directly on a view that is already inflated. bind finds each required
 * child by ID and builds the instance through the constructor. Every field is final and non-null
 * once an instance exists, because bind throws, naming the first missing ID, rather than construct
 * one while any required view is absent. The root must be a FrameLayout, and it also serves as
 * cardView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.DeleteLineTextView;

/**
 * Holds one reference per required view of the layout; instances are meant to come from inflate or
 * bind, which ensure every reference is present before construction.
 */
public final class ItemAskToBuySupplyBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot; bind fills both this field and
   * cardView with the same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  @NonNull
  public final View bgAbrasion;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child, so
   * any change made through one is seen through the other.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ConstraintLayout conGoodsImg;

  @NonNull
  public final DeleteLineTextView deleteLineTextView;

  /**
   * As a ConstraintLayout Group, changing its visibility also applies to the views it references
   * in the layout, not only to the Group itself.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final ImageView haveNameTag;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final ImageView ivForbidden;

  @NonNull
  public final ImageView ivMerge;

  @NonNull
  public final ImageView ivNoDeal;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final View printAph;

  @NonNull
  public final LinearLayout purchaseLinearLayout;

  @NonNull
  public final TextView subsidiesPriceTip;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvColorBlock;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDopplerName;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceLabel;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHardenedName;

  @NonNull
  public final TextView tvQualityText;

  /**
   * Stores the given references without checking them, so passing null or views from another
   * layout would break the non-null guarantee that bind otherwise provides.
   */
  public ItemAskToBuySupplyBinding(@NonNull FrameLayout rootView,
      @NonNull AbrasionProgressView abrasionProgressView, @NonNull View bgAbrasion,
      @NonNull FrameLayout cardView, @NonNull ConstraintLayout conGoodsImg,
      @NonNull DeleteLineTextView deleteLineTextView, @NonNull Group groupAbrasion,
      @NonNull ImageView haveNameTag, @NonNull ImageView imgChoose, @NonNull ImageView imgGoodsImg,
      @NonNull ImageView ivForbidden, @NonNull ImageView ivMerge, @NonNull ImageView ivNoDeal,
      @NonNull LinearLayout llAddPrinting, @NonNull View printAph,
      @NonNull LinearLayout purchaseLinearLayout, @NonNull TextView subsidiesPriceTip,
      @NonNull TextView tvAbrasion, @NonNull RoundTextView tvColorBlock,
      @NonNull TextView tvCountDown, @NonNull TextView tvDopplerName,
      @NonNull TextView tvExteriorText, @NonNull TextView tvFadeNumber,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsPriceLabel,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvHardenedName,
      @NonNull TextView tvQualityText) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.bgAbrasion = bgAbrasion;
    this.cardView = cardView;
    this.conGoodsImg = conGoodsImg;
    this.deleteLineTextView = deleteLineTextView;
    this.groupAbrasion = groupAbrasion;
    this.haveNameTag = haveNameTag;
    this.imgChoose = imgChoose;
    this.imgGoodsImg = imgGoodsImg;
    this.ivForbidden = ivForbidden;
    this.ivMerge = ivMerge;
    this.ivNoDeal = ivNoDeal;
    this.llAddPrinting = llAddPrinting;
    this.printAph = printAph;
    this.purchaseLinearLayout = purchaseLinearLayout;
    this.subsidiesPriceTip = subsidiesPriceTip;
    this.tvAbrasion = tvAbrasion;
    this.tvColorBlock = tvColorBlock;
    this.tvCountDown = tvCountDown;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceLabel = tvGoodsPriceLabel;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvQualityText = tvQualityText;
  }

  /**
   * Returns the same FrameLayout that cardView refers to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's XML layout parameters
   * against, and the view stays detached until a caller adds it.
   */
  @NonNull
  public static ItemAskToBuySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskToBuySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build matching layout parameters;
    // attachment there is always false.
    View root = inflater.inflate(R.layout.item_ask_to_buy_supply, parent, false);
    // Attaching happens here instead, through addView, so a true attachToParent requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order, searching the root's descendants for each. The first
   * ID not found stops the walk and is the one reported. For example, if both tv_abrasion and
   * tv_goods_title were absent, the exception would name tv_abrasion, because it is checked first.
   */
  @NonNull
  public static ItemAskToBuySupplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below. id is
    // reassigned just before each lookup, so at the jump it holds exactly the ID that failed.
    missingId: {
      id = R.id.abrasion_progress_view;
      AbrasionProgressView abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.bg_abrasion;
      View bgAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (bgAbrasion == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a FrameLayout fails here
      // with a ClassCastException instead of the missing-view error.
      FrameLayout cardView = (FrameLayout) rootView;

      id = R.id.con_goods_img;
      ConstraintLayout conGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (conGoodsImg == null) {
        break missingId;
      }

      id = R.id.delete_line_text_view;
      DeleteLineTextView deleteLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteLineTextView == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.have_name_tag;
      ImageView haveNameTag = ViewBindings.findChildViewById(rootView, id);
      if (haveNameTag == null) {
        break missingId;
      }

      id = R.id.img_choose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      id = R.id.img_goods_img;
      ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.iv_forbidden;
      ImageView ivForbidden = ViewBindings.findChildViewById(rootView, id);
      if (ivForbidden == null) {
        break missingId;
      }

      id = R.id.iv_merge;
      ImageView ivMerge = ViewBindings.findChildViewById(rootView, id);
      if (ivMerge == null) {
        break missingId;
      }

      id = R.id.iv_no_deal;
      ImageView ivNoDeal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDeal == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      LinearLayout llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.print_aph;
      View printAph = ViewBindings.findChildViewById(rootView, id);
      if (printAph == null) {
        break missingId;
      }

      id = R.id.purchase_linear_layout;
      LinearLayout purchaseLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLinearLayout == null) {
        break missingId;
      }

      id = R.id.subsidies_price_tip;
      TextView subsidiesPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (subsidiesPriceTip == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      RoundTextView tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      TextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_exterior_text;
      TextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
      if (tvExteriorText == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_price_label;
      TextView tvGoodsPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_hardened_name;
      TextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_quality_text;
      TextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // argument, so rootView and cardView end up as the same view.
      return new ItemAskToBuySupplyBinding((FrameLayout) rootView, abrasionProgressView, bgAbrasion,
          cardView, conGoodsImg, deleteLineTextView, groupAbrasion, haveNameTag, imgChoose,
          imgGoodsImg, ivForbidden, ivMerge, ivNoDeal, llAddPrinting, printAph, purchaseLinearLayout,
          subsidiesPriceTip, tvAbrasion, tvColorBlock, tvCountDown, tvDopplerName, tvExteriorText,
          tvFadeNumber, tvGoodsPrice, tvGoodsPriceLabel, tvGoodsTitle, tvHardenedName,
          tvQualityText);
    }
    // Reached only through a break; the resource name in package:type/entry form makes the failure
    // readable instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than later
    // when a caller uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
