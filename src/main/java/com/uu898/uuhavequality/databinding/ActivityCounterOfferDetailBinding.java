/*
 * Binds the views of the counter-offer detail layout to typed fields so that screen code can reach
 * each widget without calling findViewById itself. The layout is inflated with inflate, or an
 * existing tree is passed to bind. bind looks up every required child ID in a fixed order and
 * builds the object only if all of them resolve. If any one is absent, it throws with that ID's
 * resource name. After construction, every field is final and holds a view from the same tree,
 * whose top is rootView.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Holds one final reference per required child view plus the root. An instance built through bind
 * has every field non-null and taken from a single inflated tree, so all fields stay valid for as
 * long as that tree is in use.
 */
public final class ActivityCounterOfferDetailBinding implements ViewBinding {
  /**
   * Top of the layout as a LinearLayout. getRoot returns this reference, and bind casts the passed
   * root to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final RelativeLayout counterOfferGoodsInfo;

  @NonNull
  public final ImageView imgAbrasion;

  @NonNull
  public final ImageView imgAbrasionPointer;

  @NonNull
  public final ImageView imgGoodsimg;

  @NonNull
  public final ImageView imgHeadPortrait;

  /**
   * Typed as the custom PrintingLayoutV2View, so bind's lookup for this ID must find that class or
   * one of its subclasses.
   */
  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final LinearLayout llHeadPortrait;

  @NonNull
  public final RelativeLayout llOrderDescription;

  @NonNull
  public final LinearLayout llRefuseAccept;

  @NonNull
  public final RoundTextView pendantNo;

  @NonNull
  public final RoundTextView pendantStyleView;

  @NonNull
  public final RelativeLayout relativeLayou;

  @NonNull
  public final RelativeLayout rlAbrasion;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  /**
   * Declared as a plain View, not a TextView, so any widget class under this ID satisfies the
   * binding. Code that reads it gets only the View methods.
   */
  @NonNull
  public final View tvColorBlock;

  @NonNull
  public final TextView tvCounterOfferPrice;

  @NonNull
  public final TextView tvDopplerName;

  @NonNull
  public final RoundTextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHardenedName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderDescription;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvQualityText;

  @NonNull
  public final TextView tvRealIncome;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvSetLowestPrice;

  @NonNull
  public final TextView tvTipsOne;

  @NonNull
  public final TextView tvTipsTwo;

  @NonNull
  public final TextView tvTotalMerchandise;

  @NonNull
  public final TextView tvTransactionState;

  @NonNull
  public final TextView tvTransactionType;

