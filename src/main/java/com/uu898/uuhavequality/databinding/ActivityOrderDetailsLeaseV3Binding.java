/*
 * Holds typed references to the views of the lease order details layout,
 * R.layout.activity_order_details_lease_v3, along with two view models, and offers static
 * factories that return an instance of this type. Callers get an instance from inflate, which
 * builds the layout from scratch, or from bind, which wraps a view already inflated from that
 * layout. Both go through ViewDataBinding helpers that return this abstract type, so every
 * instance is a concrete subclass whose constructor passes in each view once. After that, screen
 * code reads the final fields directly and hands in the two view models through the abstract setVm
 * and setUivm.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;

import wendu.dsbridge.DWebView;

/**
 * Abstract because setVm and setUivm have no body here, so any instance is a subclass. The static
 * inflate and bind methods below return one already typed as this class, so callers rarely deal
 * with the subclass directly.
 */
public abstract class ActivityOrderDetailsLeaseV3Binding extends ViewDataBinding {

  @NonNull public final Button ToBindWeChat;
  @NonNull public final AbradeLayout abradeLayout;
  @NonNull public final LinearLayout abrasionGradientColor;
  @NonNull public final AbrasionProgressView abrasionProgressView;
  @NonNull public final FrameLayout abrasionProgressViewLayout;
  @NonNull public final LinearLayout activityBenefitLayout;
  @NonNull public final TextView activityBenefitTitleTv;
  @NonNull public final ConstraintLayout addTimeCl;
  @NonNull public final LinearLayout addedServiceLayout;
  @NonNull public final TextView addedServiceTitleTv;
  @NonNull public final TextView bindingMobilePhone;
  @NonNull public final TextView bindingMobilePhoneTip;
  /**
   * Typed as DWebView from the wendu.dsbridge package, like dialogWeb, refundInfoWeb and
   * senderInfoWeb, so callers can use that class's own API on these fields without a cast.
   */
  @NonNull public final DWebView bottomButtonWeb;
  @NonNull public final LinearLayout bottomNoLayout;
  @NonNull public final LinearLayout bottomView;
  @NonNull public final Button btnAdvanceReturn;
  /**
   * Some clickable controls are typed RoundTextView (btnBuyDirectly, btnRentContinue,
   * keepPromiseBtn) while most are Button, so code that handles several of them together must work
   * through a type they share.
   */
  @NonNull public final RoundTextView btnBuyDirectly;
  @NonNull public final Button btnCancelSublet;
  @NonNull public final Button btnLeftButton;
  @NonNull public final Button btnRentBack;
  @NonNull public final RoundTextView btnRentContinue;
  @NonNull public final Button btnRightButton;
  @NonNull public final Button btnTokenConfirm;
  @NonNull public final LinearLayout buyerDepositInfoLayout;
  @NonNull public final LinearLayout buyerFreezeDepositLayout;
  @NonNull public final TextView buyerFreezeDepositTv;
  @NonNull public final TextView cancelOrderReasonTv;
  @NonNull public final ConstraintLayout clLongLongLeasePayBack;
  @NonNull public final ConstraintLayout claimDetailLayout;
  @NonNull public final LinearLayout claimInformationLayout;
  @NonNull public final TextView claimInformationTitle;
  @NonNull public final LinearLayout claimProcessStageLayout;
  /**
   * Declared with the NestMaxHeightSv class, as zeroCDStageDetailsNestMaxHeightSvLayout is. Field
   * types here must match the view classes used in the layout, so changing a view's class in the
   * XML requires changing the field type and the matching constructor parameter too.
   */
  @NonNull public final NestMaxHeightSv claimProcessStageMaxHeightSv;
  @NonNull public final TextView claimSubTitle;
  @NonNull public final TextView claimTitle;
  @NonNull public final Button closeZeroCDBtn;
  @NonNull public final LinearLayout commodityAddPrinting;
  @NonNull public final ImageView commodityImage;
  @NonNull public final RoundFrameLayout commodityInfoLayout;
  @NonNull public final TextView commodityNameTv;
  @NonNull public final Button confirmManualBtn;
  @NonNull public final Button confirmReadyForTradeBtn;
  @NonNull public final RoundTextView copyTv;
  @NonNull public final UURowItemLayout createTimeLayout;
  @NonNull public final LinearLayout creditArrowLayout;
  @NonNull public final TextView creditDescTv;
  @NonNull public final ImageView creditImage;
  @NonNull public final ConstraintLayout creditLayout;
  @NonNull public final ImageView creditRightArrowTv;
  @NonNull public final TextView creditTv;
  @NonNull public final RelativeLayout depositFeeLayout;
  @NonNull public final DWebView dialogWeb;
  @NonNull public final ImageView economicalArrow;
  @NonNull public final ConstraintLayout economicalArrowDownContentLayout;
  @NonNull public final LinearLayout economicalArrowDownLayout;
  @NonNull public final TextView economicalDescTv;
  @NonNull public final TextView economicalDownDescTv;
  /**
   * Declared as plain View, like economicalLineView, navLine, rarityTv, rentNow, statusBar and
   * zeroCDLineView. Only the base View API, such as visibility, click listeners and layout params,
   * is available on these fields without a cast.
   */
  @NonNull public final View economicalDownLine;
  @NonNull public final TextView economicalDownStageTv;
  @NonNull public final TextView economicalDownSubTitleTv;
  @NonNull public final TextView economicalDownTitleTv;
  @NonNull public final RoundTextView economicalFinishTv;
  @NonNull public final FrameLayout economicalFinishTvLayout;
  @NonNull public final ImageView economicalImg;
  @NonNull public final View economicalLineView;
  @NonNull public final ImageView economicalLinkImg;
  @NonNull public final LinearLayout economicalTaskLayout;
  @NonNull public final LinearLayout economicalTipLayout;
  @NonNull public final ImageView endClaimImage;
  @NonNull public final TextView endTextTv;
  @NonNull public final LinearLayout expireCompensationLayout;
  @NonNull public final TextView expireCompensationTv;
  @NonNull public final ImageView expirePriceArrow;
  @NonNull public final LinearLayout expirePriceLayout;
  @NonNull public final TextView expirePriceTv;
  @NonNull public final TextView expireRightSubTitle;
  @NonNull public final TextView expireRightTitle;
  @NonNull public final TextView expireSubTitle;
  @NonNull public final LinearLayout expireTimeLayout;
  @NonNull public final TextView expireTitle;
  @NonNull public final TextView exteriorTv;
  @NonNull public final LinearLayout extraCompensationLayout;
  @NonNull public final TextView extraCompensationTv;
  @NonNull public final ImageView fastDeliveryIv;
  @NonNull public final DashLineView firstDashLineView;
  @NonNull public final LinearLayout firstRentPriceLayout;
  @NonNull public final TextView firstRentPriceTv;
  /**
   * Holds a binding object of type OrderdetailGuaranteeLayoutBinding rather than a view. The views
   * inside that part of the layout are reached through this object's own members, not through
   * fields of this class.
   */
  @NonNull public final OrderdetailGuaranteeLayoutBinding guaranteeLayout;
  @NonNull public final ImageView iconLinkRentPriceImage;
  @NonNull public final ItemGoodsImageLayout itemGoodsLayout;
  @NonNull public final ImageView ivSubsidy;
  @NonNull public final TextView joinSteamTime;
  @NonNull public final LinearLayout keepExpireRentPriceLayout;
  @NonNull public final TextView keepExpireRentPriceTv;
  @NonNull public final RoundTextView keepPromiseBtn;
  @NonNull public final LinearLayout keepPromiseLayout;
  @NonNull public final LinearLayout keepRentPriceLayout;
  @NonNull public final TextView keepRentPriceTv;
  @NonNull public final FrameLayout layoutBottomButton;
  @NonNull public final LinearLayout layoutOperate;
  @NonNull public final TextView leaseDepositTip;
  @NonNull public final TextView leaseTime;
  @NonNull public final TextView leaseTimeDes;
  @NonNull public final TextView leaseTimeTip;
  /**
   * PrintingLayoutV2View comes from the com.uu898.common.widget package, like the Round* types
   * used by several other fields here.
   */
  @NonNull public final PrintingLayoutV2View llAddPrinting;
  @NonNull public final LinearLayout longRentBenefitItemLayout;
  @NonNull public final LinearLayout longRentBenefitLayout;
  @NonNull public final TextView longRentBenefitTitleTv;
  /**
   * FlowLayout comes from the com.zhy.view.flowlayout library, so this field exposes that
   * library's API directly.
   */
  @NonNull public final FlowLayout meetProblemFlowLayout;
  @NonNull public final LinearLayout meetProblemLayout;
  @NonNull public final ImageView midClaimImage;
  @NonNull public final TextView midTextTv;
  @NonNull public final View navLine;
  @NonNull public final TextView navOrderSubTv;
  @NonNull public final TextView navOrderTv;
  @NonNull public final ConstraintLayout navToSaleOrderLayout;
  @NonNull public final LinearLayout offerTheCountdownView;
  @NonNull public final ImageView openAndDownDaysDetails;
  @NonNull public final TextView openOriginOrder;
  /**
   * AppCompatImageView extends ImageView, so this field and the other AppCompatImageView fields
   * can be passed anywhere an ImageView is expected.
   */
  @NonNull public final AppCompatImageView openPeaceOfMindInfo;
  @NonNull public final LinearLayout operateSubLayout;
  /**
   * Banner comes from the com.youth.banner library; the field gives callers that class's API
   * without a cast.
   */
  @NonNull public final Banner orderBanner;
  @NonNull public final LinearLayout orderLeaseTimeLayout;
  @NonNull public final LinearLayout orderNoLayout;
  @NonNull public final TextView orderNumber;
  @NonNull public final TextView orderNumberTip;
  @NonNull public final TextView orderStatusDescStart;
  @NonNull public final TextView orderTagDes;
  @NonNull public final TextView peaceOfMindRentValue;
  @NonNull public final ConstraintLayout productInfoLayout;
  @NonNull public final AppCompatImageView protectFeeArrow;
  @NonNull public final RoundLinearLayout protectFeeDescriptionLayout;
  @NonNull public final TextView qualityTv;
  @NonNull public final View rarityTv;
  @NonNull public final LinearLayout realCompensateDescLayout;
  @NonNull public final ImageView realCompensateDescRightArrow;
  @NonNull public final TextView realCompensateDescTitleTv;
  @NonNull public final TextView realCompensateDescTv;
  @NonNull public final LinearLayout realCompensatePriceLayout;
  @NonNull public final TextView realCompensatePriceTitleTv;
  @NonNull public final TextView realCompensatePriceTv;
  @NonNull public final ImageView realCompensatePriceTvRightArrow;
  @NonNull public final AppCompatImageView realIncomArrow;
  @NonNull public final LinearLayout realIncomArrowLayout;
  @NonNull public final LinearLayout realIncomLayout;
  @NonNull public final RoundLinearLayout realIncomSubLayout;
  @NonNull public final TextView realIncomTv;
  @NonNull public final TextView recallAmountRuleTv;
  @NonNull public final TextView receiveTv;
  @NonNull public final BaseRefreshLayout refreshLayout;
  @NonNull public final RoundTextView refreshStatusTv;
  @NonNull public final DWebView refundInfoWeb;
  @NonNull public final Button rentBackForBaiwanBtn;
  @NonNull public final ImageView rentFourFreeOneIv;
  @NonNull public final LinearLayout rentLayout;
  @NonNull public final View rentNow;
  @NonNull public final ImageView rentPriceBenefitImage;
  @NonNull public final LinearLayout rentPriceItemLayout;
  @NonNull public final LinearLayout rentPriceLayout;
  @NonNull public final TextView rentPriceRealTv;
  @NonNull public final ImageView rentPriceRightArrow;
  @NonNull public final TextView rentPriceTitleTv;
  @NonNull public final TextView rentPriceTv;
  @NonNull public final RoundTextView rentSubsidyTv;
  @NonNull public final TextView rentTitleTv;
  @NonNull public final TextView rentTv;
  @NonNull public final TextView rentZeroCDCheckTitleTv;
  @NonNull public final LinearLayout rentZeroCDLayout;
  @NonNull public final TextView rentZeroCDSubTitleTv;
  @NonNull public final TextView rentZeroCDTitleTv;
  @NonNull public final Button replaceBinding;
  @NonNull public final TextView richTv;
  @NonNull public final DashLineView secondDashLineView;
  @NonNull public final TextView sellerDepositDescTv;
  @NonNull public final LinearLayout sellerDepositInfoLayout;
  @NonNull public final AppCompatImageView sellerDepositSubArrow;
  @NonNull public final TextView sellerDepositSubTitleTv;
  @NonNull public final TextView sellerDepositTitleTv;
  @NonNull public final DWebView senderInfoWeb;
  @NonNull public final TextView serviceDescTextTv;
  @NonNull public final TextView serviceTextTv;
  @NonNull public final RoundLinearLayout stageLinearLayout;
  @NonNull public final ImageView startClaimImage;
  @NonNull public final TextView startTextTv;
  @NonNull public final View statusBar;
  @NonNull public final TextView tipTv;
  @NonNull public final TitleView titleView;
  @NonNull public final AppCompatImageView totalPriceArrow;
  @NonNull public final LinearLayout totalPriceArrowLayout;
  @NonNull public final LinearLayout totalPriceLayout;
  @NonNull public final RoundLinearLayout totalPriceSubLayout;
  @NonNull public final TextView totalPriceTv;
  @NonNull public final UURowItemLayout tradeTypeLayout;
  @NonNull public final TextView transterTv;
  @NonNull public final TextView tvAbrasion;
  @NonNull public final RoundTextView tvDopplerName;
  @NonNull public final TextView tvFadeNumber;
  @NonNull public final Button tvFreePay;
  @NonNull public final TextView tvGoodsTitle;
  @NonNull public final TextView tvLongLongLeasePayBack;
  @NonNull public final TextView tvOrderStatus;
  @NonNull public final TextView tvSellerInstruction;
  @NonNull public final Button tvSendQuotation;
  /**
   * LinearLayoutCompat extends ViewGroup, not android.widget.LinearLayout, so this field and
   * zeroAddedServiceValueLayout cannot be passed where a LinearLayout is expected.
   */
  @NonNull public final LinearLayoutCompat uuProtectFeeLayout;
  @NonNull public final AppCompatImageView zeroAddedServiceArrow;
  @NonNull public final RoundLinearLayout zeroAddedServiceDesLayout;
  @NonNull public final RelativeLayout zeroAddedServiceInnLayout;
  @NonNull public final LinearLayout zeroAddedServiceLayout;
  @NonNull public final TextView zeroAddedServiceTip;
  @NonNull public final TextView zeroAddedServiceValue;
  @NonNull public final LinearLayoutCompat zeroAddedServiceValueLayout;
  @NonNull public final View zeroCDLineView;
  @NonNull public final LinearLayout zeroCDStageDetailsLayout;
  @NonNull public final NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout;
  @NonNull public final ConstraintLayout zeroCDStageLayout;
  /**
   * This is the last view field. The constructor's parameters follow the same order as these
   * fields, from ToBindWeChat through zeroCDTopRowItemLayout.
   */
  @NonNull public final UURowItemLayout zeroCDTopRowItemLayout;
  @Bindable
  protected RentOrderDetailViewModel mVm;

