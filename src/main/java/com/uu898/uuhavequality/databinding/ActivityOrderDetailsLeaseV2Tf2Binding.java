/*
 * Holds typed references to views of the activity_order_details_lease_v2_tf2 layout, plus two
 * bindable view-model slots, so screen code can reach those views through fields instead of
 * looking them up by id. Instances come only from the static bind and inflate methods, which pass
 * the layout id and a binding component to ViewDataBinding and cast the result to this type. The
 * constructor stores each view reference once in a final field, and three of the fields are nested
 * bindings of included layouts rather than views. The protected fields mUivm and mVm are the state
 * shared by the getters, which read them, and the abstract setters, which have no body here. The
 * non-deprecated factory overloads each delegate to a deprecated overload, passing
 * DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.tf2.OrderDetailsLeaseViewModelTF2;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;

import wendu.dsbridge.DWebView;

/**
 * Abstract because setUivm and setVm have no body here, so code can never construct this class
 * directly; it gets an instance from the factory methods below, which take it from ViewDataBinding
 * for this layout id.
 */
public abstract class ActivityOrderDetailsLeaseV2Tf2Binding extends ViewDataBinding {

    @NonNull
    public final Button ToBindWeChat;

    /**
     * AbradeLayout is a custom view from the app's view.item package; only the methods of that
     * class, not those of a standard layout, define what callers can do with it.
     */
    @NonNull
    public final AbradeLayout abradeLayout;

    @NonNull
    public final LinearLayout abrasionGradientColor;

    /**
     * AbrasionProgressView is a custom view from util.weight, and abrasionProgressViewLayout below
     * is a separate FrameLayout field; either can be reached without going through the other.
     */
    @NonNull
    public final AbrasionProgressView abrasionProgressView;

    @NonNull
    public final FrameLayout abrasionProgressViewLayout;

    @NonNull
    public final LinearLayout activityBenefitLayout;

    @NonNull
    public final TextView activityBenefitTitleTv;

    @NonNull
    public final ConstraintLayout addTimeCl;

    @NonNull
    public final LinearLayout addedServiceLayout;

    @NonNull
    public final TextView addedServiceTitleTv;

    /**
     * LottieAnimationView is the Lottie library's view for playing animations, so starting,
     * stopping or changing the animation goes through that class's API on this field.
     */
    @NonNull
    public final LottieAnimationView animationView;

    /**
     * A nested binding for an included layout, not a view; its own views are reached through its
     * fields. The same binding type is used again for creditItemsLayout, so the two are separate
     * instances and changing one leaves the other untouched.
     */
    @NonNull
    public final OrderdetailAnxinzuLayoutBinding anxinzuLayout;

    @NonNull
    public final RoundLinearLayout anxinzuParentLayout;

    @NonNull
    public final LinearLayout anxinzuRootLayout;

    @NonNull
    public final TextView bindingMobilePhone;

    @NonNull
    public final TextView bindingMobilePhoneTip;

    /**
     * One of two SteamTagLayoutView fields, the other being topLeftTagLayout; they refer to
     * distinct views, so each has to be updated on its own.
     */
    @NonNull
    public final SteamTagLayoutView bottomLeftTagLayout;

    @NonNull
    public final LinearLayout bottomNoLayout;

    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final Button btnAdvanceReturn;

    /**
     * Held as RoundTextView although most btn-prefixed fields are Button, so code that treats all
     * btn fields as Button must leave this one and btnRentContinue out.
     */
    @NonNull
    public final RoundTextView btnBuyDirectly;

    @NonNull
    public final Button btnCancelSublet;

    @NonNull
    public final Button btnLeftButton;

    @NonNull
    public final Button btnRentBack;

    /**
     * Also a RoundTextView rather than a Button, like btnBuyDirectly; a cast to Button would fail
     * at run time.
     */
    @NonNull
    public final RoundTextView btnRentContinue;

    @NonNull
    public final Button btnRightButton;

    @NonNull
    public final Button btnTokenConfirm;

    @NonNull
    public final LinearLayout buyerDepositInfoLayout;

    @NonNull
    public final LinearLayout buyerFreezeDepositLayout;

    @NonNull
    public final TextView buyerFreezeDepositTv;

    @NonNull
    public final TextView cancelOrderReasonTv;

    @NonNull
    public final ConstraintLayout clLongLongLeasePayBack;

    @NonNull
    public final ConstraintLayout claimDetailLayout;

    @NonNull
    public final LinearLayout claimInformationLayout;

    @NonNull
    public final TextView claimInformationTitle;

    @NonNull
    public final LinearLayout claimProcessStageLayout;

    /**
     * One of two NestMaxHeightSv fields, the other being zeroCDStageDetailsNestMaxHeightSvLayout;
     * they hold separate view instances.
     */
    @NonNull
    public final NestMaxHeightSv claimProcessStageMaxHeightSv;