  public ActivityCounterOfferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abrasionGradientColor, @NonNull RelativeLayout counterOfferGoodsInfo,
      @NonNull ImageView imgAbrasion, @NonNull ImageView imgAbrasionPointer,
      @NonNull ImageView imgGoodsimg, @NonNull ImageView imgHeadPortrait,
      @NonNull PrintingLayoutV2View llAddPrinting, @NonNull LinearLayout llHeadPortrait,
      @NonNull RelativeLayout llOrderDescription, @NonNull LinearLayout llRefuseAccept,
      @NonNull RoundTextView pendantNo, @NonNull RoundTextView pendantStyleView,
      @NonNull RelativeLayout relativeLayou, @NonNull RelativeLayout rlAbrasion,
      @NonNull TextView tvAbrasion, @NonNull TextView tvAccept, @NonNull TextView tvCancel,
      @NonNull View tvColorBlock, @NonNull TextView tvCounterOfferPrice,
      @NonNull TextView tvDopplerName, @NonNull RoundTextView tvExteriorText,
      @NonNull TextView tvFadeNumber, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvHardenedName, @NonNull TextView tvNickName,
      @NonNull TextView tvOrderDescription, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvPrice,
      @NonNull RoundTextView tvQualityText, @NonNull TextView tvRealIncome,
      @NonNull TextView tvRefuse, @NonNull TextView tvSetLowestPrice, @NonNull TextView tvTipsOne,
      @NonNull TextView tvTipsTwo, @NonNull TextView tvTotalMerchandise,
      @NonNull TextView tvTransactionState, @NonNull TextView tvTransactionType) {
    // Each assignment is independent of the others, so their order has no effect. A field added to
    // the class must also be added to the parameter list and to the call at the end of bind.
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.counterOfferGoodsInfo = counterOfferGoodsInfo;
    this.imgAbrasion = imgAbrasion;
    this.imgAbrasionPointer = imgAbrasionPointer;
    this.imgGoodsimg = imgGoodsimg;
    this.imgHeadPortrait = imgHeadPortrait;
    this.llAddPrinting = llAddPrinting;
    this.llHeadPortrait = llHeadPortrait;
    this.llOrderDescription = llOrderDescription;
    this.llRefuseAccept = llRefuseAccept;
    this.pendantNo = pendantNo;
    this.pendantStyleView = pendantStyleView;
    this.relativeLayou = relativeLayou;
    this.rlAbrasion = rlAbrasion;
    this.tvAbrasion = tvAbrasion;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvColorBlock = tvColorBlock;
    this.tvCounterOfferPrice = tvCounterOfferPrice;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvNickName = tvNickName;
    this.tvOrderDescription = tvOrderDescription;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPrice = tvPrice;
    this.tvQualityText = tvQualityText;
    this.tvRealIncome = tvRealIncome;
    this.tvRefuse = tvRefuse;
    this.tvSetLowestPrice = tvSetLowestPrice;
    this.tvTipsOne = tvTipsOne;
    this.tvTipsTwo = tvTipsTwo;
    this.tvTotalMerchandise = tvTotalMerchandise;
    this.tvTransactionState = tvTransactionState;
    this.tvTransactionType = tvTransactionType;
  }

  /**
   * Returns the LinearLayout root, a narrower type than the View that ViewBinding declares.
   * Callers can use it as a LinearLayout without a cast, for example when passing it to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater cannot build
   * LayoutParams for the root, so layout_* attributes on the layout's root element are not applied
   * until some container adds the view.
   */
  @NonNull
  public static ActivityCounterOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so it can build matching LayoutParams, but always asks it not to
   * attach. When attachToParent is true, parent must be non-null, or addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCounterOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent. That root
    // is the view bind expects.
    View root = inflater.inflate(R.layout.activity_counter_offer_detail, parent, false);
    if (attachToParent) {
      // Attaches the root by hand before binding. bind therefore runs on a tree that is already in
      // parent, and a missing ID still throws after this addView.
      parent.addView(root);
    }
    // Delegates all lookups and checks to bind, so a layout lacking any required ID fails here
    // rather than later in screen code.
    return bind(root);
  }

  /**
   * Resolves each required ID in turn with ViewBindings.findChildViewById, which searches the
   * views below rootView. The first null result leaves the labeled block at once, so later IDs are
   * not looked up. For example, if tv_price is absent, the lookups for tv_quality_text onward
   * never run.
   */
  @NonNull
  public static ActivityCounterOfferDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once the block is left it holds the ID that failed. The error
    // message after the block reads from it.
    int id;
    // The labeled block gives all checks one exit point. A break skips the constructor call and
    // lands on the throw below, so no partly filled binding is ever returned.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById is generic in its return type, so the type is inferred from this local
      // variable. A view found under the ID but of an unrelated class fails with a
      // ClassCastException on assignment, not with the missing-view error.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.counterOfferGoodsInfo;
      RelativeLayout counterOfferGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (counterOfferGoodsInfo == null) {
        break missingId;
      }

      id = R.id.img_abrasion;
      ImageView imgAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (imgAbrasion == null) {
        break missingId;
      }

      id = R.id.img_abrasion_pointer;
      ImageView imgAbrasionPointer = ViewBindings.findChildViewById(rootView, id);
      if (imgAbrasionPointer == null) {
        break missingId;
      }

      id = R.id.img_goodsimg;
      ImageView imgGoodsimg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsimg == null) {
        break missingId;
      }

      id = R.id.img_head_portrait;
      ImageView imgHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadPortrait == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      // The same inference applies here with the custom PrintingLayoutV2View type. A plain
      // LinearLayout under ll_add_printing would therefore fail the cast rather than return null.
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.ll_head_portrait;
      LinearLayout llHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (llHeadPortrait == null) {
        break missingId;
      }

      id = R.id.ll_order_description;
      RelativeLayout llOrderDescription = ViewBindings.findChildViewById(rootView, id);
      if (llOrderDescription == null) {
        break missingId;
      }

      id = R.id.ll_refuse_accept;
      LinearLayout llRefuseAccept = ViewBindings.findChildViewById(rootView, id);
      if (llRefuseAccept == null) {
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

      id = R.id.relative_layou;
      RelativeLayout relativeLayou = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayou == null) {
        break missingId;
      }

      id = R.id.rl_abrasion;
      RelativeLayout rlAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (rlAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      // Looked up as a plain View, so this check fails only when the ID is absent, never because
      // of the widget's class.
      View tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_counter_offer_price;
      TextView tvCounterOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      TextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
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
      TextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_order_description;
      TextView tvOrderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDescription == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quality_text;
      RoundTextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityText == null) {
        break missingId;
      }

      id = R.id.tv_real_income;
      TextView tvRealIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvRealIncome == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_set_lowest_price;
      TextView tvSetLowestPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLowestPrice == null) {
        break missingId;
      }

      id = R.id.tv_tips_one;
      TextView tvTipsOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsOne == null) {
        break missingId;
      }

      id = R.id.tv_tips_two;
      TextView tvTipsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTwo == null) {
        break missingId;
      }

      id = R.id.tv_total_merchandise;
      TextView tvTotalMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMerchandise == null) {
        break missingId;
      }

      id = R.id.tv_transaction_state;
      TextView tvTransactionState = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionState == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 38 child IDs resolved.
      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after every lookup has passed. A root of another class
      // throws a ClassCastException at this point, not the missing-view exception.
      return new ActivityCounterOfferDetailBinding((LinearLayout) rootView, abrasionGradientColor,
          counterOfferGoodsInfo, imgAbrasion, imgAbrasionPointer, imgGoodsimg, imgHeadPortrait,
          llAddPrinting, llHeadPortrait, llOrderDescription, llRefuseAccept, pendantNo,
          pendantStyleView, relativeLayou, rlAbrasion, tvAbrasion, tvAccept, tvCancel, tvColorBlock,
          tvCounterOfferPrice, tvDopplerName, tvExteriorText, tvFadeNumber, tvGoodsTitle,
          tvHardenedName, tvNickName, tvOrderDescription, tvOrderTime, tvPaymentMethod, tvPrice,
          tvQualityText, tvRealIncome, tvRefuse, tvSetLowestPrice, tvTipsOne, tvTipsTwo,
          tvTotalMerchandise, tvTransactionState, tvTransactionType);
    }
    // Reached only through a break. getResourceName turns the integer ID into its qualified name,
    // such as one ending in id/tv_price, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException carrying the resource name. Callers that
    // catch this exception type can tell a missing ID apart from the ClassCastException thrown for
    // a wrong type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
