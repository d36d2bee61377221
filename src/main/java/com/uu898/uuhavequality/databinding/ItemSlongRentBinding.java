/*
 * Holds typed references to the views of the item_slong_rent layout so callers can reach each one
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new root to bind, or calls bind directly on a view already inflated
 * from that layout. bind looks up all 38 child ids in a fixed order and builds the binding through
 * the constructor only when every one is found; otherwise it throws naming the first id not found.
 * Every field is final and set once, so a binding keeps pointing at the views it was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemSlongRentBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so a layout whose
   * root has another type fails there with a ClassCastException instead of the missing-view error.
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

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so that
   * set of views is shown or hidden as one unit; groupItemCategoryShortRent below works the same
   * way.
   */
  @NonNull
  public final Group groupItemCategoryLongRent;

  @NonNull
  public final Group groupItemCategoryShortRent;

  @NonNull
  public final ImageView iconAutoSend;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final ConstraintLayout layoutStickerPremium;

  @NonNull
  public final LinearLayout leaseItemPromotionLayout;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLongRentName;

  @NonNull
  public final TextView tvLongRentValue;

  @NonNull
  public final TextView tvLongUnit;

  @NonNull
  public final TextView tvRentButton;

  /**
   * Typed as a ConstraintLayout container rather than a TextView, so only ViewGroup operations
   * apply to it without a cast.
   */
  @NonNull
  public final ConstraintLayout tvRentInforGroup;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvShortRentName;

  @NonNull
  public final TextView tvShortRentSuffix;

  @NonNull
  public final TextView tvShortRentValue;

  @NonNull
  public final TextView tvStickerPremium;

  /**
   * Held as a plain View, so only generic View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Stores each view as given without checking it; bind is the path that ensures no argument is
   * null, so a direct caller must supply non-null views from this same layout itself.
   */
  public ItemSlongRentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull Group groupItemCategoryLongRent,
      @NonNull Group groupItemCategoryShortRent, @NonNull ImageView iconAutoSend,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgSellerHeadPortrait, @NonNull ImageView ivRename,
      @NonNull ConstraintLayout layoutStickerPremium,
      @NonNull LinearLayout leaseItemPromotionLayout, @NonNull TextView leftLabel,
      @NonNull PrintingLayoutV2View llAddPrinting, @NonNull RoundTextView patternStyleName,
      @NonNull RoundTextView patternTv, @NonNull TextView pendantHighlightTitle,
      @NonNull TextView rightLabel, @NonNull TextView tvAbrasion, @NonNull TextView tvCashLabel,
      @NonNull TextView tvCashValue, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvLongRentName, @NonNull TextView tvLongRentValue,
      @NonNull TextView tvLongUnit, @NonNull TextView tvRentButton,
      @NonNull ConstraintLayout tvRentInforGroup, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvShortRentName, @NonNull TextView tvShortRentSuffix,
      @NonNull TextView tvShortRentValue, @NonNull TextView tvStickerPremium,
      @NonNull View verticalLine) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.groupItemCategoryLongRent = groupItemCategoryLongRent;
    this.groupItemCategoryShortRent = groupItemCategoryShortRent;
    this.iconAutoSend = iconAutoSend;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivRename = ivRename;
    this.layoutStickerPremium = layoutStickerPremium;
    this.leaseItemPromotionLayout = leaseItemPromotionLayout;
    this.leftLabel = leftLabel;
    this.llAddPrinting = llAddPrinting;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.rightLabel = rightLabel;
    this.tvAbrasion = tvAbrasion;
    this.tvCashLabel = tvCashLabel;
    this.tvCashValue = tvCashValue;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLongRentName = tvLongRentName;
    this.tvLongRentValue = tvLongRentValue;
    this.tvLongUnit = tvLongUnit;
    this.tvRentButton = tvRentButton;
    this.tvRentInforGroup = tvRentInforGroup;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvShortRentName = tvShortRentName;
    this.tvShortRentSuffix = tvShortRentSuffix;
    this.tvShortRentValue = tvShortRentValue;
    this.tvStickerPremium = tvStickerPremium;
    this.verticalLine = verticalLine;
  }

  /**
   * Returns the ConstraintLayout stored at construction; after inflate this is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no LayoutParams from a container;
   * use the three-argument overload when the root must be sized for a particular parent.
   */
  @NonNull
  public static ItemSlongRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout attributes into LayoutParams suited
    // to that parent, while attach is always false so the returned view is the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_slong_rent, parent, false);
    // Attaching is done here instead, and only when asked, so bind receives the layout root
    // whichever option the caller chose.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from item_slong_rent and looks each required child up beneath
   * it; no views are created here, and the result is returned only when all lookups succeed.
   */
  @NonNull
  public static ItemSlongRentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The return inside this block is reached only when every lookup succeeds; any break skips it
    // and lands on the error path below with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest one: if both tv_cash_label and tv_seller_name are absent, the exception reports
      // tv_cash_label and later ids are never searched.
      id = R.id.abrasion_gradient_color;
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      // findChildViewById is generic, so a view under this id that is not an AbrasionLayoutV2View
      // fails with a ClassCastException at this assignment rather than with the missing-view
      // message; the same holds for every typed lookup here.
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

      id = R.id.group_item_category_long_rent;
      // Group is a ConstraintLayout helper that still sits in the view tree under its own id, so
      // it is found and checked like the other views.
      Group groupItemCategoryLongRent = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryLongRent == null) {
        break missingId;
      }

      id = R.id.group_item_category_short_rent;
      Group groupItemCategoryShortRent = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryShortRent == null) {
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

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.layoutStickerPremium;
      ConstraintLayout layoutStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickerPremium == null) {
        break missingId;
      }

      id = R.id.lease_item_promotion_layout;
      LinearLayout leaseItemPromotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaseItemPromotionLayout == null) {
        break missingId;
      }

      id = R.id.leftLabel;
      TextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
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

      id = R.id.rightLabel;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_cash_label;
      TextView tvCashLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCashLabel == null) {
        break missingId;
      }

      id = R.id.tv_cash_value;
      TextView tvCashValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCashValue == null) {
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

      id = R.id.tv_long_rent_name;
      TextView tvLongRentName = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRentName == null) {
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

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      id = R.id.tv_rent_infor_group;
      ConstraintLayout tvRentInforGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvRentInforGroup == null) {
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

      id = R.id.tv_short_rent_name;
      TextView tvShortRentName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentName == null) {
        break missingId;
      }

      id = R.id.tv_short_rent_suffix;
      TextView tvShortRentSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentSuffix == null) {
        break missingId;
      }

      id = R.id.tv_short_rent_value;
      TextView tvShortRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentValue == null) {
        break missingId;
      }

      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      // Last lookup; a missing verticalLine still aborts the whole bind even when every earlier
      // view was found.
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The binding is built only here, with rootView cast to ConstraintLayout; the arguments must
      // stay in the constructor's parameter order, because many neighbours share the type TextView
      // and a swap would compile yet wire the wrong views.
      return new ItemSlongRentBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, fastDeveryIv, groupAbrasion, groupItemCategoryLongRent,
          groupItemCategoryShortRent, iconAutoSend, imgGoods, imgGoodsLayout, imgSellerHeadPortrait,
          ivRename, layoutStickerPremium, leaseItemPromotionLayout, leftLabel, llAddPrinting,
          patternStyleName, patternTv, pendantHighlightTitle, rightLabel, tvAbrasion, tvCashLabel,
          tvCashValue, tvDopplerName, tvFadeNumber, tvHardenedName, tvLongRentName, tvLongRentValue,
          tvLongUnit, tvRentButton, tvRentInforGroup, tvSellerDescription, tvSellerName,
          tvSellingPriceValue, tvShortRentName, tvShortRentSuffix, tvShortRentValue, tvStickerPremium,
          verticalLine);
    }
    // Converts the numeric id into its resource name in the package:type/entry form, so the
    // message names the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a caller of bind gets either a binding with all 38
    // children set or this exception naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