    @NonNull
    public final TextView claimSubTitle;

    @NonNull
    public final TextView claimTitle;

    @NonNull
    public final Button closeZeroCDBtn;

    @NonNull
    public final LinearLayout commodityAddPrinting;

    @NonNull
    public final ImageView commodityImage;

    /**
     * RoundFrameLayout and the other Round-prefixed types come from the common widget package and
     * wrap standard layouts; commodityInfoLayout is the frame variant, while other fields use
     * RoundLinearLayout or RoundTextView.
     */
    @NonNull
    public final RoundFrameLayout commodityInfoLayout;

    @NonNull
    public final TextView commodityNameTv;

    @NonNull
    public final Button confirmManualBtn;

    @NonNull
    public final Button confirmReadyForTradeBtn;

    @NonNull
    public final RoundTextView copyTv;

    /**
     * First of three UURowItemLayout fields, with tradeTypeLayout and zeroCDTopRowItemLayout; they
     * share a type but are distinct views, so setting one row changes nothing in the others.
     */
    @NonNull
    public final UURowItemLayout createTimeLayout;

    @NonNull
    public final LinearLayout creditArrowLayout;

    @NonNull
    public final TextView creditDescTv;

    @NonNull
    public final TextView creditIntroTv;

    @NonNull
    public final RoundLinearLayout creditItemLayout;

    /**
     * Second nested binding of the same type as anxinzuLayout; its views are separate objects from
     * those reached through anxinzuLayout, even though the field names inside both match.
     */
    @NonNull
    public final OrderdetailAnxinzuLayoutBinding creditItemsLayout;

    @NonNull
    public final TextView creditLabel;

    @NonNull
    public final ConstraintLayout creditLayout;

    @NonNull
    public final ImageView creditRightArrowTv;

    @NonNull
    public final TextView creditTv;

    @NonNull
    public final TextView econVipIncreaseDesc;

    @NonNull
    public final ConstraintLayout econVipIncreaseLayout;

    @NonNull
    public final RoundTextView econVipRentCouponTv;

    @NonNull
    public final LinearLayout econVipRentPriceLayout;

    @NonNull
    public final TextView econVipRentPriceTv;

    @NonNull
    public final TextView econVipRentTitleTv;

    @NonNull
    public final ImageView economicalArrow;

    @NonNull
    public final ConstraintLayout economicalArrowDownContentLayout;

    @NonNull
    public final LinearLayout economicalArrowDownLayout;

    @NonNull
    public final TextView economicalDescTv;

    @NonNull
    public final TextView economicalDownDescTv;

    /**
     * Declared as plain View, so only View methods such as visibility or background are available
     * without a cast.
     */
    @NonNull
    public final View economicalDownLine;

    @NonNull
    public final TextView economicalDownStageTv;

    @NonNull
    public final TextView economicalDownSubTitleTv;

    @NonNull
    public final TextView economicalDownTitleTv;

    @NonNull
    public final RoundTextView economicalFinishTv;

    @NonNull
    public final FrameLayout economicalFinishTvLayout;

    @NonNull
    public final ImageView economicalImg;

    /**
     * Another plain View field; like economicalDownLine it exposes no text or image methods.
     */
    @NonNull
    public final View economicalLineView;

    @NonNull
    public final ImageView economicalLinkImg;

    @NonNull
    public final LinearLayout economicalTaskLayout;

    @NonNull
    public final LinearLayout economicalTipLayout;

    @NonNull
    public final ImageView endClaimImage;

    @NonNull
    public final TextView endTextTv;

    /**
     * Typed as LinearLayout, so it is a container view whatever its name suggests; code must treat
     * it through LinearLayout's API.
     */
    @NonNull
    public final LinearLayout errorId;

    @NonNull
    public final LinearLayout expireCompensationLayout;

    @NonNull
    public final TextView expireCompensationTv;

    @NonNull
    public final ImageView expirePriceArrow;

    @NonNull
    public final LinearLayout expirePriceLayout;

    @NonNull
    public final TextView expirePriceTv;

    @NonNull
    public final TextView expireRightSubTitle;

    @NonNull
    public final TextView expireRightTitle;

    @NonNull
    public final TextView expireSubTitle;

    @NonNull
    public final LinearLayout expireTimeLayout;

    @NonNull
    public final TextView expireTitle;

    @NonNull
    public final TextView exteriorTv;

    @NonNull
    public final LinearLayout extraCompensationLayout;

    @NonNull
    public final TextView extraCompensationTv;

    @NonNull
    public final ImageView fastDeliveryIv;

    /**
     * First of two DashLineView fields, with secondDashLineView; each is its own view instance.
     */
    @NonNull
    public final DashLineView firstDashLineView;

