/*
 * Holds typed references to the views of one card-shaped list item layout, so callers read fields
 * instead of searching the view tree themselves. A caller either uses inflate, which inflates the
 * layout, optionally adds it to a parent and then hands the root to bind, or calls bind directly
 * on a view it already inflated. bind looks up every required child id in a fixed sequence and
 * wraps the nested section at rtLayoutDownTime in its own binding class. It builds the instance
 * only when all lookups succeed; the first missing id stops it with a NullPointerException naming
 * that id's resource. All fields are final and set once in the constructor, so a binding's
 * references never change after it is built.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.databinding.ViewDownTimeFourRentFeeOneLayoutBinding;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;

/**
 * Implements ViewBinding by exposing the root CardView through getRoot; every other field is a
 * child of that root, resolved once by bind.
 */
@Instrumented
public final class ItemFourRentFreeOneLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to CardView, so binding a root of any
   * other class fails with ClassCastException instead of producing an instance.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView itemImage1;

  @NonNull
  public final ImageView itemImage2;

  @NonNull
  public final ImageView itemImage3;

  @NonNull
  public final ImageView itemImage4;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ImageView roleIcon;

  /**
   * Declared as plain View, so bind accepts whatever widget class the layout places at this id;
   * bottomLineView is typed the same way.
   */
  @NonNull
  public final View dividerView;

  /**
   * A ConstraintLayout Group draws nothing itself; it is resolved like any other child so code
   * holding the binding can change the visibility of the views it references through one object.
   */
  @NonNull
  public final Group rtGroupBottom;

  @NonNull
  public final ImageView goodsImage1;

  @NonNull
  public final ImageView goodsImage2;

  @NonNull
  public final ImageView goodsImage3;

  @NonNull
  public final ImageView goodsImage4;

  @NonNull
  public final ImageView labelImage1;

  @NonNull
  public final ImageView labelImage2;

  @NonNull
  public final ImageView labelImage3;

  @NonNull
  public final ImageView labelImage4;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final LinearLayout rtLlPrice;

  /**
   * Unlike the other fields this is a binding object, not a view; bind builds it from the view
   * found at its id, and its own fields reach the views inside that nested section.
   */
  @NonNull
  public final ViewDownTimeFourRentFeeOneLayoutBinding rtLayoutDownTime;

  @NonNull
  public final TextView rtTvTips;

  @NonNull
  public final ShadowLayout lytDiamondBig;

  @NonNull
  public final ShadowLayout lytDiamondHorizon;

  @NonNull
  public final ShadowLayout lytDiamondRedLong;

  @NonNull
  public final ShadowLayout lytDiamondRedLongDouble;

  @NonNull
  public final ImageView subscriptImage1;

  @NonNull
  public final ImageView subscriptImage2;

  @NonNull
  public final ImageView subscriptImage3;

  @NonNull
  public final ImageView subscriptImage4;

  @NonNull
  public final RoundFrameLayout subscriptIconBottom1;

  @NonNull
  public final RoundFrameLayout subscriptIconBottom2;

  @NonNull
  public final RoundFrameLayout subscriptIconTop1;

  @NonNull
  public final RoundFrameLayout subscriptIconTop2;

  @NonNull
  public final RoundTextView subscriptTxtBottom1;

  @NonNull
  public final RoundTextView subscriptTxtBottom2;

  @NonNull
  public final RoundTextView subscriptTxtTop1;

  @NonNull
  public final RoundTextView subscriptTxtTop2;

  @NonNull
  public final ConstraintLayout subscriptTxtsContainer;

  @NonNull
  public final ShadowLayout shadowLayoutDiamondBigBottom;

  @NonNull
  public final ShadowLayout shadowLayoutDiamondLargeRed;

  @NonNull
  public final ShadowLayout shadowLayoutDiamondLong;

  @NonNull
  public final ShadowLayout shadowLayoutDiamondRedDouble;

  @NonNull
  public final TextView notRentItemPriceValue;

  @NonNull
  public final View bottomLineView;

  @NonNull
  public final TextView tagText1;

  @NonNull
  public final TextView tagText2;

  @NonNull
  public final TextView tagText3;

  @NonNull
  public final TextView tagText4;

  @NonNull
  public final TextView tagText5;

  @NonNull
  public final ImageView tagIcon;

  /**
   * Stores each argument unchanged and does no lookups or checks, so code calling it directly
   * instead of through bind must supply the non-null views itself, each in the same parameter
   * position bind uses.
   */
  public ItemFourRentFreeOneLayoutBinding(@NonNull CardView rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView labelText,
      @NonNull TextView priceText, @NonNull ImageView itemImage1,
      @NonNull ImageView itemImage2, @NonNull ImageView itemImage3,
      @NonNull ImageView itemImage4, @NonNull TextView tipsText,
      @NonNull ImageView roleIcon, @NonNull View dividerView, @NonNull Group rtGroupBottom,
      @NonNull ImageView goodsImage1, @NonNull ImageView goodsImage2,
      @NonNull ImageView goodsImage3, @NonNull ImageView goodsImage4,
      @NonNull ImageView labelImage1, @NonNull ImageView labelImage2,
      @NonNull ImageView labelImage3, @NonNull ImageView labelImage4,
      @NonNull LinearLayout llBottomContainer, @NonNull LinearLayout rtLlPrice,
      @NonNull ViewDownTimeFourRentFeeOneLayoutBinding rtLayoutDownTime,
      @NonNull TextView rtTvTips,
      @NonNull ShadowLayout lytDiamondBig, @NonNull ShadowLayout lytDiamondHorizon,
      @NonNull ShadowLayout lytDiamondRedLong,
      @NonNull ShadowLayout lytDiamondRedLongDouble, @NonNull ImageView subscriptImage1,
      @NonNull ImageView subscriptImage2, @NonNull ImageView subscriptImage3,
      @NonNull ImageView subscriptImage4, @NonNull RoundFrameLayout subscriptIconBottom1,
      @NonNull RoundFrameLayout subscriptIconBottom2, @NonNull RoundFrameLayout subscriptIconTop1,
      @NonNull RoundFrameLayout subscriptIconTop2, @NonNull RoundTextView subscriptTxtBottom1,
      @NonNull RoundTextView subscriptTxtBottom2, @NonNull RoundTextView subscriptTxtTop1,
      @NonNull RoundTextView subscriptTxtTop2, @NonNull ConstraintLayout subscriptTxtsContainer,
      @NonNull ShadowLayout shadowLayoutDiamondBigBottom,
      @NonNull ShadowLayout shadowLayoutDiamondLargeRed,
      @NonNull ShadowLayout shadowLayoutDiamondLong,
      @NonNull ShadowLayout shadowLayoutDiamondRedDouble,
      @NonNull TextView notRentItemPriceValue, @NonNull View bottomLineView,
      @NonNull TextView tagText1, @NonNull TextView tagText2, @NonNull TextView tagText3,
      @NonNull TextView tagText4, @NonNull TextView tagText5, @NonNull ImageView tagIcon) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.labelText = labelText;
    this.priceText = priceText;
    this.itemImage1 = itemImage1;
    this.itemImage2 = itemImage2;
    this.itemImage3 = itemImage3;
    this.itemImage4 = itemImage4;
    this.tipsText = tipsText;
    this.roleIcon = roleIcon;
    this.dividerView = dividerView;
    this.rtGroupBottom = rtGroupBottom;
    this.goodsImage1 = goodsImage1;
    this.goodsImage2 = goodsImage2;
    this.goodsImage3 = goodsImage3;
    this.goodsImage4 = goodsImage4;
    this.labelImage1 = labelImage1;
    this.labelImage2 = labelImage2;
    this.labelImage3 = labelImage3;
    this.labelImage4 = labelImage4;
    this.llBottomContainer = llBottomContainer;
    this.rtLlPrice = rtLlPrice;
    this.rtLayoutDownTime = rtLayoutDownTime;
    this.rtTvTips = rtTvTips;
    this.lytDiamondBig = lytDiamondBig;
    this.lytDiamondHorizon = lytDiamondHorizon;
    this.lytDiamondRedLong = lytDiamondRedLong;
    this.lytDiamondRedLongDouble = lytDiamondRedLongDouble;
    this.subscriptImage1 = subscriptImage1;
    this.subscriptImage2 = subscriptImage2;
    this.subscriptImage3 = subscriptImage3;
    this.subscriptImage4 = subscriptImage4;
    this.subscriptIconBottom1 = subscriptIconBottom1;
    this.subscriptIconBottom2 = subscriptIconBottom2;
    this.subscriptIconTop1 = subscriptIconTop1;
    this.subscriptIconTop2 = subscriptIconTop2;
    this.subscriptTxtBottom1 = subscriptTxtBottom1;
    this.subscriptTxtBottom2 = subscriptTxtBottom2;
    this.subscriptTxtTop1 = subscriptTxtTop1;
    this.subscriptTxtTop2 = subscriptTxtTop2;
    this.subscriptTxtsContainer = subscriptTxtsContainer;
    this.shadowLayoutDiamondBigBottom = shadowLayoutDiamondBigBottom;
    this.shadowLayoutDiamondLargeRed = shadowLayoutDiamondLargeRed;
    this.shadowLayoutDiamondLong = shadowLayoutDiamondLong;
    this.shadowLayoutDiamondRedDouble = shadowLayoutDiamondRedDouble;
    this.notRentItemPriceValue = notRentItemPriceValue;
    this.bottomLineView = bottomLineView;
    this.tagText1 = tagText1;
    this.tagText2 = tagText2;
    this.tagText3 = tagText3;
    this.tagText4 = tagText4;
    this.tagText5 = tagText5;
    this.tagIcon = tagIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFourRentFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent means the null parent is never dereferenced by the addView
    // step below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFourRentFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because LayoutInflater returns the parent instead
    // of the inflated view when it attaches; attaching by hand below keeps root pointing at the
    // layout's own top view, which bind needs as its argument.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(2131559018, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, 2131559018, parent, false);
    }
    // Adding the view after inflation has the same visual effect as attaching during inflation,
    // while bind still receives the inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a layout missing a required id fails here with the same exception
    // as a direct bind call; when attachToParent is true the view has already been added to parent
    // by then.
    return bind(root);
  }

  @NonNull
  public static ItemFourRentFreeOneLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The labeled block is the only route to the error: any failed lookup breaks out of it,
    // skipping the return, and the code after the block reports whichever id was assigned last.
    // For example, if every lookup up to labelImage2 succeeds and that id is absent, id still
    // holds labelImage2's id and the message names that resource.
    missingId: {
      // Each id is assigned before its lookup, so on break id refers to the view that was not
      // found; moving the assignment after the null check would report the previously found view
      // instead.
      id = 2131361898;
      // findChildViewById is generic, so the expected type comes from the local's declared type;
      // if a view exists at the id but has another class, the implicit cast throws
      // ClassCastException rather than taking the missing-id path.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Lookups run in ascending id order from first to last; the order matters only for deciding
      // which of several missing views is named in the error, since any single miss aborts the
      // whole bind.
      id = 2131361912;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131361935;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131361943;
      ImageView itemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage1 == null) {
        break missingId;
      }

      id = 2131361944;
      ImageView itemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage2 == null) {
        break missingId;
      }

      id = 2131361945;
      ImageView itemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage3 == null) {
        break missingId;
      }

      id = 2131361946;
      ImageView itemImage4 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage4 == null) {
        break missingId;
      }

      id = 2131362080;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = 2131362108;
      ImageView roleIcon = ViewBindings.findChildViewById(rootView, id);
      if (roleIcon == null) {
        break missingId;
      }

      id = 2131362300;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131362317;
      // Found by id like a normal view; the Group's own referenced ids are not checked here, only
      // that the Group itself exists under rootView.
      Group rtGroupBottom = ViewBindings.findChildViewById(rootView, id);
      if (rtGroupBottom == null) {
        break missingId;
      }

      id = 2131362523;
      ImageView goodsImage1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage1 == null) {
        break missingId;
      }

      id = 2131362524;
      ImageView goodsImage2 = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage2 == null) {
        break missingId;
      }

      id = 2131362525;
      ImageView goodsImage3 = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage3 == null) {
        break missingId;
      }

      id = 2131362526;
      ImageView goodsImage4 = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage4 == null) {
        break missingId;
      }

      id = 2131362527;
      ImageView labelImage1 = ViewBindings.findChildViewById(rootView, id);
      if (labelImage1 == null) {
        break missingId;
      }

      id = 2131362528;
      ImageView labelImage2 = ViewBindings.findChildViewById(rootView, id);
      if (labelImage2 == null) {
        break missingId;
      }

      id = 2131362529;
      ImageView labelImage3 = ViewBindings.findChildViewById(rootView, id);
      if (labelImage3 == null) {
        break missingId;
      }

      id = 2131362530;
      ImageView labelImage4 = ViewBindings.findChildViewById(rootView, id);
      if (labelImage4 == null) {
        break missingId;
      }

      id = 2131362741;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = 2131362742;
      LinearLayout rtLlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rtLlPrice == null) {
        break missingId;
      }

      id = 2131362745;
      // The view at this id is not kept as a field itself; it is handed to the nested binding so
      // that class resolves the children inside this section.
      View downTimeView = ViewBindings.findChildViewById(rootView, id);
      if (downTimeView == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates out of this method unchanged; only a missing
      // downTimeView itself is reported by the message built after this block.
      ViewDownTimeFourRentFeeOneLayoutBinding rtLayoutDownTime =
          ViewDownTimeFourRentFeeOneLayoutBinding.bind(downTimeView);

      id = 2131362946;
      TextView rtTvTips = ViewBindings.findChildViewById(rootView, id);
      if (rtTvTips == null) {
        break missingId;
      }

      id = 2131362947;
      // The four ShadowLayout lookups here and the four further down are independent ids; finding
      // one of a group says nothing about the others, so each still gets its own null check.
      ShadowLayout lytDiamondBig = ViewBindings.findChildViewById(rootView, id);
      if (lytDiamondBig == null) {
        break missingId;
      }

      id = 2131362948;
      ShadowLayout lytDiamondHorizon = ViewBindings.findChildViewById(rootView, id);
      if (lytDiamondHorizon == null) {
        break missingId;
      }

      id = 2131362949;
      ShadowLayout lytDiamondRedLong = ViewBindings.findChildViewById(rootView, id);
      if (lytDiamondRedLong == null) {
        break missingId;
      }

      id = 2131362950;
      ShadowLayout lytDiamondRedLongDouble = ViewBindings.findChildViewById(rootView, id);
      if (lytDiamondRedLongDouble == null) {
        break missingId;
      }

      id = 2131363243;
      ImageView subscriptImage1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptImage1 == null) {
        break missingId;
      }

      id = 2131363244;
      ImageView subscriptImage2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptImage2 == null) {
        break missingId;
      }

      id = 2131363245;
      ImageView subscriptImage3 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptImage3 == null) {
        break missingId;
      }

      id = 2131363246;
      ImageView subscriptImage4 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptImage4 == null) {
        break missingId;
      }

      id = 2131363358;
      RoundFrameLayout subscriptIconBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptIconBottom1 == null) {
        break missingId;
      }

      id = 2131363359;
      RoundFrameLayout subscriptIconBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptIconBottom2 == null) {
        break missingId;
      }

      id = 2131363360;
      RoundFrameLayout subscriptIconTop1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptIconTop1 == null) {
        break missingId;
      }

      id = 2131363361;
      RoundFrameLayout subscriptIconTop2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptIconTop2 == null) {
        break missingId;
      }

      id = 2131364710;
      RoundTextView subscriptTxtBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptTxtBottom1 == null) {
        break missingId;
      }

      id = 2131364711;
      RoundTextView subscriptTxtBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptTxtBottom2 == null) {
        break missingId;
      }

      id = 2131364712;
      RoundTextView subscriptTxtTop1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptTxtTop1 == null) {
        break missingId;
      }

      id = 2131364713;
      RoundTextView subscriptTxtTop2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptTxtTop2 == null) {
        break missingId;
      }

      id = 2131364793;
      // This container is resolved alongside its text children, but those children are looked up
      // from rootView, not from it, so each is found wherever it sits under the root.
      ConstraintLayout subscriptTxtsContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptTxtsContainer == null) {
        break missingId;
      }

      id = 2131364919;
      ShadowLayout shadowLayoutDiamondBigBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayoutDiamondBigBottom == null) {
        break missingId;
      }

      id = 2131364920;
      ShadowLayout shadowLayoutDiamondLargeRed = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayoutDiamondLargeRed == null) {
        break missingId;
      }

      id = 2131364921;
      ShadowLayout shadowLayoutDiamondLong = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayoutDiamondLong == null) {
        break missingId;
      }

      id = 2131364922;
      ShadowLayout shadowLayoutDiamondRedDouble = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayoutDiamondRedDouble == null) {
        break missingId;
      }

      id = 2131365000;
      TextView notRentItemPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (notRentItemPriceValue == null) {
        break missingId;
      }

      id = 2131365035;
      // Typed as plain View like dividerView, so its lookup only fails when the id is absent
      // entirely, not because of its widget class.
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = 2131365421;
      TextView tagText1 = ViewBindings.findChildViewById(rootView, id);
      if (tagText1 == null) {
        break missingId;
      }

      id = 2131365422;
      TextView tagText2 = ViewBindings.findChildViewById(rootView, id);
      if (tagText2 == null) {
        break missingId;
      }

      id = 2131365423;
      TextView tagText3 = ViewBindings.findChildViewById(rootView, id);
      if (tagText3 == null) {
        break missingId;
      }

      id = 2131365424;
      TextView tagText4 = ViewBindings.findChildViewById(rootView, id);
      if (tagText4 == null) {
        break missingId;
      }

      id = 2131365425;
      TextView tagText5 = ViewBindings.findChildViewById(rootView, id);
      if (tagText5 == null) {
        break missingId;
      }

      id = 2131365426;
      // Last lookup of the block; reaching the return below means every required view, including
      // the nested section's root, was found.
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      // The CardView cast of rootView happens only here, after all lookups succeed. Arguments must
      // match the constructor's parameter order exactly; many neighbors share a type, such as the
      // numbered ImageView and TextView groups, so a swapped pair would compile and silently bind
      // the wrong views.
      return new ItemFourRentFreeOneLayoutBinding((CardView) rootView, frameLayout,
          labelText, priceText, itemImage1, itemImage2, itemImage3, itemImage4, tipsText,
          roleIcon, dividerView, rtGroupBottom, goodsImage1, goodsImage2, goodsImage3,
          goodsImage4, labelImage1, labelImage2, labelImage3, labelImage4, llBottomContainer,
          rtLlPrice, rtLayoutDownTime, rtTvTips, lytDiamondBig, lytDiamondHorizon,
          lytDiamondRedLong, lytDiamondRedLongDouble, subscriptImage1, subscriptImage2,
          subscriptImage3, subscriptImage4, subscriptIconBottom1, subscriptIconBottom2,
          subscriptIconTop1, subscriptIconTop2, subscriptTxtBottom1, subscriptTxtBottom2,
          subscriptTxtTop1, subscriptTxtTop2, subscriptTxtsContainer,
          shadowLayoutDiamondBigBottom, shadowLayoutDiamondLargeRed, shadowLayoutDiamondLong,
          shadowLayoutDiamondRedDouble, notRentItemPriceValue, bottomLineView, tagText1,
          tagText2, tagText3, tagText4, tagText5, tagIcon);
    }
    // Reached only by a break out of the block; getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with an exception rather than a null result or a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
