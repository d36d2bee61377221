/*
 * Holds typed references to the item_leased_binder layout: a ConstraintLayout root and 25 named
 * child views. inflate builds the view tree and passes it to bind. bind looks up each child by ID
 * in a fixed order and then either returns a fully populated binding or throws, naming the first
 * absent ID. Beyond these final fields the object keeps no state, so a caller reads the public
 * fields directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Once bind returns, every field is non-null, because bind refuses to construct the object while
 * any lookup came back empty.
 */
public final class ItemLeasedBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Fields, constructor parameters and lookups are all sorted by field name. The constructor call
   * in bind is positional, so a new view must be added at the same place in all three.
   */
  @NonNull
  public final LinearLayoutCompat abrasionLayout;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  @NonNull
  public final RoundTextView bottomSpaceView;

  @NonNull
  public final RoundTextView cdCoolTv;

  @NonNull
  public final TextView dopplerTv;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final ShadowLayout itemImgRootLayout;

  @NonNull
  public final TextView leaseExpiredDate;

  @NonNull
  public final TextView leaseMaxDays;

  @NonNull
  public final TextView leasePricePerDay;

  @NonNull
  public final RoundTextView leaseTransferIcon;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final RoundTextView privateGoodsFlag;

  @NonNull
  public final RoundTextView privateGoodsSubsidyTv;

  @NonNull
  public final RoundTextView qualityTv;

  @NonNull
  public final RoundTextView rarityTv;

  @NonNull
  public final ImageView rentingImage;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final ImageView zeroCDImage;

  /**
   * Stores each view exactly as passed. Unlike bind, it checks nothing, so a caller who builds one
   * directly must make sure the views come from the same tree.
   */
  public ItemLeasedBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat abrasionLayout,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull RoundTextView bottomSpaceView, @NonNull RoundTextView cdCoolTv,
      @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull ShadowLayout itemImgRootLayout,
      @NonNull TextView leaseExpiredDate, @NonNull TextView leaseMaxDays,
      @NonNull TextView leasePricePerDay, @NonNull RoundTextView leaseTransferIcon,
      @NonNull RoundTextView patternStyleName, @NonNull LinearLayout printLayout,
      @NonNull PrintingLayoutV2View printView, @NonNull RoundTextView privateGoodsFlag,
      @NonNull RoundTextView privateGoodsSubsidyTv, @NonNull RoundTextView qualityTv,
      @NonNull RoundTextView rarityTv, @NonNull ImageView rentingImage,
      @NonNull ImageView selectIcon, @NonNull TextView stockName, @NonNull ImageView zeroCDImage) {
    this.rootView = rootView;
    this.abrasionLayout = abrasionLayout;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionTv = abrasionTv;
    this.bottomSpaceView = bottomSpaceView;
    this.cdCoolTv = cdCoolTv;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.itemImgLayout = itemImgLayout;
    this.itemImgRootLayout = itemImgRootLayout;
    this.leaseExpiredDate = leaseExpiredDate;
    this.leaseMaxDays = leaseMaxDays;
    this.leasePricePerDay = leasePricePerDay;
    this.leaseTransferIcon = leaseTransferIcon;
    this.patternStyleName = patternStyleName;
    this.printLayout = printLayout;
    this.printView = printView;
    this.privateGoodsFlag = privateGoodsFlag;
    this.privateGoodsSubsidyTv = privateGoodsSubsidyTv;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.rentingImage = rentingImage;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.zeroCDImage = zeroCDImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeasedBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeasedBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach. The parent only shapes the
    // layout params, and the view is added on the next line. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_leased_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeasedBinderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // being searched, so one message path serves all 25 checks.
    missingId: {
      id = R.id.abrasion_layout;
      // The generic result is assigned to a typed local. A view with this ID but a different class
      // therefore fails here with a ClassCastException rather than coming back null.
      LinearLayoutCompat abrasionLayout = ViewBindings.findChildViewById(rootView, id);
      if (abrasionLayout == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_tv;
      TextView abrasionTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionTv == null) {
        break missingId;
      }

      id = R.id.bottom_space_view;
      RoundTextView bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = R.id.cd_cool_tv;
      RoundTextView cdCoolTv = ViewBindings.findChildViewById(rootView, id);
      if (cdCoolTv == null) {
        break missingId;
      }

      id = R.id.doppler_tv;
      TextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_img_root_layout;
      ShadowLayout itemImgRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgRootLayout == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported. If both lease_expired_date and
      // zeroCDImage were absent, only lease_expired_date would appear in the message.
      id = R.id.lease_expired_date;
      TextView leaseExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (leaseExpiredDate == null) {
        break missingId;
      }

      id = R.id.lease_max_days;
      TextView leaseMaxDays = ViewBindings.findChildViewById(rootView, id);
      if (leaseMaxDays == null) {
        break missingId;
      }

      id = R.id.lease_price_per_day;
      TextView leasePricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (leasePricePerDay == null) {
        break missingId;
      }

      id = R.id.leaseTransferIcon;
      RoundTextView leaseTransferIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaseTransferIcon == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.print_layout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      // A later view is never searched once an earlier one is missing. Supplying one missing view
      // can therefore expose the next missing ID on the following run.
      id = R.id.print_view;
      PrintingLayoutV2View printView = ViewBindings.findChildViewById(rootView, id);
      if (printView == null) {
        break missingId;
      }

      id = R.id.private_goods_flag;
      RoundTextView privateGoodsFlag = ViewBindings.findChildViewById(rootView, id);
      if (privateGoodsFlag == null) {
        break missingId;
      }

      id = R.id.private_goods_subsidy_tv;
      RoundTextView privateGoodsSubsidyTv = ViewBindings.findChildViewById(rootView, id);
      if (privateGoodsSubsidyTv == null) {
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

      id = R.id.rentingImage;
      ImageView rentingImage = ViewBindings.findChildViewById(rootView, id);
      if (rentingImage == null) {
        break missingId;
      }

      id = R.id.selectIcon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all 25 children were found.
      id = R.id.zeroCDImage;
      ImageView zeroCDImage = ViewBindings.findChildViewById(rootView, id);
      if (zeroCDImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. A root of another
      // type therefore fails with a ClassCastException rather than the missing-view message. The
      // argument order must match the constructor.
      return new ItemLeasedBinderBinding((ConstraintLayout) rootView, abrasionLayout,
          abrasionProgressView, abrasionTv, bottomSpaceView, cdCoolTv, dopplerTv, exteriorTv,
          goodsImg, itemImgLayout, itemImgRootLayout, leaseExpiredDate, leaseMaxDays,
          leasePricePerDay, leaseTransferIcon, patternStyleName, printLayout, printView,
          privateGoodsFlag, privateGoodsSubsidyTv, qualityTv, rarityTv, rentingImage, selectIcon,
          stockName, zeroCDImage);
    }
    // This point is reached only through a break. getResourceName turns the numeric ID held in id
    // into its package:type/name form, so the NullPointerException names the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
