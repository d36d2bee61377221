/*
 * Holds typed references to the 26 required child views of the commodity_list_top layout and to
 * its ConstraintLayout root. inflate turns the layout resource into a view tree, adds it to a
 * parent if asked, and then calls bind. bind finds each child by id in a fixed order. It builds
 * the holder only when all 26 are found, and otherwise throws NullPointerException naming the
 * first missing id. The fields are final and set once in the constructor, so a holder always
 * points at the views it was bound with.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class CommodityListTopBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so the layout's top element must be a ConstraintLayout or a
   * subclass. Otherwise the cast fails only after every child lookup has passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * guideLine is typed only as View, so any view class with the guide_line id satisfies bind.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgGoodsBg;

  /**
   * imgGoodsLayout is a ShadowLayout from the com.lihang library, so the view with
   * img_goods_layout must be declared as that class for the assignment in bind to succeed.
   */
  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgWeaponIcon;

  /**
   * This field asks for AppCompatImageView rather than plain ImageView, so the view at this id
   * must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivStickerSearchGun;

  @NonNull
  public final RoundConstraintLayout llCommodityListHeaderSellBuy;

  /**
   * bind only locates this RecyclerView and assigns it no adapter or layout manager, so callers
   * must set those before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvGoodsWearDegree;

  @NonNull
  public final TextView toStockTv;

  @NonNull
  public final TextView tvAttribute0;

  @NonNull
  public final TextView tvAttribute1;

  @NonNull
  public final TextView tvAttribute2;

  @NonNull
  public final TextView tvAttributeText;

  /**
   * These three fields require the RoundTextView widget class, so a plain TextView at one of these
   * ids fails the typed assignment in bind.
   */
  @NonNull
  public final RoundTextView tvCashBack;

  @NonNull
  public final RoundTextView tvCommodityAskToBuy;

  @NonNull
  public final RoundTextView tvCommodityBatchBuy;

  @NonNull
  public final TextView tvCurrentAskToBuy;

  @NonNull
  public final TextView tvCurrentSum1;

  @NonNull
  public final TextView tvCurrentSum2;

  /**
   * tvNameTopTitle is a ConstraintLayout container, not a TextView, despite its prefix. Code that
   * casts it to TextView would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tvNameTopTitle;

  @NonNull
  public final TextView tvOrderDetailsTitle;

  @NonNull
  public final TextView tvPriceThanDollar;

  @NonNull
  public final TextView tvPriceThanLabel;

  @NonNull
  public final TextView tvPriceThanRmb;

  @NonNull
  public final ImageView videlabel;

  public CommodityListTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull View guideLine, @NonNull ImageView imgGoods,
      @NonNull ImageView imgGoodsBg, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgWeaponIcon, @NonNull AppCompatImageView ivStickerSearchGun,
      @NonNull RoundConstraintLayout llCommodityListHeaderSellBuy,
      @NonNull RecyclerView rvGoodsWearDegree, @NonNull TextView toStockTv,
      @NonNull TextView tvAttribute0, @NonNull TextView tvAttribute1,
      @NonNull TextView tvAttribute2, @NonNull TextView tvAttributeText,
      @NonNull RoundTextView tvCashBack, @NonNull RoundTextView tvCommodityAskToBuy,
      @NonNull RoundTextView tvCommodityBatchBuy, @NonNull TextView tvCurrentAskToBuy,
      @NonNull TextView tvCurrentSum1, @NonNull TextView tvCurrentSum2,
      @NonNull ConstraintLayout tvNameTopTitle, @NonNull TextView tvOrderDetailsTitle,
      @NonNull TextView tvPriceThanDollar, @NonNull TextView tvPriceThanLabel,
      @NonNull TextView tvPriceThanRmb, @NonNull ImageView videlabel) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.guideLine = guideLine;
    this.imgGoods = imgGoods;
    this.imgGoodsBg = imgGoodsBg;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgWeaponIcon = imgWeaponIcon;
    this.ivStickerSearchGun = ivStickerSearchGun;
    this.llCommodityListHeaderSellBuy = llCommodityListHeaderSellBuy;
    this.rvGoodsWearDegree = rvGoodsWearDegree;
    this.toStockTv = toStockTv;
    this.tvAttribute0 = tvAttribute0;
    this.tvAttribute1 = tvAttribute1;
    this.tvAttribute2 = tvAttribute2;
    this.tvAttributeText = tvAttributeText;
    this.tvCashBack = tvCashBack;
    this.tvCommodityAskToBuy = tvCommodityAskToBuy;
    this.tvCommodityBatchBuy = tvCommodityBatchBuy;
    this.tvCurrentAskToBuy = tvCurrentAskToBuy;
    this.tvCurrentSum1 = tvCurrentSum1;
    this.tvCurrentSum2 = tvCurrentSum2;
    this.tvNameTopTitle = tvNameTopTitle;
    this.tvOrderDetailsTitle = tvOrderDetailsTitle;
    this.tvPriceThanDollar = tvPriceThanDollar;
    this.tvPriceThanLabel = tvPriceThanLabel;
    this.tvPriceThanRmb = tvPriceThanRmb;
    this.videlabel = videlabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container, so its layout_ attributes
   * do not take effect until something adds it to a parent.
   */
  @NonNull
  public static CommodityListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets parent supply layout params for the root
    // but does not attach it. Attaching happens separately so that bind receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.commodity_list_top, parent, false);
    // When attachToParent is true, parent is dereferenced here, so callers passing true must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityListTopBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported when several are absent. If both img_goods
    // and videlabel are missing, only img_goods is named, because the block exits at the first
    // null.
    missingId: {
      id = R.id.btnLayout;
      // findChildViewById returns its result as whatever type the variable asks for. A view of the
      // wrong class at this id therefore raises ClassCastException on assignment, not the
      // missing-view exception below.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.guide_line;
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_goods_bg;
      ImageView imgGoodsBg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBg == null) {
        break missingId;
      }

      id = R.id.img_goods_layout;
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
        break missingId;
      }

      id = R.id.img_weapon_icon;
      ImageView imgWeaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeaponIcon == null) {
        break missingId;
      }

      id = R.id.ivStickerSearchGun;
      AppCompatImageView ivStickerSearchGun = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerSearchGun == null) {
        break missingId;
      }

      id = R.id.ll_commodity_list_header_sell_buy;
      RoundConstraintLayout llCommodityListHeaderSellBuy = ViewBindings.findChildViewById(rootView, id);
      if (llCommodityListHeaderSellBuy == null) {
        break missingId;
      }

      id = R.id.rv_goods_wear_degree;
      RecyclerView rvGoodsWearDegree = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsWearDegree == null) {
        break missingId;
      }

      id = R.id.toStockTv;
      TextView toStockTv = ViewBindings.findChildViewById(rootView, id);
      if (toStockTv == null) {
        break missingId;
      }

      id = R.id.tv_attribute0;
      TextView tvAttribute0 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute0 == null) {
        break missingId;
      }

      id = R.id.tv_attribute1;
      TextView tvAttribute1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute1 == null) {
        break missingId;
      }

      id = R.id.tv_attribute2;
      TextView tvAttribute2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute2 == null) {
        break missingId;
      }

      id = R.id.tv_attribute_text;
      TextView tvAttributeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAttributeText == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      RoundTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tv_commodity_ask_to_buy;
      RoundTextView tvCommodityAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityAskToBuy == null) {
        break missingId;
      }

      id = R.id.tv_commodity_batch_buy;
      RoundTextView tvCommodityBatchBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBatchBuy == null) {
        break missingId;
      }

      id = R.id.tv_current_ask_to_buy;
      TextView tvCurrentAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAskToBuy == null) {
        break missingId;
      }

      id = R.id.tv_current_sum1;
      TextView tvCurrentSum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSum1 == null) {
        break missingId;
      }

      id = R.id.tv_current_sum2;
      TextView tvCurrentSum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSum2 == null) {
        break missingId;
      }

      id = R.id.tv_name_top_title;
      ConstraintLayout tvNameTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_details_title;
      TextView tvOrderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_than_dollar;
      TextView tvPriceThanDollar = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanDollar == null) {
        break missingId;
      }

      id = R.id.tv_price_than_label;
      TextView tvPriceThanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanLabel == null) {
        break missingId;
      }

      id = R.id.tv_price_than_rmb;
      TextView tvPriceThanRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThanRmb == null) {
        break missingId;
      }

      id = R.id.videlabel;
      ImageView videlabel = ViewBindings.findChildViewById(rootView, id);
      if (videlabel == null) {
        break missingId;
      }

      // The root is cast here only after all 26 children are found, so a wrong root type shows up
      // as ClassCastException rather than as a missing-id message.
      return new CommodityListTopBinding((ConstraintLayout) rootView, btnLayout, guideLine,
          imgGoods, imgGoodsBg, imgGoodsLayout, imgWeaponIcon, ivStickerSearchGun,
          llCommodityListHeaderSellBuy, rvGoodsWearDegree, toStockTv, tvAttribute0, tvAttribute1,
          tvAttribute2, tvAttributeText, tvCashBack, tvCommodityAskToBuy, tvCommodityBatchBuy,
          tvCurrentAskToBuy, tvCurrentSum1, tvCurrentSum2, tvNameTopTitle, tvOrderDetailsTitle,
          tvPriceThanDollar, tvPriceThanLabel, tvPriceThanRmb, videlabel);
    }
    // id still holds the value that failed, and getResourceName expands it into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
