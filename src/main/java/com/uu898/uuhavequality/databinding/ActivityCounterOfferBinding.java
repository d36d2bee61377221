/*
 * Holds a typed reference to each view of the counter-offer screen layout, so callers look each
 * one up once instead of searching the view tree again. The two inflate overloads turn the layout
 * resource into a view tree and hand it to bind. bind resolves 36 child IDs in a fixed order, and
 * the constructor only stores what bind found. A binding is either complete or not built at all,
 * because bind throws as soon as any one ID cannot be found. getRoot returns the top
 * RelativeLayout, which is the view an activity or parent shows.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Instances are immutable after construction, since every field is final. Once built, an instance
 * keeps the same view objects for as long as it is referenced.
 */
public final class ActivityCounterOfferBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts its argument to RelativeLayout to fill this field, so the
   * layout's outermost element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final RoundLinearLayout addCounterLeaveMessageLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Declared as plain View, so any view class placed under this ID in the layout satisfies bind.
   * Only View methods are available on it without a further cast.
   */
  @NonNull
  public final View counterMarketingTipLine;

  @NonNull
  public final TextView counterMarketingTipsTv;

  @NonNull
  public final TextView counterPriceUnitTv;

  @NonNull
  public final LinearLayout counterRuleLayout;

  /**
   * The only editable field among the bound views. Reading the entered text and any input handling
   * are left to whoever owns this binding.
   */
  @NonNull
  public final EditText etYourOffer;

  @NonNull
  public final ImageView imgAbrasion;

  @NonNull
  public final ImageView imgAbrasionPointer;

  @NonNull
  public final ImageView imgGoodsimg;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  @NonNull
  public final ImageView ivClearMessage;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final RoundTextView pendantNo;

  @NonNull
  public final RoundTextView pendantStyleView;

  /**
   * Like counterMarketingTipLine, typed as plain View, so bind accepts any view class under this
   * ID.
   */
  @NonNull
  public final View rarityView;

  @NonNull
  public final TextView referenceOriginPriceDifference;

  @NonNull
  public final TextView referencePriceDifference;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAbrasion;

  @NonNull
  public final TextView sellHonestTipDes;

  @NonNull
  public final TitleView titleBar;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvAddCounterOfferMessage;

  @NonNull
  public final TextView tvCounterOfferMessage;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvReferencePrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvYourOffer;

  public ActivityCounterOfferBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull RoundLinearLayout addCounterLeaveMessageLayout,
      @NonNull ConstraintLayout bottomLayout, @NonNull View counterMarketingTipLine,
      @NonNull TextView counterMarketingTipsTv, @NonNull TextView counterPriceUnitTv,
      @NonNull LinearLayout counterRuleLayout, @NonNull EditText etYourOffer,
      @NonNull ImageView imgAbrasion, @NonNull ImageView imgAbrasionPointer,
      @NonNull ImageView imgGoodsimg, @NonNull ImageView imgSellerHeadPortrait,
      @NonNull ImageView ivClearMessage, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull RoundTextView pendantNo, @NonNull RoundTextView pendantStyleView,
      @NonNull View rarityView, @NonNull TextView referenceOriginPriceDifference,
      @NonNull TextView referencePriceDifference, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlAbrasion, @NonNull TextView sellHonestTipDes,
      @NonNull TitleView titleBar, @NonNull TextView tvAbrasion,
      @NonNull TextView tvAddCounterOfferMessage, @NonNull TextView tvCounterOfferMessage,
      @NonNull TextView tvDetermine, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvExteriorText, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvLabel,
      @NonNull TextView tvReferencePrice, @NonNull TextView tvRule,
      @NonNull TextView tvSellerName, @NonNull TextView tvYourOffer) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.addCounterLeaveMessageLayout = addCounterLeaveMessageLayout;
    this.bottomLayout = bottomLayout;
    this.counterMarketingTipLine = counterMarketingTipLine;
    this.counterMarketingTipsTv = counterMarketingTipsTv;
    this.counterPriceUnitTv = counterPriceUnitTv;
    this.counterRuleLayout = counterRuleLayout;
    this.etYourOffer = etYourOffer;
    this.imgAbrasion = imgAbrasion;
    this.imgAbrasionPointer = imgAbrasionPointer;
    this.imgGoodsimg = imgGoodsimg;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivClearMessage = ivClearMessage;
    this.llAddPrinting = llAddPrinting;
    this.pendantNo = pendantNo;
    this.pendantStyleView = pendantStyleView;
    this.rarityView = rarityView;
    this.referenceOriginPriceDifference = referenceOriginPriceDifference;
    this.referencePriceDifference = referencePriceDifference;
    this.refreshLayout = refreshLayout;
    this.rlAbrasion = rlAbrasion;
    this.sellHonestTipDes = sellHonestTipDes;
    this.titleBar = titleBar;
    this.tvAbrasion = tvAbrasion;
    this.tvAddCounterOfferMessage = tvAddCounterOfferMessage;
    this.tvCounterOfferMessage = tvCounterOfferMessage;
    this.tvDetermine = tvDetermine;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLabel = tvLabel;
    this.tvReferencePrice = tvReferencePrice;
    this.tvRule = tvRule;
    this.tvSellerName = tvSellerName;
    this.tvYourOffer = tvYourOffer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCounterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is requested. With attach set to true,
    // LayoutInflater returns the parent rather than the layout root, and bind needs the layout
    // root. The parent is still passed so the root gets LayoutParams that match it.
    View root = inflater.inflate(R.layout.activity_counter_offer, parent, false);
    // Attaching requires a non-null parent, because addView is called on parent directly. The view
    // is added before bind runs, so if bind then throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path that inflates goes through bind, so a layout missing any required ID fails here
    // rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityCounterOfferBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the throw below. Because the lookups run in this order,
    // the first missing ID is the one reported. For example, if both tv_rule and tv_seller_name
    // are absent, the message names tv_rule.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById is generic and the result is cast on assignment. A view found under this
      // ID but of another class therefore throws ClassCastException here, instead of taking the
      // missingId branch.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.add_counter_leave_message_layout;
      RoundLinearLayout addCounterLeaveMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCounterLeaveMessageLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.counter_marketing_tip_line;
      // Any view class passes this check, because the target type is View. Only a null result
      // counts as missing.
      View counterMarketingTipLine = ViewBindings.findChildViewById(rootView, id);
      if (counterMarketingTipLine == null) {
        break missingId;
      }

      id = R.id.counter_marketing_tips_tv;
      TextView counterMarketingTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (counterMarketingTipsTv == null) {
        break missingId;
      }

      id = R.id.counterPriceUnitTv;
      TextView counterPriceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (counterPriceUnitTv == null) {
        break missingId;
      }

      id = R.id.counter_rule_layout;
      LinearLayout counterRuleLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterRuleLayout == null) {
        break missingId;
      }

      id = R.id.et_your_offer;
      // If the layout puts a non-EditText view under et_your_offer, the cast on this assignment
      // fails with ClassCastException.
      EditText etYourOffer = ViewBindings.findChildViewById(rootView, id);
      if (etYourOffer == null) {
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

      id = R.id.img_seller_head_portrait;
      ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.iv_clear_message;
      ImageView ivClearMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivClearMessage == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      // Requires the library's PrintingLayoutV2View class under this ID. Replacing it in the
      // layout with a plain LinearLayout would make this assignment throw.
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

      id = R.id.reference_origin_price_difference;
      TextView referenceOriginPriceDifference = ViewBindings.findChildViewById(rootView, id);
      if (referenceOriginPriceDifference == null) {
        break missingId;
      }

      id = R.id.reference_price_difference;
      TextView referencePriceDifference = ViewBindings.findChildViewById(rootView, id);
      if (referencePriceDifference == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The refresh container is looked up like any other child. Its own children are resolved by
      // their IDs too, so nesting depth in the layout does not change this code.
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_abrasion;
      RelativeLayout rlAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (rlAbrasion == null) {
        break missingId;
      }

      id = R.id.sellHonestTipDes;
      TextView sellHonestTipDes = ViewBindings.findChildViewById(rootView, id);
      if (sellHonestTipDes == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // TitleView comes from the app's util package. The layout must declare that exact class, or
      // a subclass of it, for this cast to pass.
      TitleView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_add_counter_offer_message;
      TextView tvAddCounterOfferMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCounterOfferMessage == null) {
        break missingId;
      }

      id = R.id.tv_counter_offer_message;
      TextView tvCounterOfferMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterOfferMessage == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (tvDetermine == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_hardened_name;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_reference_price;
      TextView tvReferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReferencePrice == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_your_offer;
      // Last lookup. Reaching the return below means all 36 views were found and type-checked.
      TextView tvYourOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvYourOffer == null) {
        break missingId;
      }

      // The cast of rootView happens only now, after every child lookup. The argument order must
      // match the constructor's parameter order exactly, since several adjacent parameters share a
      // type and a swap would still compile.
      return new ActivityCounterOfferBinding((RelativeLayout) rootView, abrasionGradientColor,
          addCounterLeaveMessageLayout, bottomLayout, counterMarketingTipLine,
          counterMarketingTipsTv, counterPriceUnitTv, counterRuleLayout, etYourOffer, imgAbrasion,
          imgAbrasionPointer, imgGoodsimg, imgSellerHeadPortrait, ivClearMessage, llAddPrinting,
          pendantNo, pendantStyleView, rarityView, referenceOriginPriceDifference,
          referencePriceDifference, refreshLayout, rlAbrasion, sellHonestTipDes, titleBar,
          tvAbrasion, tvAddCounterOfferMessage, tvCounterOfferMessage, tvDetermine, tvDopplerName,
          tvExteriorText, tvFadeNumber, tvHardenedName, tvLabel, tvReferencePrice, tvRule,
          tvSellerName, tvYourOffer);
    }
    // Reached only by a break, with id holding the failing ID. getResourceName yields the full
    // package:type/entry form, so a missing tv_rule produces a message ending in ":id/tv_rule".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers who want to recover from a layout that lacks a required view must catch
    // NullPointerException. No dedicated exception type is used here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
