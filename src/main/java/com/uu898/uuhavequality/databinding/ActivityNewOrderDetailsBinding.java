/*
 * Wraps the inflated order-details layout in an object whose public final fields hold typed
 * references to its views, so callers reach each view without their own findViewById calls. Either
 * inflate method turns the layout resource into a view tree and hands its root to bind. bind looks
 * up every required child by id and passes them, in declaration order, to the constructor. It
 * stops at the first id it cannot find and throws a NullPointerException naming that resource, so
 * an object built by bind has every field filled. The object keeps no other state, its fields
 * never change after construction, and getRoot returns the same root bind received.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Implements ViewBinding, whose single requirement is getRoot. The class is final and adds no
 * behaviour beyond holding the view references, so listeners, text and visibility are all set by
 * whoever holds the object.
 */
public final class ActivityNewOrderDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts its argument to LinearLayout, so the layout's root
   * tag must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Exposed as LinearLayout rather than View, so callers can add, remove or reorder its children
   * without a cast.
   */
  @NonNull
  public final LinearLayout abrasionGradientColor;

  /**
   * A ConstraintLayout Barrier draws nothing itself. It takes its position from the views it
   * references, so views constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * Both buttons are bare references. Nothing in this class attaches click handling, so a button
   * does nothing until a holder of this object sets a listener.
   */
  @NonNull
  public final Button butCancelOrder;

  @NonNull
  public final Button butInitiateQuotation;

  @NonNull
  public final ImageView chachangeto;

  /**
   * The Group fields switch several views at once: in ConstraintLayout, visibility set on a Group
   * is applied to every view it references. Those views stay reachable through their own fields as
   * well.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final Group groupPayPrice;

  @NonNull
  public final Group groupRelativeOrder;

  @NonNull
  public final Group groupRentTip1;

  @NonNull
  public final Group groupRentTip2;

  @NonNull
  public final ImageView imgAbrasion;

  @NonNull
  public final ImageView imgAbrasionPointer;

  @NonNull
  public final ImageView imgActivityEntrance;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgHeadPortrait;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Declared only as View, so just the View API is available without a cast, and bind accepts a
   * view of any class under this id.
   */
  @NonNull
  public final View layoutRelativeOrder;

  @NonNull
  public final LinearLayout layoutTips;

  @NonNull
  public final LinearLayout layoutTipsTwo;

  /**
   * The nine line fields are plain Views, looked up in order from line1 to line9. Each one is
   * required, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final LinearLayout llAddPrinting;

  /**
   * Typed as View like the line fields, so any view class with this id satisfies bind, and callers
   * needing more than the View API must cast.
   */
  @NonNull
  public final View llHeadPortrait;

  /**
   * Uses a view class from this app's own view package. bind assigns whatever view carries this id
   * to this type, so the layout must use that class or a subclass under refresh_layout.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * Typed as a Group, so it lays out no children itself and only drives the visibility of the
   * views it references.
   */
  @NonNull
  public final Group rlOrderDescription;

  /**
   * The TextView fields from here to the end hold references only. Each shows whatever text the
   * layout file gives it until a caller changes it.
   */
  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvActualAmountPrice;

  @NonNull
  public final TextView tvActualAmountText;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddTimeText;

  @NonNull
  public final TextView tvColorBlock;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDopplerName;

  @NonNull
  public final TextView tvEscrowEndDate;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPrice2;

  @NonNull
  public final TextView tvGoodsPriceText;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHardenedName;

  @NonNull
  public final TextView tvOrderDescription;

  @NonNull
  public final TextView tvOrderDescriptiontext;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPayModeText;

  @NonNull
  public final TextView tvPlaceAnOrder;

  @NonNull
  public final TextView tvPlaceanorderText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQualityText;

  @NonNull
  public final TextView tvRelativeOrder;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentDepositLabel;

  @NonNull
  public final TextView tvRentTip1;

  @NonNull
  public final TextView tvRentTip2;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvTextType;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView whatIsZanGua;

  public ActivityNewOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abrasionGradientColor, @NonNull Barrier barrier1,
      @NonNull Button butCancelOrder, @NonNull Button butInitiateQuotation,
      @NonNull ImageView chachangeto, @NonNull Group groupAbrasion, @NonNull Group groupPayPrice,
      @NonNull Group groupRelativeOrder, @NonNull Group groupRentTip1,
      @NonNull Group groupRentTip2, @NonNull ImageView imgAbrasion,
      @NonNull ImageView imgAbrasionPointer, @NonNull ImageView imgActivityEntrance,
      @NonNull ImageView imgGoods, @NonNull ImageView imgHeadPortrait,
      @NonNull LinearLayout layoutBottom, @NonNull View layoutRelativeOrder,
      @NonNull LinearLayout layoutTips, @NonNull LinearLayout layoutTipsTwo, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull View line9,
      @NonNull LinearLayout llAddPrinting, @NonNull View llHeadPortrait,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull Group rlOrderDescription,
      @NonNull TextView tvAbrasion, @NonNull TextView tvActualAmountPrice,
      @NonNull TextView tvActualAmountText, @NonNull TextView tvAddTime,
      @NonNull TextView tvAddTimeText, @NonNull TextView tvColorBlock,
      @NonNull TextView tvCountDown, @NonNull TextView tvDopplerName,
      @NonNull TextView tvEscrowEndDate, @NonNull TextView tvExteriorText,
      @NonNull TextView tvFadeNumber, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPrice2, @NonNull TextView tvGoodsPriceText,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvHardenedName,
      @NonNull TextView tvOrderDescription, @NonNull TextView tvOrderDescriptiontext,
      @NonNull TextView tvPayMode, @NonNull TextView tvPayModeText,
      @NonNull TextView tvPlaceAnOrder, @NonNull TextView tvPlaceanorderText,
      @NonNull TextView tvPrice, @NonNull TextView tvQualityText,
      @NonNull TextView tvRelativeOrder, @NonNull TextView tvRentDeposit,
      @NonNull TextView tvRentDepositLabel, @NonNull TextView tvRentTip1,
      @NonNull TextView tvRentTip2, @NonNull TextView tvSellerName,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvText1, @NonNull TextView tvText2,
      @NonNull TextView tvText4, @NonNull TextView tvTextType, @NonNull TextView tvTransactionType,
      @NonNull TextView whatIsZanGua) {
    // rootView is the only argument with a distinct role: it is the object getRoot returns, while
    // the rest are its descendants.
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.barrier1 = barrier1;
    this.butCancelOrder = butCancelOrder;
    this.butInitiateQuotation = butInitiateQuotation;
    this.chachangeto = chachangeto;
    this.groupAbrasion = groupAbrasion;
    this.groupPayPrice = groupPayPrice;
    this.groupRelativeOrder = groupRelativeOrder;
    this.groupRentTip1 = groupRentTip1;
    this.groupRentTip2 = groupRentTip2;
    this.imgAbrasion = imgAbrasion;
    this.imgAbrasionPointer = imgAbrasionPointer;
    this.imgActivityEntrance = imgActivityEntrance;
    this.imgGoods = imgGoods;
    this.imgHeadPortrait = imgHeadPortrait;
    this.layoutBottom = layoutBottom;
    this.layoutRelativeOrder = layoutRelativeOrder;
    this.layoutTips = layoutTips;
    this.layoutTipsTwo = layoutTipsTwo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llAddPrinting = llAddPrinting;
    this.llHeadPortrait = llHeadPortrait;
    this.refreshLayout = refreshLayout;
    this.rlOrderDescription = rlOrderDescription;
    this.tvAbrasion = tvAbrasion;
    this.tvActualAmountPrice = tvActualAmountPrice;
    this.tvActualAmountText = tvActualAmountText;
    this.tvAddTime = tvAddTime;
    this.tvAddTimeText = tvAddTimeText;
    this.tvColorBlock = tvColorBlock;
    this.tvCountDown = tvCountDown;
    this.tvDopplerName = tvDopplerName;
    this.tvEscrowEndDate = tvEscrowEndDate;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPrice2 = tvGoodsPrice2;
    this.tvGoodsPriceText = tvGoodsPriceText;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvOrderDescription = tvOrderDescription;
    this.tvOrderDescriptiontext = tvOrderDescriptiontext;
    this.tvPayMode = tvPayMode;
    this.tvPayModeText = tvPayModeText;
    this.tvPlaceAnOrder = tvPlaceAnOrder;
    this.tvPlaceanorderText = tvPlaceanorderText;
    this.tvPrice = tvPrice;
    this.tvQualityText = tvQualityText;
    this.tvRelativeOrder = tvRelativeOrder;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentDepositLabel = tvRentDepositLabel;
    this.tvRentTip1 = tvRentTip1;
    this.tvRentTip2 = tvRentTip2;
    this.tvSellerName = tvSellerName;
    this.tvStatusTitle = tvStatusTitle;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText4 = tvText4;
    this.tvTextType = tvTextType;
    this.tvTransactionType = tvTransactionType;
    this.whatIsZanGua = whatIsZanGua;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object stored at construction, which is the same root that bind received.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes are therefore not
   * turned into LayoutParams, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the three-argument method never calls
    // addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root by hand.
   * LayoutInflater returns the parent instead of the new root when it attaches the view itself,
   * and bind needs the layout's own root.
   */
  @NonNull
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets parent generate LayoutParams for the root from its
    // layout_ attributes, so the view keeps its declared size when added later.
    View root = inflater.inflate(R.layout.activity_new_order_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required child is missing, the root is already
    // inside parent when the exception propagates.
    return bind(root);
  }

  /**
   * Takes a tree that is already inflated, checks every required id and builds the object. A tree
   * missing any of them yields an exception, never a partly filled object.
   */
  @NonNull
  public static ActivityNewOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump with break straight past the constructor call
    // to the shared error path below. The method therefore has one throw site instead of one per
    // view, and the code after the block runs only when some lookup returned null.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only the earliest missing id is
      // reported. For example, a tree lacking both tv_price and tv_seller_name reports only
      // tv_price, because its lookup comes first.
      id = R.id.abrasion_gradient_color;
      // findChildViewById returns null when no view under rootView matches. Its result is generic,
      // so if the view with this id is not a LinearLayout, the implicit cast at this assignment
      // throws ClassCastException instead of taking the missing-view path.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      // Barriers and Groups are found like visible views, so each must carry its own id in the
      // layout and is just as required.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.but_cancel_order;
      Button butCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (butCancelOrder == null) {
        break missingId;
      }

      id = R.id.but_initiate_quotation;
      Button butInitiateQuotation = ViewBindings.findChildViewById(rootView, id);
      if (butInitiateQuotation == null) {
        break missingId;
      }

      id = R.id.chachangeto;
      ImageView chachangeto = ViewBindings.findChildViewById(rootView, id);
      if (chachangeto == null) {
        break missingId;
      }

      // The five Group lookups that start here follow the same rule: a layout that drops a Group
      // tag fails bind even if every view the Group referenced is still present.
      id = R.id.group_abrasion;
      Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.group_pay_price;
      Group groupPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupPayPrice == null) {
        break missingId;
      }

      id = R.id.group_relative_order;
      Group groupRelativeOrder = ViewBindings.findChildViewById(rootView, id);
      if (groupRelativeOrder == null) {
        break missingId;
      }

      id = R.id.group_rent_tip1;
      Group groupRentTip1 = ViewBindings.findChildViewById(rootView, id);
      if (groupRentTip1 == null) {
        break missingId;
      }

      id = R.id.group_rent_tip2;
      Group groupRentTip2 = ViewBindings.findChildViewById(rootView, id);
      if (groupRentTip2 == null) {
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

      id = R.id.img_activity_entrance;
      ImageView imgActivityEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgActivityEntrance == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_head_portrait;
      ImageView imgHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadPortrait == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Declared as View, so any class of view under this id passes this step, and only its
      // absence can stop bind here.
      id = R.id.layout_relative_order;
      View layoutRelativeOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelativeOrder == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      LinearLayout layoutTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTips == null) {
        break missingId;
      }

      id = R.id.layout_tips_two;
      LinearLayout layoutTipsTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipsTwo == null) {
        break missingId;
      }

      // Nine consecutive required lookups, line1 through line9, each with its own break. A gap
      // anywhere in the sequence reports that line's id.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      LinearLayout llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.ll_head_portrait;
      View llHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (llHeadPortrait == null) {
        break missingId;
      }

      // The cast to BaseRefreshLayout happens at this assignment, so a different view class under
      // refresh_layout throws ClassCastException here rather than being reported as missing.
      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Typed as Group here, matching the field, so a non-Group view with this id fails on the
      // cast at this assignment.
      id = R.id.rl_order_description;
      Group rlOrderDescription = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderDescription == null) {
        break missingId;
      }

      // From here on every lookup is a TextView. A view with one of these ids that is not a
      // TextView, or a subclass of it, fails on the cast, not on the null check.
      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_actual_amount_price;
      TextView tvActualAmountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmountPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_amount_text;
      TextView tvActualAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmountText == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_add_time_text;
      TextView tvAddTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTimeText == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      TextView tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      TextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_escrow_end_date;
      TextView tvEscrowEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEscrowEndDate == null) {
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

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_price2;
      TextView tvGoodsPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_goods_price_text;
      TextView tvGoodsPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPriceText == null) {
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

      id = R.id.tv_order_description;
      TextView tvOrderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDescription == null) {
        break missingId;
      }

      id = R.id.tv_order_descriptiontext;
      TextView tvOrderDescriptiontext = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDescriptiontext == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode_text;
      TextView tvPayModeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPayModeText == null) {
        break missingId;
      }

      id = R.id.tv_place_an_order;
      TextView tvPlaceAnOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceAnOrder == null) {
        break missingId;
      }

      id = R.id.tv_placeanorder_text;
      TextView tvPlaceanorderText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceanorderText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quality_text;
      TextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityText == null) {
        break missingId;
      }

      id = R.id.tv_relative_order;
      TextView tvRelativeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRelativeOrder == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit;
      TextView tvRentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDeposit == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit_label;
      TextView tvRentDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDepositLabel == null) {
        break missingId;
      }

      id = R.id.tv_rent_tip1;
      TextView tvRentTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRentTip1 == null) {
        break missingId;
      }

      id = R.id.tv_rent_tip2;
      TextView tvRentTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRentTip2 == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_text_type;
      TextView tvTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTextType == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Last required lookup. Getting past its check means every id above was found, so the
      // constructor receives no null argument.
      id = R.id.what_is_zan_gua;
      TextView whatIsZanGua = ViewBindings.findChildViewById(rootView, id);
      if (whatIsZanGua == null) {
        break missingId;
      }

      // The only path that builds the object. rootView is cast to LinearLayout here, after every
      // child lookup, so a tree whose root is another type fails with ClassCastException only once
      // all children have been found. The argument order must match the constructor's parameter
      // list exactly.
      return new ActivityNewOrderDetailsBinding((LinearLayout) rootView, abrasionGradientColor,
          barrier1, butCancelOrder, butInitiateQuotation, chachangeto, groupAbrasion, groupPayPrice,
          groupRelativeOrder, groupRentTip1, groupRentTip2, imgAbrasion, imgAbrasionPointer,
          imgActivityEntrance, imgGoods, imgHeadPortrait, layoutBottom, layoutRelativeOrder,
          layoutTips, layoutTipsTwo, line1, line2, line3, line4, line5, line6, line7, line8, line9,
          llAddPrinting, llHeadPortrait, refreshLayout, rlOrderDescription, tvAbrasion,
          tvActualAmountPrice, tvActualAmountText, tvAddTime, tvAddTimeText, tvColorBlock,
          tvCountDown, tvDopplerName, tvEscrowEndDate, tvExteriorText, tvFadeNumber, tvGoodsPrice,
          tvGoodsPrice2, tvGoodsPriceText, tvGoodsTitle, tvHardenedName, tvOrderDescription,
          tvOrderDescriptiontext, tvPayMode, tvPayModeText, tvPlaceAnOrder, tvPlaceanorderText,
          tvPrice, tvQualityText, tvRelativeOrder, tvRentDeposit, tvRentDepositLabel, tvRentTip1,
          tvRentTip2, tvSellerName, tvStatusTitle, tvText1, tvText2, tvText4, tvTextType,
          tvTransactionType, whatIsZanGua);
    }
    // Reached only through a break, with id still holding the value of the lookup that failed.
    // getResourceName turns that into a name of the form package:id/entry; for example, a tree
    // missing tv_price gives a name ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers of bind and of both
    // inflate methods get either a complete object or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