    @NonNull
    public final LinearLayout firstRentPriceLayout;

    @NonNull
    public final TextView firstRentPriceTv;

    /**
     * Nested binding of another included layout, typed OrderdetailGuaranteeLayoutBinding; its
     * views are reached through it, not through fields on this class.
     */
    @NonNull
    public final OrderdetailGuaranteeLayoutBinding guaranteeLayout;

    @NonNull
    public final ImageView iconLinkRentPriceImage;

    @NonNull
    public final ImageView iconSellerDeposit;

    @NonNull
    public final ImageView imgEconVipLabel;

    @NonNull
    public final ItemGoodsImageLayout itemGoodsLayout;

    /**
     * CardView from AndroidX wraps content in a card; it is a separate field from itemGoodsLayout,
     * so each can be reached on its own.
     */
    @NonNull
    public final CardView itemGoodsLayoutCardView;

    @NonNull
    public final ImageView ivSubsidy;

    @NonNull
    public final TextView joinSteamTime;

    @NonNull
    public final LinearLayout keepExpireRentPriceLayout;

    @NonNull
    public final TextView keepExpireRentPriceTv;

    @NonNull
    public final RoundTextView keepPromiseBtn;

    @NonNull
    public final LinearLayout keepPromiseLayout;

    @NonNull
    public final LinearLayout keepRentPriceLayout;

    @NonNull
    public final TextView keepRentPriceTv;

    @NonNull
    public final FrameLayout layoutBottomButton;

    @NonNull
    public final LinearLayout layoutOperate;

    @NonNull
    public final TextView leaseTime;

    @NonNull
    public final TextView leaseTimeDes;

    @NonNull
    public final TextView leaseTimeTip;

    /**
     * PrintingLayoutV2View from the common widget package; it is a different type from
     * commodityAddPrinting, which is a plain LinearLayout.
     */
    @NonNull
    public final PrintingLayoutV2View llAddPrinting;

    @NonNull
    public final FrameLayout loadingFrameLayout;

    @NonNull
    public final LinearLayout longRentBenefitItemLayout;

    @NonNull
    public final LinearLayout longRentBenefitLayout;

    @NonNull
    public final TextView longRentBenefitTitleTv;

    /**
     * FlowLayout comes from the com.zhy flowlayout library, not from Android, so adding or
     * arranging its children follows that library's API.
     */
    @NonNull
    public final FlowLayout meetProblemFlowLayout;

    @NonNull
    public final LinearLayout meetProblemLayout;

    @NonNull
    public final ImageView midClaimImage;

    @NonNull
    public final TextView midTextTv;

    /**
     * Plain View again, so only View methods are available here.
     */
    @NonNull
    public final View navLine;

    @NonNull
    public final TextView navOrderSubTv;

    @NonNull
    public final TextView navOrderTv;

    @NonNull
    public final ConstraintLayout navToSaleOrderLayout;

    @NonNull
    public final LinearLayout offerTheCountdownView;

    @NonNull
    public final ImageView openAndDownDaysDetails;

    @NonNull
    public final TextView openOriginOrder;

    /**
     * One of several AppCompatImageView fields, alongside realIncomArrow, sellerDepositSubArrow,
     * totalPriceArrow and zeroAddedServiceArrow, while other arrow fields are plain ImageView;
     * both types extend ImageView, so image-setting calls work on either.
     */
    @NonNull
    public final AppCompatImageView openPeaceOfMindInfo;

    @NonNull
    public final LinearLayout operateSubLayout;

    /**
     * Banner comes from the com.youth.banner library, so setting its pages and starting or
     * stopping it go through that library's methods.
     */
    @NonNull
    public final Banner orderBanner;

    @NonNull
    public final LinearLayout orderLeaseTimeLayout;

    @NonNull
    public final LinearLayout orderNoLayout;

    @NonNull
    public final TextView orderNumber;

    @NonNull
    public final TextView orderNumberTip;

    /**
     * DWebView comes from the wendu dsbridge library and extends the platform WebView, so normal
     * WebView calls work on it alongside the library's bridge methods.
     */
    @NonNull
    public final DWebView orderServiceWeb;

    @NonNull
    public final TextView orderStatusDescStart;

    @NonNull
    public final TextView orderTagDes;

    @NonNull
    public final TextView peaceOfMindPriceTv;

    @NonNull
    public final TextView peaceOfMindRentValue;

    /**
     * PendantView is a custom view from the app's view package; this binding only stores the
     * reference and does no setup on it.
     */
    @NonNull
    public final PendantView pendantComponent;

    @NonNull
    public final ConstraintLayout productInfoLayout;

    @NonNull
    public final TextView qualityTv;

    @NonNull
    public final TextView quoteErrorLabel;

