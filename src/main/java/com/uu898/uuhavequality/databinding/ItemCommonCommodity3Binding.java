/*
 * Keeps typed references to one commodity card layout: a CardView root, the same root again as
 * cardView, and thirty-two child views found by id. Among those children are two custom view types
 * and two ConstraintLayout groups. Both inflate overloads inflate the layout resource and pass its
 * root to bind, which can also be used on its own for an inflated view. bind looks each child up
 * in a fixed order and casts the root once along the way. It then either builds the binding
 * through the constructor or throws, naming the first id it did not find.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.LineStokeView;

public final class ItemCommonCommodity3Binding implements ViewBinding {
  /**
   * Same object as cardView: bind casts the given root once and passes that one reference for both
   * constructor parameters.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  /**
   * bottomSplit and marketableSplit are typed as plain View, so bind applies no cast to them and
   * accepts any view class under their ids.
   */
  @NonNull
  public final View bottomSplit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineStokeView exclusiveTagLayout;

  @NonNull
  public final ConstraintLayout goodsContent;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so one call on
   * group2 or group3 shows or hides several views of the card at once.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final ImageView imgCommodityCornerBottom;

  @NonNull
  public final ImageView imgCommodityCornerTop;

  @NonNull
  public final ImageView imgMark;

  @NonNull
  public final ImageView imgSteamForSale;

  @NonNull
  public final ImageView imgTradeRestrictions;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBacChanceSelling;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llInventory;

  @NonNull
  public final LinearLayout llShelfLife;

  @NonNull
  public final View marketableSplit;

  @NonNull
  public final TextView templateDesc;

  @NonNull
  public final TextView templateUseDes;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtChanceSellingText;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtInventory;

  @NonNull
  public final TextView txtShelfLife;

  @NonNull
  public final TextView txtTemplateCount;

  @NonNull
  public final TextView txtTemplateGoodsCodeRelation;

  @NonNull
  public final TextView txtTemplateHeaderTip;

  @NonNull
  public final TextView txtTemplateHeaderTipFlip;

  @NonNull
  public final TextView txtTemplateLabelTime;

  @NonNull
  public final TextView txtTemplateName;

  @NonNull
  public final TextView txtTemplateTime;

  /**
   * Stores each reference as given, with no checks. The non-null promise on the fields holds for
   * instances made by bind, which rejects a missing child first; direct callers must supply all
   * thirty-four arguments themselves.
   */
  public ItemCommonCommodity3Binding(@NonNull CardView rootView,
      @NonNull AbrasionProgressView abrasionProgressView, @NonNull View bottomSplit,
      @NonNull CardView cardView, @NonNull LineStokeView exclusiveTagLayout,
      @NonNull ConstraintLayout goodsContent, @NonNull Group group2, @NonNull Group group3,
      @NonNull ImageView imgCommodityCornerBottom, @NonNull ImageView imgCommodityCornerTop,
      @NonNull ImageView imgMark, @NonNull ImageView imgSteamForSale,
      @NonNull ImageView imgTradeRestrictions, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBacChanceSelling, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llInventory, @NonNull LinearLayout llShelfLife,
      @NonNull View marketableSplit,
      @NonNull TextView templateDesc, @NonNull TextView templateUseDes, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView txtChanceSellingText,
      @NonNull TextView txtDuration, @NonNull TextView txtInventory, @NonNull TextView txtShelfLife,
      @NonNull TextView txtTemplateCount, @NonNull TextView txtTemplateGoodsCodeRelation,
      @NonNull TextView txtTemplateHeaderTip, @NonNull TextView txtTemplateHeaderTipFlip,
      @NonNull TextView txtTemplateLabelTime, @NonNull TextView txtTemplateName,
      @NonNull TextView txtTemplateTime) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.bottomSplit = bottomSplit;
    this.cardView = cardView;
    this.exclusiveTagLayout = exclusiveTagLayout;
    this.goodsContent = goodsContent;
    this.group2 = group2;
    this.group3 = group3;
    this.imgCommodityCornerBottom = imgCommodityCornerBottom;
    this.imgCommodityCornerTop = imgCommodityCornerTop;
    this.imgMark = imgMark;
    this.imgSteamForSale = imgSteamForSale;
    this.imgTradeRestrictions = imgTradeRestrictions;
    this.linearLayout2 = linearLayout2;
    this.llBacChanceSelling = llBacChanceSelling;
    this.llDuration = llDuration;
    this.llInventory = llInventory;
    this.llShelfLife = llShelfLife;
    this.marketableSplit = marketableSplit;
    this.templateDesc = templateDesc;
    this.templateUseDes = templateUseDes;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtChanceSellingText = txtChanceSellingText;
    this.txtDuration = txtDuration;
    this.txtInventory = txtInventory;
    this.txtShelfLife = txtShelfLife;
    this.txtTemplateCount = txtTemplateCount;
    this.txtTemplateGoodsCodeRelation = txtTemplateGoodsCodeRelation;
    this.txtTemplateHeaderTip = txtTemplateHeaderTip;
    this.txtTemplateHeaderTipFlip = txtTemplateHeaderTipFlip;
    this.txtTemplateLabelTime = txtTemplateLabelTime;
    this.txtTemplateName = txtTemplateName;
    this.txtTemplateTime = txtTemplateTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root as a CardView; the cardView field holds the same object.
    return rootView;
  }

  @NonNull
  public static ItemCommonCommodity3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root, so its layout
    // attributes are left unapplied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonCommodity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand below, because attaching inside the inflater
    // would return the parent rather than the CardView root that bind needs. Passing the parent
    // still lets the inflater build LayoutParams that suit it.
    View root = inflater.inflate(2131559056, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly; a
    // null parent throws NullPointerException and bind never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonCommodity3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups happen in the order below and the block exits at the first failure, so only the
    // earliest missing id is reported. For example, if abrasionProgressView is present but
    // bottomSplit is absent, id holds the bottomSplit value on exit and the root is never cast.
    missingId: {
      id = 2131361852;
      // findViewById checks the root and then its descendants. A view with this id that is not an
      // AbrasionProgressView throws ClassCastException here rather than being reported as missing.
      AbrasionProgressView abrasionProgressView = (AbrasionProgressView) rootView.findViewById(id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = 2131362077;
      View bottomSplit = rootView.findViewById(id);
      if (bottomSplit == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so cardView can never be named as missing. It runs only
      // after the first two lookups succeed, so a root that is not a CardView throws
      // ClassCastException here only when those two ids exist.
      CardView cardView = (CardView) rootView;

      id = 2131362393;
      LineStokeView exclusiveTagLayout = (LineStokeView) rootView.findViewById(id);
      if (exclusiveTagLayout == null) {
        break missingId;
      }

      id = 2131362438;
      ConstraintLayout goodsContent = (ConstraintLayout) rootView.findViewById(id);
      if (goodsContent == null) {
        break missingId;
      }

      id = 2131362917;
      // A Group is part of the view tree, so it is found by id and checked for absence like any
      // other widget.
      Group group2 = (Group) rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = 2131362952;
      Group group3 = (Group) rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = 2131362984;
      ImageView imgCommodityCornerBottom = (ImageView) rootView.findViewById(id);
      if (imgCommodityCornerBottom == null) {
        break missingId;
      }

      id = 2131363100;
      ImageView imgCommodityCornerTop = (ImageView) rootView.findViewById(id);
      if (imgCommodityCornerTop == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView imgMark = (ImageView) rootView.findViewById(id);
      if (imgMark == null) {
        break missingId;
      }

      id = 2131363155;
      ImageView imgSteamForSale = (ImageView) rootView.findViewById(id);
      if (imgSteamForSale == null) {
        break missingId;
      }

      id = 2131363318;
      ImageView imgTradeRestrictions = (ImageView) rootView.findViewById(id);
      if (imgTradeRestrictions == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131363545;
      LinearLayout llBacChanceSelling = (LinearLayout) rootView.findViewById(id);
      if (llBacChanceSelling == null) {
        break missingId;
      }

      id = 2131363566;
      LinearLayout llDuration = (LinearLayout) rootView.findViewById(id);
      if (llDuration == null) {
        break missingId;
      }

      id = 2131364223;
      LinearLayout llInventory = (LinearLayout) rootView.findViewById(id);
      if (llInventory == null) {
        break missingId;
      }

      id = 2131364420;
      LinearLayout llShelfLife = (LinearLayout) rootView.findViewById(id);
      if (llShelfLife == null) {
        break missingId;
      }

      id = 2131365047;
      View marketableSplit = rootView.findViewById(id);
      if (marketableSplit == null) {
        break missingId;
      }

      id = 2131365308;
      TextView templateDesc = (TextView) rootView.findViewById(id);
      if (templateDesc == null) {
        break missingId;
      }

      id = 2131365425;
      TextView templateUseDes = (TextView) rootView.findViewById(id);
      if (templateUseDes == null) {
        break missingId;
      }

      id = 2131365462;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131365491;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131365527;
      TextView txtChanceSellingText = (TextView) rootView.findViewById(id);
      if (txtChanceSellingText == null) {
        break missingId;
      }

      id = 2131365543;
      TextView txtDuration = (TextView) rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = 2131365545;
      TextView txtInventory = (TextView) rootView.findViewById(id);
      if (txtInventory == null) {
        break missingId;
      }

      id = 2131365587;
      TextView txtShelfLife = (TextView) rootView.findViewById(id);
      if (txtShelfLife == null) {
        break missingId;
      }

      id = 2131365590;
      TextView txtTemplateCount = (TextView) rootView.findViewById(id);
      if (txtTemplateCount == null) {
        break missingId;
      }

      id = 2131365594;
      TextView txtTemplateGoodsCodeRelation = (TextView) rootView.findViewById(id);
      if (txtTemplateGoodsCodeRelation == null) {
        break missingId;
      }

      id = 2131365599;
      TextView txtTemplateHeaderTip = (TextView) rootView.findViewById(id);
      if (txtTemplateHeaderTip == null) {
        break missingId;
      }

      id = 2131365618;
      TextView txtTemplateHeaderTipFlip = (TextView) rootView.findViewById(id);
      if (txtTemplateHeaderTipFlip == null) {
        break missingId;
      }

      id = 2131365636;
      TextView txtTemplateLabelTime = (TextView) rootView.findViewById(id);
      if (txtTemplateLabelTime == null) {
        break missingId;
      }

      id = 2131365825;
      TextView txtTemplateName = (TextView) rootView.findViewById(id);
      if (txtTemplateName == null) {
        break missingId;
      }

      id = 2131366089;
      TextView txtTemplateTime = (TextView) rootView.findViewById(id);
      if (txtTemplateTime == null) {
        break missingId;
      }

      // Passes cardView for both the rootView and cardView parameters, so the two fields hold one
      // object and the root is not cast a second time.
      return new ItemCommonCommodity3Binding(cardView, abrasionProgressView, bottomSplit,
          cardView, exclusiveTagLayout, goodsContent, group2, group3, imgCommodityCornerBottom,
          imgCommodityCornerTop, imgMark, imgSteamForSale, imgTradeRestrictions, linearLayout2,
          llBacChanceSelling, llDuration, llInventory, llShelfLife,
          marketableSplit, templateDesc, templateUseDes, textView, textView2, txtChanceSellingText,
          txtDuration, txtInventory, txtShelfLife, txtTemplateCount, txtTemplateGoodsCodeRelation,
          txtTemplateHeaderTip, txtTemplateHeaderTipFlip, txtTemplateLabelTime, txtTemplateName,
          txtTemplateTime);
    }
    // Reached only through a break, with id left at the failed lookup; its resource name replaces
    // the raw int so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind and both inflate overloads never return a
    // partly filled binding. The exception type is NullPointerException even though the cause is a
    // missing layout view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
