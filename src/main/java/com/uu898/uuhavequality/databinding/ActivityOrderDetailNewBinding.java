/*
 * Holds the views of activity_order_detail_new as final fields, each assigned once in the
 * constructor, plus one bindable data property of type BuyOrderDetailData. A subclass supplies
 * setData and finds the views. Callers get a binding through the static inflate or bind methods,
 * both using the default DataBindingComponent, and then hand over the data so the layout's
 * expressions can read it. The view fields hold no order state; the order data is reached only
 * through getData and setData.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.uu898.uuhavequality.view.LineTextView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.order.BuyOrderDetailData;

/**
 * The generated base binding of layout activity_order_detail_new (the order detail screens of BaseOrderDetailActivity):
 * its views, in the order ActivityOrderDetailNewBindingImpl hands them on, and its data variable.
 */
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so it holds child views rather than text.
   */
  @NonNull
  public final LinearLayout abrasionGradientColor;

  /**
   * btnBuyDirectly through btnRentContinue are real Buttons, as is butRightButton; btnRightButton
   * is the exception.
   */
  @NonNull
  public final Button btnBuyDirectly;

  @NonNull
  public final Button btnLeftButton;

  @NonNull
  public final Button btnRentBack;

  @NonNull
  public final Button btnRentContinue;

  /**
   * A LinearLayout, not a Button, unlike butRightButton below, so a cast to Button would fail.
   */
  @NonNull
  public final LinearLayout btnRightButton;

  /**
   * Declared as TextView despite the but prefix, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView butRentOrderDetail;

  @NonNull
  public final Button butRightButton;

  @NonNull
  public final ConstraintLayout clBusinessType;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so a
   * visibility set on one of those views alone can be overridden by the group.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final ImageView imgAbrasion;

  @NonNull
  public final ImageView imgAbrasionPointer;

  @NonNull
  public final ImageView imgActivityEntrance;

  @NonNull
  public final ImageView imgDaysTips;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgRentTips;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQuoting;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout layoutActualAmount;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutGoodsPrice;

  @NonNull
  public final LinearLayout layoutOperate;

  /**
   * A RelativeLayout; lineRelativeOrder, tvRelativeOrder and tvRelativeOrderLabel share its name
   * stem but are separate fields, each set on its own.
   */
  @NonNull
  public final RelativeLayout layoutRelativeOrder;

  @NonNull
  public final LinearLayout layoutRentDay;

  @NonNull
  public final LinearLayout layoutRentDeposit;

  @NonNull
  public final LinearLayout layoutRentPrice;

  @NonNull
  public final LinearLayout layoutRentTemporary;

  @NonNull
  public final LinearLayout layoutTips;

  @NonNull
  public final LinearLayout layoutTipsTwo;

  /**
   * Both layoutTipsTwoOne and layoutTipsTwoTwo are TextViews, though layoutTipsTwo itself is a
   * LinearLayout.
   */
  @NonNull
  public final TextView layoutTipsTwoOne;

  @NonNull
  public final TextView layoutTipsTwoTwo;

  /**
   * A plain View with no text and no children of its own.
   */
  @NonNull
  public final View lineRelativeOrder;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final LinearLayout llOverdueTip;

  @NonNull
  public final LinearLayout llZero;

  @NonNull
  public final RelativeLayout reTitle;

  /**
   * The screen's BaseRefreshLayout; this class sets no listener on it.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvActualAmount;

  @NonNull
  public final TextView tvActualAmountText;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvBusinessTypeLabel;

  @NonNull
  public final TextView tvCancelOrder;

  /**
   * Typed as Button despite the tv prefix; code that treats it as a TextView still works, since
   * Button extends TextView.
   */
  @NonNull
  public final Button tvCopy;

  @NonNull
  public final TextView tvDepositLabel;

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
  public final TextView tvGoodsPriceText;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHardenedName;

  /**
   * A LinearLayout, not a TextView: it has no setText, and its content goes in as children.
   */
  @NonNull
  public final LinearLayout tvImportantTip;

  @NonNull
  public final TextView tvLeaseSubsidy;

  @NonNull
  public final TextView tvOrderInstruction;

  /**
   * The only LineTextView field; the other labels are plain TextViews.
   */
  @NonNull
  public final LineTextView tvOrderInstructionLabel;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusLabel;

  @NonNull
  public final TextView tvOverdueTip;

  @NonNull
  public final TextView tvPlaceAnOrder;

  @NonNull
  public final TextView tvPlaceanorderText;

  @NonNull
  public final TextView tvQualityText;

  @NonNull
  public final TextView tvRelativeOrder;

  @NonNull
  public final TextView tvRelativeOrderLabel;

  @NonNull
  public final TextView tvRemarkHolder;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvRentDayLabel;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentOrderDetail;

  @NonNull
  public final TextView tvRentOrderNo;

  @NonNull
  public final TextView tvRentOrderNoLabel;

  @NonNull
  public final TextView tvRentPrice;

  @NonNull
  public final TextView tvRentPriceLabel;

  @NonNull
  public final TextView tvRentTemporary;

  @NonNull
  public final TextView tvRentTip1;

  @NonNull
  public final TextView tvRentTip2;

  @NonNull
  public final TextView tvRentTip3;

  @NonNull
  public final TextView tvRentTip4;

  @NonNull
  public final TextView tvSellerInstruction;

  @NonNull
  public final TextView tvTemporaryLabel;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView whatIsZanGua;

  @Bindable
  protected BuyOrderDetailData mData;

  /**
   * Stores every view exactly as passed, with no lookup or null check. Two TextViews swapped in
   * the call would still compile and silently tie each field to the wrong view.
   */
  protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abrasionGradientColor,
      Button btnBuyDirectly,
      Button btnLeftButton,
      Button btnRentBack,
      Button btnRentContinue,
      LinearLayout btnRightButton,
      TextView butRentOrderDetail,
      Button butRightButton,
      ConstraintLayout clBusinessType,
      Group groupAbrasion,
      ImageView imgAbrasion,
      ImageView imgAbrasionPointer,
      ImageView imgActivityEntrance,
      ImageView imgDaysTips,
      ImageView imgGoods,
      ImageView imgRentTips,
      ImageView ivBack,
      ImageView ivQuoting,
      ImageView ivTips,
      LinearLayout layoutActualAmount,
      ConstraintLayout layoutBottom,
      LinearLayout layoutGoodsPrice,
      LinearLayout layoutOperate,
      RelativeLayout layoutRelativeOrder,
      LinearLayout layoutRentDay,
      LinearLayout layoutRentDeposit,
      LinearLayout layoutRentPrice,
      LinearLayout layoutRentTemporary,
      LinearLayout layoutTips,
      LinearLayout layoutTipsTwo,
      TextView layoutTipsTwoOne,
      TextView layoutTipsTwoTwo,
      View lineRelativeOrder,
      LinearLayout llAddPrinting,
      LinearLayout llOverdueTip,
      LinearLayout llZero,
      RelativeLayout reTitle,
      BaseRefreshLayout refreshLayout,
      TextView tvAbrasion,
      TextView tvActualAmount,
      TextView tvActualAmountText,
      TextView tvAddTime,
      TextView tvBottomLeft,
      TextView tvBusinessType,
      TextView tvBusinessTypeLabel,
      TextView tvCancelOrder,
      Button tvCopy,
      TextView tvDepositLabel,
      TextView tvDopplerName,
      TextView tvEscrowEndDate,
      TextView tvExteriorText,
      TextView tvFadeNumber,
      TextView tvGoodsPrice,
      TextView tvGoodsPriceText,
      TextView tvGoodsTitle,
      TextView tvHardenedName,
      LinearLayout tvImportantTip,
      TextView tvLeaseSubsidy,
      TextView tvOrderInstruction,
      LineTextView tvOrderInstructionLabel,
      TextView tvOrderStatus,
      TextView tvOrderStatusLabel,
      TextView tvOverdueTip,
      TextView tvPlaceAnOrder,
      TextView tvPlaceanorderText,
      TextView tvQualityText,
      TextView tvRelativeOrder,
      TextView tvRelativeOrderLabel,
      TextView tvRemarkHolder,
      TextView tvRentDay,
      TextView tvRentDayLabel,
      TextView tvRentDeposit,
      TextView tvRentOrderDetail,
      TextView tvRentOrderNo,
      TextView tvRentOrderNoLabel,
      TextView tvRentPrice,
      TextView tvRentPriceLabel,
      TextView tvRentTemporary,
      TextView tvRentTip1,
      TextView tvRentTip2,
      TextView tvRentTip3,
      TextView tvRentTip4,
      TextView tvSellerInstruction,
      TextView tvTemporaryLabel,
      TextView tvTip1,
      TextView tvTip2,
      TextView tvTip3,
      TextView tvTitle,
      TextView whatIsZanGua) {
    // _localFieldCount sizes the base class's table of observable fields the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the fields are final, so a view can't be replaced after construction.
    this.abrasionGradientColor = abrasionGradientColor;
    this.btnBuyDirectly = btnBuyDirectly;
    this.btnLeftButton = btnLeftButton;
    this.btnRentBack = btnRentBack;
    this.btnRentContinue = btnRentContinue;
    this.btnRightButton = btnRightButton;
    this.butRentOrderDetail = butRentOrderDetail;
    this.butRightButton = butRightButton;
    this.clBusinessType = clBusinessType;
    this.groupAbrasion = groupAbrasion;
    this.imgAbrasion = imgAbrasion;
    this.imgAbrasionPointer = imgAbrasionPointer;
    this.imgActivityEntrance = imgActivityEntrance;
    this.imgDaysTips = imgDaysTips;
    this.imgGoods = imgGoods;
    this.imgRentTips = imgRentTips;
    this.ivBack = ivBack;
    this.ivQuoting = ivQuoting;
    this.ivTips = ivTips;
    this.layoutActualAmount = layoutActualAmount;
    this.layoutBottom = layoutBottom;
    this.layoutGoodsPrice = layoutGoodsPrice;
    this.layoutOperate = layoutOperate;
    this.layoutRelativeOrder = layoutRelativeOrder;
    this.layoutRentDay = layoutRentDay;
    this.layoutRentDeposit = layoutRentDeposit;
    this.layoutRentPrice = layoutRentPrice;
    this.layoutRentTemporary = layoutRentTemporary;
    this.layoutTips = layoutTips;
    this.layoutTipsTwo = layoutTipsTwo;
    this.layoutTipsTwoOne = layoutTipsTwoOne;
    this.layoutTipsTwoTwo = layoutTipsTwoTwo;
    this.lineRelativeOrder = lineRelativeOrder;
    this.llAddPrinting = llAddPrinting;
    this.llOverdueTip = llOverdueTip;
    this.llZero = llZero;
    this.reTitle = reTitle;
    this.refreshLayout = refreshLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvActualAmount = tvActualAmount;
    this.tvActualAmountText = tvActualAmountText;
    this.tvAddTime = tvAddTime;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeLabel = tvBusinessTypeLabel;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCopy = tvCopy;
    this.tvDepositLabel = tvDepositLabel;
    this.tvDopplerName = tvDopplerName;
    this.tvEscrowEndDate = tvEscrowEndDate;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceText = tvGoodsPriceText;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvImportantTip = tvImportantTip;
    this.tvLeaseSubsidy = tvLeaseSubsidy;
    this.tvOrderInstruction = tvOrderInstruction;
    this.tvOrderInstructionLabel = tvOrderInstructionLabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusLabel = tvOrderStatusLabel;
    this.tvOverdueTip = tvOverdueTip;
    this.tvPlaceAnOrder = tvPlaceAnOrder;
    this.tvPlaceanorderText = tvPlaceanorderText;
    this.tvQualityText = tvQualityText;
    this.tvRelativeOrder = tvRelativeOrder;
    this.tvRelativeOrderLabel = tvRelativeOrderLabel;
    this.tvRemarkHolder = tvRemarkHolder;
    this.tvRentDay = tvRentDay;
    this.tvRentDayLabel = tvRentDayLabel;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentOrderDetail = tvRentOrderDetail;
    this.tvRentOrderNo = tvRentOrderNo;
    this.tvRentOrderNoLabel = tvRentOrderNoLabel;
    this.tvRentPrice = tvRentPrice;
    this.tvRentPriceLabel = tvRentPriceLabel;
    this.tvRentTemporary = tvRentTemporary;
    this.tvRentTip1 = tvRentTip1;
    this.tvRentTip2 = tvRentTip2;
    this.tvRentTip3 = tvRentTip3;
    this.tvRentTip4 = tvRentTip4;
    this.tvSellerInstruction = tvSellerInstruction;
    this.tvTemporaryLabel = tvTemporaryLabel;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTitle = tvTitle;
    // Last assignment; the root has no field here because the super call already handed it to
    // ViewDataBinding.
    this.whatIsZanGua = whatIsZanGua;
  }

  /**
   * Abstract, so how the value is stored and pushed to the views is up to the subclass; the
   * annotation allows null.
   */
  public abstract void setData(@Nullable BuyOrderDetailData data);

  /**
   * Reads mData directly, so it is null until a subclass writes a value.
   */
  @Nullable
  public BuyOrderDetailData getData() {
    return mData;
  }

  /**
   * With attachToRoot false the root view comes back unattached and root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component set app-wide through DataBindingUtil, or null when
    // none was set.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the layout parameters on the root element are dropped until the view is
   * added to a container.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates nothing: the view must already be the root of an inflated activity_order_detail_new,
   * and the result is cast to this type.
   */
  public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
    return (ActivityOrderDetailNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_detail_new);
  }
}