    @NonNull
    public final LinearLayout quoteErrorLayout;

    @NonNull
    public final RoundTextView quoteErrorTip;

    /**
     * Declared as View, not TextView, despite the Tv suffix, so setting text on it needs a cast
     * and only works if the layout's view really is a TextView.
     */
    @NonNull
    public final View rarityTv;

    @NonNull
    public final LinearLayout realCompensateDescLayout;

    @NonNull
    public final ImageView realCompensateDescRightArrow;

    @NonNull
    public final TextView realCompensateDescTitleTv;

    @NonNull
    public final TextView realCompensateDescTv;

    @NonNull
    public final LinearLayout realCompensatePriceLayout;

    @NonNull
    public final TextView realCompensatePriceTitleTv;

    @NonNull
    public final TextView realCompensatePriceTv;

    @NonNull
    public final ImageView realCompensatePriceTvRightArrow;

    @NonNull
    public final AppCompatImageView realIncomArrow;

    @NonNull
    public final LinearLayout realIncomArrowLayout;

    @NonNull
    public final LinearLayout realIncomLayout;

    @NonNull
    public final RoundLinearLayout realIncomSubLayout;

    @NonNull
    public final TextView realIncomTv;

    @NonNull
    public final TextView recallAmountRuleTv;

    @NonNull
    public final TextView receiveTv;

    /**
     * BaseRefreshLayout is the app's refresh container; this binding stores the reference and
     * wires no refresh listener itself.
     */
    @NonNull
    public final BaseRefreshLayout refreshLayout;

    @NonNull
    public final RoundTextView refreshStatusTv;

    @NonNull
    public final Button rentBackForBaiwanBtn;

    @NonNull
    public final ImageView rentFourFreeOneIv;

    @NonNull
    public final LinearLayout rentLayout;

    /**
     * Another plain View field; the stored type limits callers to View methods.
     */
    @NonNull
    public final View rentNow;

    @NonNull
    public final ImageView rentPriceBenefitImage;

    @NonNull
    public final LinearLayout rentPriceItemLayout;

    @NonNull
    public final LinearLayout rentPriceLayout;

    @NonNull
    public final TextView rentPriceRealTv;

    @NonNull
    public final ImageView rentPriceRightArrow;

    @NonNull
    public final TextView rentPriceTitleTv;

    @NonNull
    public final TextView rentPriceTv;

    @NonNull
    public final RoundTextView rentSubsidyTv;

    @NonNull
    public final TextView rentTitleTv;

    @NonNull
    public final TextView rentTv;

    @NonNull
    public final TextView rentZeroCDCheckTitleTv;

    @NonNull
    public final LinearLayout rentZeroCDLayout;

    @NonNull
    public final TextView rentZeroCDSubTitleTv;

    @NonNull
    public final TextView rentZeroCDTitleTv;

    @NonNull
    public final Button replaceBinding;

    @NonNull
    public final TextView richTv;

    @NonNull
    public final DashLineView secondDashLineView;

    /**
     * LinearLayoutCompat from AppCompat, used here and for zeroAddedServiceValueLayout, while most
     * other linear containers are plain LinearLayout; the two classes share no type, so one cannot
     * be cast to the other.
     */
    @NonNull
    public final LinearLayoutCompat sellerDepositDescLayout;

    @NonNull
    public final TextView sellerDepositDescTv;

    @NonNull
    public final LinearLayout sellerDepositInfoLayout;

    @NonNull
    public final AppCompatImageView sellerDepositSubArrow;

    @NonNull
    public final TextView sellerDepositSubTitleTv;

    @NonNull
    public final TextView sellerDepositTitleTv;

    @NonNull
    public final TextView serviceDescTextTv;

    @NonNull
    public final TextView serviceTextTv;

    @NonNull
    public final RoundLinearLayout stageLinearLayout;

    @NonNull
    public final ImageView startClaimImage;

    @NonNull
    public final TextView startTextTv;

    @NonNull
    public final TextView subImageDescTv;

    @NonNull
    public final SteamSubImgLayoutView subImageLayout;

    @NonNull
    public final TextView tipTv;

    /**
     * TitleView is a custom view from util.weight; this binding only stores it.
     */
    @NonNull
    public final TitleView titleView;

    @NonNull
    public final SteamTagLayoutView topLeftTagLayout;

    @NonNull
    public final AppCompatImageView totalPriceArrow;

    @NonNull
    public final LinearLayout totalPriceArrowLayout;

    @NonNull
    public final LinearLayout totalPriceLayout;

    @NonNull
    public final RoundLinearLayout totalPriceSubLayout;

    @NonNull
    public final TextView totalPriceTv;

    @NonNull
    public final UURowItemLayout tradeTypeLayout;