  /**
   * Same pattern as mVm, but for the OrderDetailsLeaseViewModel that getUivm returns. It is also
   * null until assigned, because the constructor never sets it.
   */
  @Bindable
  protected OrderDetailsLeaseViewModel mUivm;

  /**
   * Receives the binding component, the root view, the observed-field count and one view per
   * field, and only stores them. The arguments are positional and many share a type. If a caller
   * swapped two TextView or LinearLayout arguments, the code would still compile but each field
   * would point at the other's view. Adding a view therefore means adding a field, a parameter in
   * the matching position and an assignment below.
   */
  public ActivityOrderDetailsLeaseV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ToBindWeChat, AbradeLayout abradeLayout,
      LinearLayout abrasionGradientColor, AbrasionProgressView abrasionProgressView,
      FrameLayout abrasionProgressViewLayout, LinearLayout activityBenefitLayout,
      TextView activityBenefitTitleTv, ConstraintLayout addTimeCl, LinearLayout addedServiceLayout,
      TextView addedServiceTitleTv, TextView bindingMobilePhone, TextView bindingMobilePhoneTip,
      DWebView bottomButtonWeb, LinearLayout bottomNoLayout, LinearLayout bottomView,
      Button btnAdvanceReturn, RoundTextView btnBuyDirectly, Button btnCancelSublet,
      Button btnLeftButton, Button btnRentBack, RoundTextView btnRentContinue, Button btnRightButton,
      Button btnTokenConfirm, LinearLayout buyerDepositInfoLayout,
      LinearLayout buyerFreezeDepositLayout, TextView buyerFreezeDepositTv,
      TextView cancelOrderReasonTv, ConstraintLayout clLongLongLeasePayBack,
      ConstraintLayout claimDetailLayout, LinearLayout claimInformationLayout,
      TextView claimInformationTitle, LinearLayout claimProcessStageLayout,
      NestMaxHeightSv claimProcessStageMaxHeightSv, TextView claimSubTitle, TextView claimTitle,
      Button closeZeroCDBtn, LinearLayout commodityAddPrinting, ImageView commodityImage,
      RoundFrameLayout commodityInfoLayout, TextView commodityNameTv, Button confirmManualBtn,
      Button confirmReadyForTradeBtn, RoundTextView copyTv, UURowItemLayout createTimeLayout,
      LinearLayout creditArrowLayout, TextView creditDescTv, ImageView creditImage,
      ConstraintLayout creditLayout, ImageView creditRightArrowTv, TextView creditTv,
      RelativeLayout depositFeeLayout, DWebView dialogWeb, ImageView economicalArrow,
      ConstraintLayout economicalArrowDownContentLayout, LinearLayout economicalArrowDownLayout,
      TextView economicalDescTv, TextView economicalDownDescTv, View economicalDownLine,
      TextView economicalDownStageTv, TextView economicalDownSubTitleTv,
      TextView economicalDownTitleTv, RoundTextView economicalFinishTv,
      FrameLayout economicalFinishTvLayout, ImageView economicalImg, View economicalLineView,
      ImageView economicalLinkImg, LinearLayout economicalTaskLayout,
      LinearLayout economicalTipLayout, ImageView endClaimImage, TextView endTextTv,
      LinearLayout expireCompensationLayout, TextView expireCompensationTv,
      ImageView expirePriceArrow, LinearLayout expirePriceLayout, TextView expirePriceTv,
      TextView expireRightSubTitle, TextView expireRightTitle, TextView expireSubTitle,
      LinearLayout expireTimeLayout, TextView expireTitle, TextView exteriorTv,
      LinearLayout extraCompensationLayout, TextView extraCompensationTv, ImageView fastDeliveryIv,
      DashLineView firstDashLineView, LinearLayout firstRentPriceLayout, TextView firstRentPriceTv,
      OrderdetailGuaranteeLayoutBinding guaranteeLayout, ImageView iconLinkRentPriceImage,
      ItemGoodsImageLayout itemGoodsLayout, ImageView ivSubsidy, TextView joinSteamTime,
      LinearLayout keepExpireRentPriceLayout, TextView keepExpireRentPriceTv,
      RoundTextView keepPromiseBtn, LinearLayout keepPromiseLayout,
      LinearLayout keepRentPriceLayout, TextView keepRentPriceTv, FrameLayout layoutBottomButton,
      LinearLayout layoutOperate, TextView leaseDepositTip, TextView leaseTime,
      TextView leaseTimeDes, TextView leaseTimeTip, PrintingLayoutV2View llAddPrinting,
      LinearLayout longRentBenefitItemLayout, LinearLayout longRentBenefitLayout,
      TextView longRentBenefitTitleTv, FlowLayout meetProblemFlowLayout,
      LinearLayout meetProblemLayout, ImageView midClaimImage, TextView midTextTv, View navLine,
      TextView navOrderSubTv, TextView navOrderTv, ConstraintLayout navToSaleOrderLayout,
      LinearLayout offerTheCountdownView, ImageView openAndDownDaysDetails, TextView openOriginOrder,
      AppCompatImageView openPeaceOfMindInfo, LinearLayout operateSubLayout, Banner orderBanner,
      LinearLayout orderLeaseTimeLayout, LinearLayout orderNoLayout, TextView orderNumber,
      TextView orderNumberTip, TextView orderStatusDescStart, TextView orderTagDes,
      TextView peaceOfMindRentValue, ConstraintLayout productInfoLayout,
      AppCompatImageView protectFeeArrow, RoundLinearLayout protectFeeDescriptionLayout,
      TextView qualityTv, View rarityTv, LinearLayout realCompensateDescLayout,
      ImageView realCompensateDescRightArrow, TextView realCompensateDescTitleTv,
      TextView realCompensateDescTv, LinearLayout realCompensatePriceLayout,
      TextView realCompensatePriceTitleTv, TextView realCompensatePriceTv,
      ImageView realCompensatePriceTvRightArrow, AppCompatImageView realIncomArrow,
      LinearLayout realIncomArrowLayout, LinearLayout realIncomLayout,
      RoundLinearLayout realIncomSubLayout, TextView realIncomTv, TextView recallAmountRuleTv,
      TextView receiveTv, BaseRefreshLayout refreshLayout, RoundTextView refreshStatusTv,
      DWebView refundInfoWeb, Button rentBackForBaiwanBtn, ImageView rentFourFreeOneIv,
      LinearLayout rentLayout, View rentNow, ImageView rentPriceBenefitImage,
      LinearLayout rentPriceItemLayout, LinearLayout rentPriceLayout, TextView rentPriceRealTv,
      ImageView rentPriceRightArrow, TextView rentPriceTitleTv, TextView rentPriceTv,
      RoundTextView rentSubsidyTv, TextView rentTitleTv, TextView rentTv,
      TextView rentZeroCDCheckTitleTv, LinearLayout rentZeroCDLayout,
      TextView rentZeroCDSubTitleTv, TextView rentZeroCDTitleTv, Button replaceBinding,
      TextView richTv, DashLineView secondDashLineView, TextView sellerDepositDescTv,
      LinearLayout sellerDepositInfoLayout, AppCompatImageView sellerDepositSubArrow,
      TextView sellerDepositSubTitleTv, TextView sellerDepositTitleTv, DWebView senderInfoWeb,
      TextView serviceDescTextTv, TextView serviceTextTv, RoundLinearLayout stageLinearLayout,
      ImageView startClaimImage, TextView startTextTv, View statusBar, TextView tipTv,
      TitleView titleView, AppCompatImageView totalPriceArrow, LinearLayout totalPriceArrowLayout,
      LinearLayout totalPriceLayout, RoundLinearLayout totalPriceSubLayout, TextView totalPriceTv,
      UURowItemLayout tradeTypeLayout, TextView transterTv, TextView tvAbrasion,
      RoundTextView tvDopplerName, TextView tvFadeNumber, Button tvFreePay, TextView tvGoodsTitle,
      TextView tvLongLongLeasePayBack, TextView tvOrderStatus, TextView tvSellerInstruction,
      Button tvSendQuotation, LinearLayoutCompat uuProtectFeeLayout,
      AppCompatImageView zeroAddedServiceArrow, RoundLinearLayout zeroAddedServiceDesLayout,
      RelativeLayout zeroAddedServiceInnLayout, LinearLayout zeroAddedServiceLayout,
      TextView zeroAddedServiceTip, TextView zeroAddedServiceValue,
      LinearLayoutCompat zeroAddedServiceValueLayout, View zeroCDLineView,
      LinearLayout zeroCDStageDetailsLayout,
      NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout, ConstraintLayout zeroCDStageLayout,
      UURowItemLayout zeroCDTopRowItemLayout) {
    // Java requires this call to come first. ViewDataBinding keeps _root as the view getRoot()
    // returns and uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field stores with no checks or copies. Because no view field is reassigned later,
    // holding a reference taken from one elsewhere is equivalent to reading the field again.
    this.ToBindWeChat = ToBindWeChat;
    this.abradeLayout = abradeLayout;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.activityBenefitLayout = activityBenefitLayout;
    this.activityBenefitTitleTv = activityBenefitTitleTv;
    this.addTimeCl = addTimeCl;
    this.addedServiceLayout = addedServiceLayout;
    this.addedServiceTitleTv = addedServiceTitleTv;
    this.bindingMobilePhone = bindingMobilePhone;
    this.bindingMobilePhoneTip = bindingMobilePhoneTip;
    this.bottomButtonWeb = bottomButtonWeb;
    this.bottomNoLayout = bottomNoLayout;
    this.bottomView = bottomView;
    this.btnAdvanceReturn = btnAdvanceReturn;
    this.btnBuyDirectly = btnBuyDirectly;
    this.btnCancelSublet = btnCancelSublet;
    this.btnLeftButton = btnLeftButton;
    this.btnRentBack = btnRentBack;
    this.btnRentContinue = btnRentContinue;
    this.btnRightButton = btnRightButton;
    this.btnTokenConfirm = btnTokenConfirm;
    this.buyerDepositInfoLayout = buyerDepositInfoLayout;
    this.buyerFreezeDepositLayout = buyerFreezeDepositLayout;
    this.buyerFreezeDepositTv = buyerFreezeDepositTv;
    this.cancelOrderReasonTv = cancelOrderReasonTv;
    this.clLongLongLeasePayBack = clLongLongLeasePayBack;
    this.claimDetailLayout = claimDetailLayout;
    this.claimInformationLayout = claimInformationLayout;
    this.claimInformationTitle = claimInformationTitle;
    this.claimProcessStageLayout = claimProcessStageLayout;
    this.claimProcessStageMaxHeightSv = claimProcessStageMaxHeightSv;
    this.claimSubTitle = claimSubTitle;
    this.claimTitle = claimTitle;
    this.closeZeroCDBtn = closeZeroCDBtn;
    this.commodityAddPrinting = commodityAddPrinting;
    this.commodityImage = commodityImage;
    this.commodityInfoLayout = commodityInfoLayout;
    this.commodityNameTv = commodityNameTv;
    this.confirmManualBtn = confirmManualBtn;
    this.confirmReadyForTradeBtn = confirmReadyForTradeBtn;
    this.copyTv = copyTv;
    this.createTimeLayout = createTimeLayout;
    this.creditArrowLayout = creditArrowLayout;
    this.creditDescTv = creditDescTv;
    this.creditImage = creditImage;
    this.creditLayout = creditLayout;
    this.creditRightArrowTv = creditRightArrowTv;
    this.creditTv = creditTv;
    this.depositFeeLayout = depositFeeLayout;
    this.dialogWeb = dialogWeb;
    this.economicalArrow = economicalArrow;
    this.economicalArrowDownContentLayout = economicalArrowDownContentLayout;
    this.economicalArrowDownLayout = economicalArrowDownLayout;
    this.economicalDescTv = economicalDescTv;
    this.economicalDownDescTv = economicalDownDescTv;
    this.economicalDownLine = economicalDownLine;
    this.economicalDownStageTv = economicalDownStageTv;
    this.economicalDownSubTitleTv = economicalDownSubTitleTv;
    this.economicalDownTitleTv = economicalDownTitleTv;
    this.economicalFinishTv = economicalFinishTv;
    this.economicalFinishTvLayout = economicalFinishTvLayout;
    this.economicalImg = economicalImg;
    this.economicalLineView = economicalLineView;
    this.economicalLinkImg = economicalLinkImg;
    this.economicalTaskLayout = economicalTaskLayout;
    this.economicalTipLayout = economicalTipLayout;
    this.endClaimImage = endClaimImage;
    this.endTextTv = endTextTv;
    this.expireCompensationLayout = expireCompensationLayout;
    this.expireCompensationTv = expireCompensationTv;
    this.expirePriceArrow = expirePriceArrow;
    this.expirePriceLayout = expirePriceLayout;
    this.expirePriceTv = expirePriceTv;
    this.expireRightSubTitle = expireRightSubTitle;
    this.expireRightTitle = expireRightTitle;
    this.expireSubTitle = expireSubTitle;
    this.expireTimeLayout = expireTimeLayout;
    this.expireTitle = expireTitle;
    this.exteriorTv = exteriorTv;
    this.extraCompensationLayout = extraCompensationLayout;
    this.extraCompensationTv = extraCompensationTv;
    this.fastDeliveryIv = fastDeliveryIv;
    this.firstDashLineView = firstDashLineView;
    this.firstRentPriceLayout = firstRentPriceLayout;
    this.firstRentPriceTv = firstRentPriceTv;
    // The nested binding object is stored as it is passed in, so the views reachable through
    // guaranteeLayout are whatever that object was built with.
    this.guaranteeLayout = guaranteeLayout;
    this.iconLinkRentPriceImage = iconLinkRentPriceImage;
    this.itemGoodsLayout = itemGoodsLayout;
    this.ivSubsidy = ivSubsidy;
    this.joinSteamTime = joinSteamTime;
    this.keepExpireRentPriceLayout = keepExpireRentPriceLayout;
    this.keepExpireRentPriceTv = keepExpireRentPriceTv;
    this.keepPromiseBtn = keepPromiseBtn;
    this.keepPromiseLayout = keepPromiseLayout;
    this.keepRentPriceLayout = keepRentPriceLayout;
    this.keepRentPriceTv = keepRentPriceTv;
    this.layoutBottomButton = layoutBottomButton;
    this.layoutOperate = layoutOperate;
    this.leaseDepositTip = leaseDepositTip;
    this.leaseTime = leaseTime;
    this.leaseTimeDes = leaseTimeDes;
    this.leaseTimeTip = leaseTimeTip;
    this.llAddPrinting = llAddPrinting;
    this.longRentBenefitItemLayout = longRentBenefitItemLayout;
    this.longRentBenefitLayout = longRentBenefitLayout;
    this.longRentBenefitTitleTv = longRentBenefitTitleTv;
    this.meetProblemFlowLayout = meetProblemFlowLayout;
    this.meetProblemLayout = meetProblemLayout;
    this.midClaimImage = midClaimImage;
    this.midTextTv = midTextTv;
    this.navLine = navLine;
    this.navOrderSubTv = navOrderSubTv;
    this.navOrderTv = navOrderTv;
    this.navToSaleOrderLayout = navToSaleOrderLayout;
    this.offerTheCountdownView = offerTheCountdownView;
    this.openAndDownDaysDetails = openAndDownDaysDetails;
    this.openOriginOrder = openOriginOrder;
    this.openPeaceOfMindInfo = openPeaceOfMindInfo;
    this.operateSubLayout = operateSubLayout;
    this.orderBanner = orderBanner;
    this.orderLeaseTimeLayout = orderLeaseTimeLayout;
    this.orderNoLayout = orderNoLayout;
    this.orderNumber = orderNumber;
    this.orderNumberTip = orderNumberTip;
    this.orderStatusDescStart = orderStatusDescStart;
    this.orderTagDes = orderTagDes;
    this.peaceOfMindRentValue = peaceOfMindRentValue;
    this.productInfoLayout = productInfoLayout;
    this.protectFeeArrow = protectFeeArrow;
    this.protectFeeDescriptionLayout = protectFeeDescriptionLayout;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.realCompensateDescLayout = realCompensateDescLayout;
    this.realCompensateDescRightArrow = realCompensateDescRightArrow;
    this.realCompensateDescTitleTv = realCompensateDescTitleTv;
    this.realCompensateDescTv = realCompensateDescTv;
    this.realCompensatePriceLayout = realCompensatePriceLayout;
    this.realCompensatePriceTitleTv = realCompensatePriceTitleTv;
    this.realCompensatePriceTv = realCompensatePriceTv;
    this.realCompensatePriceTvRightArrow = realCompensatePriceTvRightArrow;
    this.realIncomArrow = realIncomArrow;
    this.realIncomArrowLayout = realIncomArrowLayout;
    this.realIncomLayout = realIncomLayout;
    this.realIncomSubLayout = realIncomSubLayout;
    this.realIncomTv = realIncomTv;
    this.recallAmountRuleTv = recallAmountRuleTv;
    this.receiveTv = receiveTv;
    this.refreshLayout = refreshLayout;
    this.refreshStatusTv = refreshStatusTv;
    this.refundInfoWeb = refundInfoWeb;
    this.rentBackForBaiwanBtn = rentBackForBaiwanBtn;
    this.rentFourFreeOneIv = rentFourFreeOneIv;
    this.rentLayout = rentLayout;
    this.rentNow = rentNow;
    this.rentPriceBenefitImage = rentPriceBenefitImage;
    this.rentPriceItemLayout = rentPriceItemLayout;
    this.rentPriceLayout = rentPriceLayout;
    this.rentPriceRealTv = rentPriceRealTv;
    this.rentPriceRightArrow = rentPriceRightArrow;
    this.rentPriceTitleTv = rentPriceTitleTv;
    this.rentPriceTv = rentPriceTv;
    this.rentSubsidyTv = rentSubsidyTv;
    this.rentTitleTv = rentTitleTv;
    this.rentTv = rentTv;
    this.rentZeroCDCheckTitleTv = rentZeroCDCheckTitleTv;
    this.rentZeroCDLayout = rentZeroCDLayout;
    this.rentZeroCDSubTitleTv = rentZeroCDSubTitleTv;
    this.rentZeroCDTitleTv = rentZeroCDTitleTv;
    this.replaceBinding = replaceBinding;
    this.richTv = richTv;
    this.secondDashLineView = secondDashLineView;
    this.sellerDepositDescTv = sellerDepositDescTv;
    this.sellerDepositInfoLayout = sellerDepositInfoLayout;
    this.sellerDepositSubArrow = sellerDepositSubArrow;
    this.sellerDepositSubTitleTv = sellerDepositSubTitleTv;
    this.sellerDepositTitleTv = sellerDepositTitleTv;
    this.senderInfoWeb = senderInfoWeb;
    this.serviceDescTextTv = serviceDescTextTv;
    this.serviceTextTv = serviceTextTv;
    this.stageLinearLayout = stageLinearLayout;
    this.startClaimImage = startClaimImage;
    this.startTextTv = startTextTv;
    this.statusBar = statusBar;
    this.tipTv = tipTv;
    this.titleView = titleView;
    this.totalPriceArrow = totalPriceArrow;
    this.totalPriceArrowLayout = totalPriceArrowLayout;
    this.totalPriceLayout = totalPriceLayout;
    this.totalPriceSubLayout = totalPriceSubLayout;
    this.totalPriceTv = totalPriceTv;
    this.tradeTypeLayout = tradeTypeLayout;
    this.transterTv = transterTv;
    this.tvAbrasion = tvAbrasion;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvFreePay = tvFreePay;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLongLongLeasePayBack = tvLongLongLeasePayBack;
    this.tvOrderStatus = tvOrderStatus;
    this.tvSellerInstruction = tvSellerInstruction;
    this.tvSendQuotation = tvSendQuotation;
    this.uuProtectFeeLayout = uuProtectFeeLayout;
    this.zeroAddedServiceArrow = zeroAddedServiceArrow;
    this.zeroAddedServiceDesLayout = zeroAddedServiceDesLayout;
    this.zeroAddedServiceInnLayout = zeroAddedServiceInnLayout;
    this.zeroAddedServiceLayout = zeroAddedServiceLayout;
    this.zeroAddedServiceTip = zeroAddedServiceTip;
    this.zeroAddedServiceValue = zeroAddedServiceValue;
    this.zeroAddedServiceValueLayout = zeroAddedServiceValueLayout;
    this.zeroCDLineView = zeroCDLineView;
    this.zeroCDStageDetailsLayout = zeroCDStageDetailsLayout;
    this.zeroCDStageDetailsNestMaxHeightSvLayout = zeroCDStageDetailsNestMaxHeightSvLayout;
    this.zeroCDStageLayout = zeroCDStageLayout;
    // Last assignment. The constructor never touches mVm or mUivm, so getVm and getUivm both
    // return null until a value has been stored in those fields.
    this.zeroCDTopRowItemLayout = zeroCDTopRowItemLayout;
  }

  public abstract void setVm(@Nullable RentOrderDetailViewModel vm);

  @Nullable
  public RentOrderDetailViewModel getVm() {
    // Returns the field directly, with no default value, so callers must handle null before any
    // model has been stored.
    return mVm;
  }

  /**
   * Abstract setter for the second view model, with the same contract as setVm but for mUivm. It
   * accepts null.
   */
  public abstract void setUivm(@Nullable OrderDetailsLeaseViewModel uivm);

  @Nullable
  public OrderDetailsLeaseViewModel getUivm() {
    // Returns mUivm as it stands, or null if nothing has been stored yet.
    return mUivm;
  }

  /**
   * Main entry point for creating the views. It delegates to the four-argument form with
   * DataBindingUtil.getDefaultComponent(), which is null unless a default component has been set.
   * With attachToRoot true, the new root view is added to root. With false, root only supplies
   * layout parameters for it, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityOrderDetailsLeaseV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsLeaseV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved by R.layout.activity_order_details_lease_v3. Renaming or removing
    // that layout, or a view id in it, changes which fields this class can offer. The component
    // argument may be null.
    return ViewDataBinding.<ActivityOrderDetailsLeaseV3Binding>inflateInternal(inflater, R.layout.activity_order_details_lease_v3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by forwarding to the two-argument form, which passes a null root and
   * false for attachToRoot. The root view's layout_* attributes are therefore not turned into
   * layout parameters until the caller adds the view to a parent, for example through
   * setContentView(binding.getRoot()) in an activity.
   */
  @NonNull
  public static ActivityOrderDetailsLeaseV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated twin of the one-argument form that takes an explicit component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsLeaseV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a fixed null parent and false for attachToRoot, so the root view of the returned
    // binding starts with no parent.
    return ViewDataBinding.<ActivityOrderDetailsLeaseV3Binding>inflateInternal(inflater, R.layout.activity_order_details_lease_v3, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_order_details_lease_v3 instead of
   * inflating a new one; the view passed in must be the root of that hierarchy. It uses the
   * default component, as the inflate overloads without a component do.
   */
  public static ActivityOrderDetailsLeaseV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes an explicit component, which may be null.
   */
  @Deprecated
  public static ActivityOrderDetailsLeaseV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast here. If the
    // object it returns is not an ActivityOrderDetailsLeaseV3Binding, the cast throws
    // ClassCastException. Unlike the inflate methods, bind carries no @NonNull mark on its return
    // value.
    return (ActivityOrderDetailsLeaseV3Binding)bind(component, view, R.layout.activity_order_details_lease_v3);
  }
}
