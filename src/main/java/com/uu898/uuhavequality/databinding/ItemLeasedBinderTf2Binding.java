/*
 * Holds typed references to the views of the item_leased_binder_tf2 layout, so callers can reach
 * them without repeated findViewById lookups. Callers either call inflate, which inflates the
 * layout and passes the new root to bind, or call bind directly on a view that is already
 * inflated. bind looks up each of the 28 child IDs under the root and throws if any is absent, so
 * every instance it returns has all fields filled. The fields are final and set once in the
 * constructor, and getRoot returns the top-level ConstraintLayout that contains the other views.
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
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * One instance belongs to one inflated root; the fields point into that view tree and do not
 * follow any other tree.
 */
public final class ItemLeasedBinderTf2Binding implements ViewBinding {
  /**
   * The top-level view, typed as ConstraintLayout because bind casts the passed root to that type
   * after every child lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat abrasionLayout;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final RoundTextView bottomSpaceView;

  @NonNull
  public final RoundTextView cdCoolTv;

  @NonNull
  public final RoundTextView dopplerTv;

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
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final ImageView zeroCDImage;

  /**
   * Stores the views exactly as given and checks none of them, so bind is the path that ensures no
   * field is null. Adding a view means changing four places together: the field list, this
   * parameter list, the lookups in bind and the constructor call at the end of bind.
   */
  public ItemLeasedBinderTf2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat abrasionLayout,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull SteamTagLayoutView bottomLeftTagLayout, @NonNull RoundTextView bottomSpaceView,
      @NonNull RoundTextView cdCoolTv, @NonNull RoundTextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull ShadowLayout itemImgRootLayout,
      @NonNull TextView leaseExpiredDate, @NonNull TextView leaseMaxDays,
      @NonNull TextView leasePricePerDay, @NonNull RoundTextView leaseTransferIcon,
      @NonNull RoundTextView patternStyleName, @NonNull LinearLayout printLayout,
      @NonNull PrintingLayoutV2View printView, @NonNull RoundTextView privateGoodsFlag,
      @NonNull RoundTextView privateGoodsSubsidyTv, @NonNull RoundTextView qualityTv,
      @NonNull RoundTextView rarityTv, @NonNull ImageView rentingImage,
      @NonNull ImageView selectIcon, @NonNull TextView stockName,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout,
      @NonNull ImageView zeroCDImage) {
    this.rootView = rootView;
    this.abrasionLayout = abrasionLayout;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionTv = abrasionTv;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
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
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.zeroCDImage = zeroCDImage;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls give the same view
   * instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached anywhere. With no parent,
   * LayoutInflater ignores the root's layout_ attributes from the XML, and the caller sets layout
   * params when adding the view.
   */
  @NonNull
  public static ItemLeasedBinderTf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeasedBinderTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when the caller asked for it. The parent is still passed
    // so the root's layout params are generated for it. Attaching happens by hand on the next
    // lines, so root stays the inflated view itself; LayoutInflater would return the parent
    // instead if it attached the view.
    View root = inflater.inflate(R.layout.item_leased_binder_tf2, parent, false);
    // Precondition: a non-null parent is required whenever attachToParent is true, otherwise
    // addView runs on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required ID is missing, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * findChildViewById searches the whole subtree under rootView, so the lookups work however
   * deeply the views are nested in the layout. The order of the lookups sets which ID gets
   * reported when several are missing.
   */
  @NonNull
  public static ItemLeasedBinderTf2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return, so the code
    // after the block runs only on failure, with id holding the ID that failed. For example, if
    // abrasion_tv is absent, the first two lookups succeed, the third sets id to R.id.abrasion_tv
    // and breaks, and none of the later IDs are tried.
    missingId: {
      // Each step assigns id before its lookup, so at any break the variable already names the
      // view that was not found.
      id = R.id.abrasion_layout;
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

      id = R.id.bottomLeftTagLayout;
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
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
      RoundTextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.zeroCDImage;
      ImageView zeroCDImage = ViewBindings.findChildViewById(rootView, id);
      if (zeroCDImage == null) {
        break missingId;
      }

      // Reached only after all 28 lookups found their views. The cast is the last step, so a root
      // that is not a ConstraintLayout throws ClassCastException here, but only after all children
      // have been found.
      return new ItemLeasedBinderTf2Binding((ConstraintLayout) rootView, abrasionLayout,
          abrasionProgressView, abrasionTv, bottomLeftTagLayout, bottomSpaceView, cdCoolTv,
          dopplerTv, exteriorTv, goodsImg, itemImgLayout, itemImgRootLayout, leaseExpiredDate,
          leaseMaxDays, leasePricePerDay, leaseTransferIcon, patternStyleName, printLayout,
          printView, privateGoodsFlag, privateGoodsSubsidyTv, qualityTv, rarityTv, rentingImage,
          selectIcon, stockName, subImageLayout, topLeftTagLayout, zeroCDImage);
    }
    // getResourceName turns the integer ID into its full package:type/entry name to make the
    // message readable. If the ID is not a known resource, it throws Resources.NotFoundException,
    // and that replaces the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException, which matches the non-null contract of the
    // fields. No partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