    @NonNull
    public final TextView transterTv;

    @NonNull
    public final TextView tvAbrasion;

    @NonNull
    public final RoundTextView tvDopplerName;

    @NonNull
    public final TextView tvFadeNumber;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvLongLongLeasePayBack;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvSellerInstruction;

    /**
     * A Button despite the tv prefix, so code can use Button methods on it, and code that expects
     * tv fields to be TextView still works, since Button extends TextView.
     */
    @NonNull
    public final Button tvSendQuotation;

    /**
     * Plain View field; only View methods apply.
     */
    @NonNull
    public final View viewLineEconVip;

    @NonNull
    public final AppCompatImageView zeroAddedServiceArrow;

    @NonNull
    public final RoundLinearLayout zeroAddedServiceDesLayout;

    /**
     * The only RelativeLayout field, so its children's layout rules follow RelativeLayout, not the
     * linear containers around it.
     */
    @NonNull
    public final RelativeLayout zeroAddedServiceInnLayout;

    @NonNull
    public final LinearLayout zeroAddedServiceLayout;

    @NonNull
    public final TextView zeroAddedServiceTip;

    @NonNull
    public final TextView zeroAddedServiceValue;

    @NonNull
    public final LinearLayoutCompat zeroAddedServiceValueLayout;

    /**
     * Plain View field, like the other line fields, with no text or image methods.
     */
    @NonNull
    public final View zeroCDLineView;

    @NonNull
    public final LinearLayout zeroCDStageDetailsLayout;

    /**
     * Second NestMaxHeightSv field, separate from claimProcessStageMaxHeightSv.
     */
    @NonNull
    public final NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout;

    @NonNull
    public final ConstraintLayout zeroCDStageLayout;

    @NonNull
    public final UURowItemLayout zeroCDTopRowItemLayout;

    @Bindable
    protected OrderDetailsLeaseViewModelTF2 mUivm;

    /**
     * Second bindable slot, typed RentOrderDetailViewModel; it is independent of mUivm, so either
     * can be set without the other, and getVm returns null until something writes it.
     */
    @Bindable
    protected RentOrderDetailViewModel mVm;

