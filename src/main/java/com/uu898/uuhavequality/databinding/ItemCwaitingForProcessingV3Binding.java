/*
 * Holds typed references to the child views of the item_cwaiting_for_processing_v3 layout, so
 * callers read fields instead of repeating id lookups. A binding is built one of two ways: inflate
 * creates the view tree and hands its root to bind, or a caller passes an already inflated root to
 * bind directly. bind looks up each child by id in a fixed order and stops at the first one that
 * is absent, throwing with that id's resource name. Only when all of them are found does it pass
 * the views to the constructor, which just stores them. The fields are final, so a binding stays
 * tied to the one view tree it was built from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.CircleImageView;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's concrete type.
 */
public final class ItemCwaitingForProcessingV3Binding implements ViewBinding {
  /**
   * The layout's top view. bind casts the root it receives to ConstraintLayout, so the layout's
   * outermost element has to be one, and getRoot returns this same instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  /**
   * Barrier and the Group below are ConstraintLayout helpers that position or toggle other views
   * rather than draw content, yet bind requires them like any other child.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A nested ConstraintLayout found by id beneath the root; it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final RoundTextView btnRefuse;

  /**
   * ConstraintLayout applies a Group's visibility to each view it references, so setting one of
   * those views' visibility directly may be undone the next time the group is applied.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final FrameLayout iconImLayout;

  @NonNull
  public final RoundTextView iconImMsgCount;

  @NonNull
  public final ImageView iconLabelAboutPriceArrow;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final CircleImageView imgSellerHeadPortrait;

  @NonNull
  public final TextView itemBottomTip;

  /**
   * Held as a plain View, as is rarityView, so only base View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final RoundTextView pendantNo;

  @NonNull
  public final RoundTextView pendantStyleView;

  @NonNull
  public final View rarityView;

  @NonNull
  public final ShadowLayout rarityViewLayout;

  @NonNull
  public final TextView timeDownTv;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvCommodityStatus;

  @NonNull
  public final TextView tvCounterDiscountDesc;

  @NonNull
  public final TextView tvCounterOfferPrice;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProjectedIncome;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final RoundTextView tvSetLowestPrice;

  @NonNull
  public final LinearLayoutCompat userOrPriceLayout;

  public ItemCwaitingForProcessingV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull FrameLayout abrasionProgressViewLayout, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bottomButtonLayout, @NonNull RoundTextView btnAgree,
      @NonNull RoundTextView btnRefuse, @NonNull Group groupAbrasion,
      @NonNull FrameLayout iconImLayout, @NonNull RoundTextView iconImMsgCount,
      @NonNull ImageView iconLabelAboutPriceArrow, @NonNull ImageView imgGoodsImg,
      @NonNull CircleImageView imgSellerHeadPortrait, @NonNull TextView itemBottomTip,
      @NonNull View line, @NonNull PrintingLayoutV2View llAddPrinting, @NonNull RoundTextView pendantNo,
      @NonNull RoundTextView pendantStyleView, @NonNull View rarityView,
      @NonNull ShadowLayout rarityViewLayout, @NonNull TextView timeDownTv,
      @NonNull TextView tvAbrasion, @NonNull RoundTextView tvCancel,
      @NonNull TextView tvCommodityStatus,
      @NonNull TextView tvCounterDiscountDesc, @NonNull TextView tvCounterOfferPrice,
      @NonNull RoundTextView tvDopplerName, @NonNull RoundTextView tvExteriorText,
      @NonNull TextView tvFadeNumber, @NonNull TextView tvGoodsTitle,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvPrice,
      @NonNull TextView tvProjectedIncome, @NonNull TextView tvRecordTime,
      @NonNull TextView tvSellerName, @NonNull RoundTextView tvSetLowestPrice,
      @NonNull LinearLayoutCompat userOrPriceLayout) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.barrier = barrier;
    this.bottomButtonLayout = bottomButtonLayout;
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.groupAbrasion = groupAbrasion;
    this.iconImLayout = iconImLayout;
    this.iconImMsgCount = iconImMsgCount;
    this.iconLabelAboutPriceArrow = iconLabelAboutPriceArrow;
    this.imgGoodsImg = imgGoodsImg;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.itemBottomTip = itemBottomTip;
    this.line = line;
    this.llAddPrinting = llAddPrinting;
    this.pendantNo = pendantNo;
    this.pendantStyleView = pendantStyleView;
    this.rarityView = rarityView;
    this.rarityViewLayout = rarityViewLayout;
    this.timeDownTv = timeDownTv;
    this.tvAbrasion = tvAbrasion;
    this.tvCancel = tvCancel;
    this.tvCommodityStatus = tvCommodityStatus;
    this.tvCounterDiscountDesc = tvCounterDiscountDesc;
    this.tvCounterOfferPrice = tvCounterOfferPrice;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvPrice = tvPrice;
    this.tvProjectedIncome = tvProjectedIncome;
    this.tvRecordTime = tvRecordTime;
    this.tvSellerName = tvSellerName;
    this.tvSetLowestPrice = tvSetLowestPrice;
    this.userOrPriceLayout = userOrPriceLayout;
  }

  /**
   * Returns the root that bind received, not a copy, so adding it to a parent or changing it
   * affects the live view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
   * and the result is detached and ready for the caller to add.
   */
  @NonNull
  public static ItemCwaitingForProcessingV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires parent to be non-null whenever attachToParent is true, because addView is called on
   * it directly.
   */
  @NonNull
  public static ItemCwaitingForProcessingV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching, so parent only supplies the layout params
    // for the root; the attach is done separately by addView just below.
    View root = inflater.inflate(R.layout.item_cwaiting_for_processing_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Children are found by id, not by position, so extra or reordered views in the layout do not
   * matter. Every listed id must exist beneath the root, and the root itself must be a
   * ConstraintLayout.
   */
  @NonNull
  public static ItemCwaitingForProcessingV3Binding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    // The labelled block lets each failed lookup jump to the shared error code with a single
    // break, which keeps the success path a straight run down to the return.
    missingId: {
      // id is set before each lookup so that, when the lookup returns null, id still names the
      // view that was not found. For example, if abrasion_progress_view is absent, id holds
      // R.id.abrasion_progress_view when break runs, and the message names it.
      id = R.id.abrasion_gradient_color;
      // findChildViewById searches the views beneath rootView and returns null when none of them
      // has the id, which is what the null check tests.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      // Each block from here on repeats the same three steps: set id, look up, check for null.
      // Adding a view means adding all three steps, plus a matching field and constructor
      // parameter.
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

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom_button_layout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      RoundTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      RoundTextView btnRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.icon_im_layout;
      FrameLayout iconImLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconImLayout == null) {
        break missingId;
      }

      id = R.id.icon_im_msg_count;
      RoundTextView iconImMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (iconImMsgCount == null) {
        break missingId;
      }

      id = R.id.icon_label_about_price_arrow;
      ImageView iconLabelAboutPriceArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconLabelAboutPriceArrow == null) {
        break missingId;
      }

