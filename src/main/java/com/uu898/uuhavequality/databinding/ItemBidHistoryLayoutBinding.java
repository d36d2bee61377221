/*
 * Holds typed references to the views of the item_bid_history_layout layout, so callers can reach
 * them without looking them up. inflate builds the view tree from that resource and hands its root
 * to bind. bind finds each of twenty views below the root by id and passes them to the
 * constructor, with the root cast to ConstraintLayout. A binding is only created once every lookup
 * has succeeded, so bind either returns an instance whose fields are all non-null or throws.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

public final class ItemBidHistoryLayoutBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. getRoot returns it, and it is the view
   * a caller places on screen.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final RoundTextView goodsAttrTv;

  /**
   * These two are ConstraintLayout Group helpers. Setting the visibility of a Group applies it to
   * every view the group references in the layout, so each one switches a whole set of views at
   * once.
   */
  @NonNull
  public final Group groupHistoryRent;

  @NonNull
  public final Group groupHistorySale;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ShadowLayout ivImageLayout;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvLongOrShort;

  @NonNull
  public final TextView tvLongRentValue;

  @NonNull
  public final TextView tvLongUnit;

  @NonNull
  public final TextView tvMoneySalePrice;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvRecordHistoryPriceLabel;

  @NonNull
  public final TextView tvRentDataValue;

  @NonNull
  public final TextView tvRentDaysLabel;

  @NonNull
  public final TextView tvSaleLabel;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTimeValueRent;

  /**
   * Stores the views exactly as given and checks nothing. Only bind guarantees that they were
   * found in the layout, so code building an instance directly must supply the right views itself.
   */
  public ItemBidHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SteamTagLayoutView bottomLeftTagLayout, @NonNull RoundTextView goodsAttrTv,
      @NonNull Group groupHistoryRent, @NonNull Group groupHistorySale, @NonNull ImageView ivImage,
      @NonNull ShadowLayout ivImageLayout, @NonNull TextView subImageDescTv,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout,
      @NonNull TextView tvLongOrShort, @NonNull TextView tvLongRentValue,
      @NonNull TextView tvLongUnit, @NonNull TextView tvMoneySalePrice,
      @NonNull TextView tvMoneyValue, @NonNull TextView tvRecordHistoryPriceLabel,
      @NonNull TextView tvRentDataValue, @NonNull TextView tvRentDaysLabel,
      @NonNull TextView tvSaleLabel, @NonNull TextView tvTimeValue,
      @NonNull TextView tvTimeValueRent) {
    this.rootView = rootView;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.goodsAttrTv = goodsAttrTv;
    this.groupHistoryRent = groupHistoryRent;
    this.groupHistorySale = groupHistorySale;
    this.ivImage = ivImage;
    this.ivImageLayout = ivImageLayout;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvLongOrShort = tvLongOrShort;
    this.tvLongRentValue = tvLongRentValue;
    this.tvLongUnit = tvLongUnit;
    this.tvMoneySalePrice = tvMoneySalePrice;
    this.tvMoneyValue = tvMoneyValue;
    this.tvRecordHistoryPriceLabel = tvRecordHistoryPriceLabel;
    this.tvRentDataValue = tvRentDataValue;
    this.tvRentDaysLabel = tvRentDaysLabel;
    this.tvSaleLabel = tvSaleLabel;
    this.tvTimeValue = tvTimeValue;
    this.tvTimeValueRent = tvTimeValueRent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and gets no layout params from a parent; the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemBidHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so inflate returns the root itself and not the
   * parent, and that root can go to bind. The parent still shapes the root's layout params. When
   * attachToParent is true the root is added with addView, so parent must then be non-null.
   */
  @NonNull
  public static ItemBidHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bid_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order inside the labeled block missingId. Each step stores the
   * id it is about to search for, so a failed lookup breaks out with id still naming that view.
   * Only the first missing view is reported, and no lookup after it runs. The cast to
   * ConstraintLayout comes only after all twenty lookups pass, and it throws ClassCastException
   * for a root of any other type.
   */
  @NonNull
  public static ItemBidHistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomLeftTagLayout;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has this id; that null is the only sign of a missing view here.
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.goods_attr_tv;
      RoundTextView goodsAttrTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsAttrTv == null) {
        break missingId;
      }

      id = R.id.group_history_rent;
      Group groupHistoryRent = ViewBindings.findChildViewById(rootView, id);
      if (groupHistoryRent == null) {
        break missingId;
      }

      id = R.id.group_history_sale;
      Group groupHistorySale = ViewBindings.findChildViewById(rootView, id);
      if (groupHistorySale == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_layout;
      ShadowLayout ivImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivImageLayout == null) {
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

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.tv_long_or_short;
      TextView tvLongOrShort = ViewBindings.findChildViewById(rootView, id);
      if (tvLongOrShort == null) {
        break missingId;
      }

      id = R.id.tv_long_rent_value;
      TextView tvLongRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRentValue == null) {
        break missingId;
      }

      id = R.id.tv_long_unit;
      TextView tvLongUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLongUnit == null) {
        break missingId;
      }

      id = R.id.tv_money_sale_price;
      TextView tvMoneySalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySalePrice == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_record_history_price_label;
      TextView tvRecordHistoryPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordHistoryPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_rent_data_value;
      TextView tvRentDataValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDataValue == null) {
        break missingId;
      }

      id = R.id.tv_rent_days_label;
      TextView tvRentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDaysLabel == null) {
        break missingId;
      }

      id = R.id.tv_sale_label;
      TextView tvSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value_rent;
      TextView tvTimeValueRent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValueRent == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most of them are
      // TextView, so swapping two would still compile but would wire the wrong view to a field.
      return new ItemBidHistoryLayoutBinding((ConstraintLayout) rootView, bottomLeftTagLayout,
          goodsAttrTv, groupHistoryRent, groupHistorySale, ivImage, ivImageLayout, subImageDescTv,
          subImageLayout, topLeftTagLayout, tvLongOrShort, tvLongRentValue, tvLongUnit,
          tvMoneySalePrice, tvMoneyValue, tvRecordHistoryPriceLabel, tvRentDataValue,
          tvRentDaysLabel, tvSaleLabel, tvTimeValue, tvTimeValueRent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name;
    // for example, a missing tv_sale_label gives a name ending in "id/tv_sale_label".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return honest. A layout lacking any of these ids fails at
    // bind time, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