    /**
     * Takes every view reference as a separate argument in a fixed order and stores each in the
     * field of the same name. Arguments of the same type, such as the many TextView ones, are
     * matched only by position, so passing them out of order would wire fields to the wrong views
     * with no error at compile or run time.
     */
    public ActivityOrderDetailsLeaseV2Tf2Binding(Object bindingComponent, View root, int localFieldCount, Button ToBindWeChat, AbradeLayout abradeLayout, LinearLayout abrasionGradientColor, AbrasionProgressView abrasionProgressView, FrameLayout abrasionProgressViewLayout, LinearLayout activityBenefitLayout, TextView activityBenefitTitleTv, ConstraintLayout addTimeCl, LinearLayout addedServiceLayout, TextView addedServiceTitleTv, LottieAnimationView animationView, OrderdetailAnxinzuLayoutBinding anxinzuLayout, RoundLinearLayout anxinzuParentLayout, LinearLayout anxinzuRootLayout, TextView bindingMobilePhone, TextView bindingMobilePhoneTip, SteamTagLayoutView bottomLeftTagLayout, LinearLayout bottomNoLayout, LinearLayout bottomView, Button btnAdvanceReturn, RoundTextView btnBuyDirectly, Button btnCancelSublet, Button btnLeftButton, Button btnRentBack, RoundTextView btnRentContinue, Button btnRightButton, Button btnTokenConfirm, LinearLayout buyerDepositInfoLayout, LinearLayout buyerFreezeDepositLayout, TextView buyerFreezeDepositTv, TextView cancelOrderReasonTv, ConstraintLayout clLongLongLeasePayBack, ConstraintLayout claimDetailLayout, LinearLayout claimInformationLayout, TextView claimInformationTitle, LinearLayout claimProcessStageLayout, NestMaxHeightSv claimProcessStageMaxHeightSv, TextView claimSubTitle, TextView claimTitle, Button closeZeroCDBtn, LinearLayout commodityAddPrinting, ImageView commodityImage, RoundFrameLayout commodityInfoLayout, TextView commodityNameTv, Button confirmManualBtn, Button confirmReadyForTradeBtn, RoundTextView copyTv, UURowItemLayout createTimeLayout, LinearLayout creditArrowLayout, TextView creditDescTv, TextView creditIntroTv, RoundLinearLayout creditItemLayout, OrderdetailAnxinzuLayoutBinding creditItemsLayout, TextView creditLabel, ConstraintLayout creditLayout, ImageView creditRightArrowTv, TextView creditTv, TextView econVipIncreaseDesc, ConstraintLayout econVipIncreaseLayout, RoundTextView econVipRentCouponTv, LinearLayout econVipRentPriceLayout, TextView econVipRentPriceTv, TextView econVipRentTitleTv, ImageView economicalArrow, ConstraintLayout economicalArrowDownContentLayout, LinearLayout economicalArrowDownLayout, TextView economicalDescTv, TextView economicalDownDescTv, View economicalDownLine, TextView economicalDownStageTv, TextView economicalDownSubTitleTv, TextView economicalDownTitleTv, RoundTextView economicalFinishTv, FrameLayout economicalFinishTvLayout, ImageView economicalImg, View economicalLineView, ImageView economicalLinkImg, LinearLayout economicalTaskLayout, LinearLayout economicalTipLayout, ImageView endClaimImage, TextView endTextTv, LinearLayout errorId, LinearLayout expireCompensationLayout, TextView expireCompensationTv, ImageView expirePriceArrow, LinearLayout expirePriceLayout, TextView expirePriceTv, TextView expireRightSubTitle, TextView expireRightTitle, TextView expireSubTitle, LinearLayout expireTimeLayout, TextView expireTitle, TextView exteriorTv, LinearLayout extraCompensationLayout, TextView extraCompensationTv, ImageView fastDeliveryIv, DashLineView firstDashLineView, LinearLayout firstRentPriceLayout, TextView firstRentPriceTv, OrderdetailGuaranteeLayoutBinding guaranteeLayout, ImageView iconLinkRentPriceImage, ImageView iconSellerDeposit, ImageView imgEconVipLabel, ItemGoodsImageLayout itemGoodsLayout, CardView itemGoodsLayoutCardView, ImageView ivSubsidy, TextView joinSteamTime, LinearLayout keepExpireRentPriceLayout, TextView keepExpireRentPriceTv, RoundTextView keepPromiseBtn, LinearLayout keepPromiseLayout, LinearLayout keepRentPriceLayout, TextView keepRentPriceTv, FrameLayout layoutBottomButton, LinearLayout layoutOperate, TextView leaseTime, TextView leaseTimeDes, TextView leaseTimeTip, PrintingLayoutV2View llAddPrinting, FrameLayout loadingFrameLayout, LinearLayout longRentBenefitItemLayout, LinearLayout longRentBenefitLayout, TextView longRentBenefitTitleTv, FlowLayout meetProblemFlowLayout, LinearLayout meetProblemLayout, ImageView midClaimImage, TextView midTextTv, View navLine, TextView navOrderSubTv, TextView navOrderTv, ConstraintLayout navToSaleOrderLayout, LinearLayout offerTheCountdownView, ImageView openAndDownDaysDetails, TextView openOriginOrder, AppCompatImageView openPeaceOfMindInfo, LinearLayout operateSubLayout, Banner orderBanner, LinearLayout orderLeaseTimeLayout, LinearLayout orderNoLayout, TextView orderNumber, TextView orderNumberTip, DWebView orderServiceWeb, TextView orderStatusDescStart, TextView orderTagDes, TextView peaceOfMindPriceTv, TextView peaceOfMindRentValue, PendantView pendantComponent, ConstraintLayout productInfoLayout, TextView qualityTv, TextView quoteErrorLabel, LinearLayout quoteErrorLayout, RoundTextView quoteErrorTip, View rarityTv, LinearLayout realCompensateDescLayout, ImageView realCompensateDescRightArrow, TextView realCompensateDescTitleTv, TextView realCompensateDescTv, LinearLayout realCompensatePriceLayout, TextView realCompensatePriceTitleTv, TextView realCompensatePriceTv, ImageView realCompensatePriceTvRightArrow, AppCompatImageView realIncomArrow, LinearLayout realIncomArrowLayout, LinearLayout realIncomLayout, RoundLinearLayout realIncomSubLayout, TextView realIncomTv, TextView recallAmountRuleTv, TextView receiveTv, BaseRefreshLayout refreshLayout, RoundTextView refreshStatusTv, Button rentBackForBaiwanBtn, ImageView rentFourFreeOneIv, LinearLayout rentLayout, View rentNow, ImageView rentPriceBenefitImage, LinearLayout rentPriceItemLayout, LinearLayout rentPriceLayout, TextView rentPriceRealTv, ImageView rentPriceRightArrow, TextView rentPriceTitleTv, TextView rentPriceTv, RoundTextView rentSubsidyTv, TextView rentTitleTv, TextView rentTv, TextView rentZeroCDCheckTitleTv, LinearLayout rentZeroCDLayout, TextView rentZeroCDSubTitleTv, TextView rentZeroCDTitleTv, Button replaceBinding, TextView richTv, DashLineView secondDashLineView, LinearLayoutCompat sellerDepositDescLayout, TextView sellerDepositDescTv, LinearLayout sellerDepositInfoLayout, AppCompatImageView sellerDepositSubArrow, TextView sellerDepositSubTitleTv, TextView sellerDepositTitleTv, TextView serviceDescTextTv, TextView serviceTextTv, RoundLinearLayout stageLinearLayout, ImageView startClaimImage, TextView startTextTv, TextView subImageDescTv, SteamSubImgLayoutView subImageLayout, TextView tipTv, TitleView titleView, SteamTagLayoutView topLeftTagLayout, AppCompatImageView totalPriceArrow, LinearLayout totalPriceArrowLayout, LinearLayout totalPriceLayout, RoundLinearLayout totalPriceSubLayout, TextView totalPriceTv, UURowItemLayout tradeTypeLayout, TextView transterTv, TextView tvAbrasion, RoundTextView tvDopplerName, TextView tvFadeNumber, TextView tvGoodsTitle, TextView tvLongLongLeasePayBack, TextView tvOrderStatus, TextView tvSellerInstruction, Button tvSendQuotation, View viewLineEconVip, AppCompatImageView zeroAddedServiceArrow, RoundLinearLayout zeroAddedServiceDesLayout, RelativeLayout zeroAddedServiceInnLayout, LinearLayout zeroAddedServiceLayout, TextView zeroAddedServiceTip, TextView zeroAddedServiceValue, LinearLayoutCompat zeroAddedServiceValueLayout, View zeroCDLineView, LinearLayout zeroCDStageDetailsLayout, NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout, ConstraintLayout zeroCDStageLayout, UURowItemLayout zeroCDTopRowItemLayout) {
        // Must run first, as Java requires; ViewDataBinding keeps the component and root view and
        // uses localFieldCount to size its table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        // Each assignment sets a final field exactly once; after the constructor returns, these
        // references can no longer be replaced, only the views they point to can change.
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
        this.animationView = animationView;
        // Stores the nested binding itself, not its root view, so callers go through
        // anxinzuLayout's own fields to reach the views inside the included layout.
        this.anxinzuLayout = anxinzuLayout;
        this.anxinzuParentLayout = anxinzuParentLayout;
        this.anxinzuRootLayout = anxinzuRootLayout;
        this.bindingMobilePhone = bindingMobilePhone;
        this.bindingMobilePhoneTip = bindingMobilePhoneTip;
        this.bottomLeftTagLayout = bottomLeftTagLayout;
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
        this.creditIntroTv = creditIntroTv;
        this.creditItemLayout = creditItemLayout;
        // Same binding type as anxinzuLayout, but a separate argument, stored in its own field.
        this.creditItemsLayout = creditItemsLayout;
        this.creditLabel = creditLabel;
        this.creditLayout = creditLayout;
        this.creditRightArrowTv = creditRightArrowTv;
        this.creditTv = creditTv;
        this.econVipIncreaseDesc = econVipIncreaseDesc;
        this.econVipIncreaseLayout = econVipIncreaseLayout;
        this.econVipRentCouponTv = econVipRentCouponTv;
        this.econVipRentPriceLayout = econVipRentPriceLayout;
        this.econVipRentPriceTv = econVipRentPriceTv;
        this.econVipRentTitleTv = econVipRentTitleTv;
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
        this.errorId = errorId;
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
        // The nested guarantee binding is stored the same way as the two anxinzu-type bindings.
        this.guaranteeLayout = guaranteeLayout;
        this.iconLinkRentPriceImage = iconLinkRentPriceImage;
        this.iconSellerDeposit = iconSellerDeposit;
        this.imgEconVipLabel = imgEconVipLabel;
        this.itemGoodsLayout = itemGoodsLayout;
        this.itemGoodsLayoutCardView = itemGoodsLayoutCardView;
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
        this.leaseTime = leaseTime;
        this.leaseTimeDes = leaseTimeDes;
        this.leaseTimeTip = leaseTimeTip;
        this.llAddPrinting = llAddPrinting;
        this.loadingFrameLayout = loadingFrameLayout;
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
        this.orderServiceWeb = orderServiceWeb;
        this.orderStatusDescStart = orderStatusDescStart;
        this.orderTagDes = orderTagDes;
        this.peaceOfMindPriceTv = peaceOfMindPriceTv;
        this.peaceOfMindRentValue = peaceOfMindRentValue;
        this.pendantComponent = pendantComponent;
        this.productInfoLayout = productInfoLayout;
        this.qualityTv = qualityTv;
        this.quoteErrorLabel = quoteErrorLabel;
        this.quoteErrorLayout = quoteErrorLayout;
        this.quoteErrorTip = quoteErrorTip;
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
        this.sellerDepositDescLayout = sellerDepositDescLayout;
        this.sellerDepositDescTv = sellerDepositDescTv;
        this.sellerDepositInfoLayout = sellerDepositInfoLayout;
        this.sellerDepositSubArrow = sellerDepositSubArrow;
        this.sellerDepositSubTitleTv = sellerDepositSubTitleTv;
        this.sellerDepositTitleTv = sellerDepositTitleTv;
        this.serviceDescTextTv = serviceDescTextTv;
        this.serviceTextTv = serviceTextTv;
        this.stageLinearLayout = stageLinearLayout;
        this.startClaimImage = startClaimImage;
        this.startTextTv = startTextTv;
        this.subImageDescTv = subImageDescTv;
        this.subImageLayout = subImageLayout;
        this.tipTv = tipTv;
        this.titleView = titleView;
        this.topLeftTagLayout = topLeftTagLayout;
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
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvLongLongLeasePayBack = tvLongLongLeasePayBack;
        this.tvOrderStatus = tvOrderStatus;
        this.tvSellerInstruction = tvSellerInstruction;
        this.tvSendQuotation = tvSendQuotation;
        this.viewLineEconVip = viewLineEconVip;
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
        // Last assignment; at this point every view field is set, but mUivm and mVm are still null
        // until the setters are called.
        this.zeroCDTopRowItemLayout = zeroCDTopRowItemLayout;
    }