      id = R.id.img_goods_img;
      ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.img_seller_head_portrait;
      CircleImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.item_bottom_tip;
      TextView itemBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomTip == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.pendantNo;
      RoundTextView pendantNo = ViewBindings.findChildViewById(rootView, id);
      if (pendantNo == null) {
        break missingId;
      }

      id = R.id.pendantStyleView;
      RoundTextView pendantStyleView = ViewBindings.findChildViewById(rootView, id);
      if (pendantStyleView == null) {
        break missingId;
      }

      id = R.id.rarity_view;
      View rarityView = ViewBindings.findChildViewById(rootView, id);
      if (rarityView == null) {
        break missingId;
      }

      id = R.id.rarity_view_layout;
      ShadowLayout rarityViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rarityViewLayout == null) {
        break missingId;
      }

      id = R.id.timeDownTv;
      TextView timeDownTv = ViewBindings.findChildViewById(rootView, id);
      if (timeDownTv == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_commodity_status;
      TextView tvCommodityStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityStatus == null) {
        break missingId;
      }

      id = R.id.tv_counter_discount_desc;
      TextView tvCounterDiscountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterDiscountDesc == null) {
        break missingId;
      }

      id = R.id.tv_counter_offer_price;
      TextView tvCounterOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_projected_income;
      TextView tvProjectedIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedIncome == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_set_lowest_price;
      RoundTextView tvSetLowestPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLowestPrice == null) {
        break missingId;
      }

      // This is the last of the 37 lookups. Getting past it means every required child was found.
      id = R.id.user_or_price_layout;
      LinearLayoutCompat userOrPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (userOrPriceLayout == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order; swapping
      // two views of the same type, such as two TextViews, would still compile but fill the wrong
      // fields. The cast runs only after every lookup succeeds, so a root of another type fails
      // with ClassCastException rather than the missing-view error.
      return new ItemCwaitingForProcessingV3Binding((ConstraintLayout) rootView,
          abrasionGradientColor, abrasionProgressView, abrasionProgressViewLayout, barrier,
          bottomButtonLayout, btnAgree, btnRefuse, groupAbrasion, iconImLayout, iconImMsgCount,
          iconLabelAboutPriceArrow, imgGoodsImg, imgSellerHeadPortrait, itemBottomTip, line,
          llAddPrinting, pendantNo, pendantStyleView, rarityView, rarityViewLayout, timeDownTv,
          tvAbrasion, tvCancel, tvCommodityStatus, tvCounterDiscountDesc,
          tvCounterOfferPrice, tvDopplerName, tvExteriorText, tvFadeNumber, tvGoodsTitle,
          tvHardenedName, tvPrice, tvProjectedIncome, tvRecordTime, tvSellerName, tvSetLowestPrice,
          userOrPriceLayout);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message shows a readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding ever exists with an absent field. Only the first missing id
    // in lookup order is reported, even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