    /**
     * Binds an already inflated view, using DataBindingUtil.getDefaultComponent(), which is null
     * unless the app has set a default component. The call chain is bind(view) to bind(view,
     * defaultComponent) to ViewDataBinding.bind with this layout's id.
     */
    public static ActivityOrderDetailsLeaseV2Tf2Binding bind(@NonNull View view) {
        // Delegates to the deprecated two-argument overload, so both paths end in the same
        // ViewDataBinding.bind call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into a new view tree and returns its binding. When attachToRoot is true
     * and viewGroup is non-null, the inflated root is added to viewGroup; with attachToRoot false,
     * viewGroup only supplies layout parameters for the root.
     */
    @NonNull
    public static ActivityOrderDetailsLeaseV2Tf2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passes the default component through to the deprecated four-argument overload, which
        // does the inflation.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reads mUivm directly without any lookup, so the result is whatever was last stored there, or
     * null if nothing was.
     */
    @Nullable
    public OrderDetailsLeaseViewModelTF2 getUivm() {
        // Returns the protected field that setUivm's implementation is meant to fill; this getter
        // does no check of its own.
        return this.mUivm;
    }

    /**
     * Reads mVm directly; null until a view model has been stored.
     */
    @Nullable
    public RentOrderDetailViewModel getVm() {
        // Returns the field as is, so a setter that did not write mVm would leave this returning
        // null.
        return this.mVm;
    }

    /**
     * Has no body here; the instance returned by the factories supplies it. Accepts null, as the
     * annotation states, and getUivm reflects the new value only if that implementation writes
     * mUivm.
     */
    public abstract void setUivm(@Nullable OrderDetailsLeaseViewModelTF2 orderDetailsLeaseViewModelTF2);

    /**
     * Abstract like setUivm and also accepts null; getVm reads the protected mVm field that this
     * setter's implementation writes.
     */
    public abstract void setVm(@Nullable RentOrderDetailViewModel rentOrderDetailViewModel);

    /**
     * Takes an explicit binding component instead of the default one. All bind calls pass through
     * here.
     */
    @Deprecated
    public static ActivityOrderDetailsLeaseV2Tf2Binding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout's id to ViewDataBinding.bind, which returns the binding
        // already attached to the view if there is one. The cast to this type succeeds only if the
        // binding for that layout id is an instance of this class; otherwise it throws
        // ClassCastException.
        return (ActivityOrderDetailsLeaseV2Tf2Binding) ViewDataBinding.bind(component, view, R.layout.activity_order_details_lease_v2_tf2);
    }

    /**
     * Four-argument form that the three-argument inflate delegates to; the component it receives
     * may be null.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsLeaseV2Tf2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id through ViewDataBinding.inflateInternal, forwarding the parent and
        // attach flag unchanged, then casts the result to this type under the same rule as bind.
        return (ActivityOrderDetailsLeaseV2Tf2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_details_lease_v2_tf2, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The chain is inflate(inflater) to inflate(inflater,
     * defaultComponent) to inflateInternal(inflater, layout, null, false, component).
     */
    @NonNull
    public static ActivityOrderDetailsLeaseV2Tf2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the deprecated two-argument overload with DataBindingUtil's default
        // component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate, but the caller chooses the binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsLeaseV2Tf2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root's layout parameters are not
        // resolved against any parent, and the caller must add the returned root view to a
        // container, for example through setContentView or addView.
        return (ActivityOrderDetailsLeaseV2Tf2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_details_lease_v2_tf2, null, false, component);
    }
}
