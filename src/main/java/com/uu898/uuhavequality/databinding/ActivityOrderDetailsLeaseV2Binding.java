/*
 * Gives the lease order detail screen typed access to the views of one layout,
 * R.layout.activity_order_details_lease_v2, and to two view models. The static inflate and bind
 * methods add DataBindingUtil's default component where the caller gives none, then hand the
 * layout id to ViewDataBinding, which returns an instance of this type. The constructor stores
 * each view once in a final field. The two view models go into protected fields through abstract
 * setters, and the getters read those fields back. So the order of use is: obtain a binding, set
 * the view models, then read them; before that, both getters return null.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RentReturnProgressView;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;

import wendu.dsbridge.DWebView;

/**
 * Abstract because setUivm and setVm have no body here, so an instance always comes from a
 * concrete subclass that the inflate and bind methods reach through the layout id. Every view
 * field is final and assigned once in the constructor, so a binding stays tied to one view tree
 * for its whole life. Inflating the layout again yields a new binding with new views; it does not
 * refresh this one.
 */
public abstract class ActivityOrderDetailsLeaseV2Binding extends ViewDataBinding {
    /**
     * The capitalised name must be written exactly as ToBindWeChat in Java code. Like every field
     * here, it is a plain reference set once in the constructor.
     */
    @NonNull
    public final Button ToBindWeChat;
    @NonNull
    public final LinearLayout abrasionGradientColor;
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
     * Holds a Lottie animation view, so code can start, cancel or replace its animation directly
     * instead of looking the view up with findViewById.
     */
    @NonNull
    public final LottieAnimationView animationView;
    /**
     * Holds the binding object of an included layout, not a view. Its views are reached through
     * that binding's own fields, and its root through getRoot(). creditItemsLayout has the same
     * binding class, and only the order of constructor arguments decides which inclusion each
     * field refers to.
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
    @NonNull
    public final LinearLayout bottomNoLayout;
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final Button btnAdvanceReturn;
    @NonNull
    public final RoundTextView btnBuyDirectly;
    @NonNull
    public final Button btnCancelSublet;
    @NonNull
    public final Button btnLeftButton;
    @NonNull
    public final Button btnRentBack;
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
     * Declared with the module's NestMaxHeightSv type rather than a framework scroll view, so that
     * class's own methods can be called without a cast. zeroCDStageDetailsNestMaxHeightSvLayout
     * shares this type.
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
     * UURowItemLayout is shared with tradeTypeLayout. Code that fills one row can be reused for
     * the other, because both fields have the same declared type.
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
     * The second field of type OrderdetailAnxinzuLayoutBinding. Since both fields have the same
     * type, swapping their constructor arguments would still compile, and each field would then
     * point at the other inclusion.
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
     * Declared only as View, so without a cast only View methods such as setVisibility or
     * setBackgroundColor are available.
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
    /**
     * A DashLineView from the stock module's view package, typed precisely so that its own methods
     * need no cast. secondDashLineView is declared the same way.
     */
    @NonNull
    public final DashLineView firstDashLineView;
    @NonNull
    public final LinearLayout firstRentPriceLayout;
    @NonNull
    public final TextView firstRentPriceTv;
    /**
     * Another included-layout binding, of a different class from the two anxinzu-typed fields, so
     * it cannot be confused with them at compile time.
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
    @NonNull
    public final FrameLayout loadingFrameLayout;
    @NonNull
    public final LinearLayout longRentBenefitItemLayout;
    @NonNull
    public final LinearLayout longRentBenefitLayout;
    @NonNull
    public final TextView longRentBenefitTitleTv;
    /**
     * A FlowLayout from the zhy flowlayout library: when the row width runs out, its children wrap
     * onto the next line instead of being clipped.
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
     * A ViewStubProxy wraps a ViewStub, not a view. Before inflation, getViewStub() returns the
     * stub and getRoot() and getBinding() return null. After inflation, getViewStub() returns null
     * and the other two return the inflated content. Check isInflated() before touching views
     * inside it.
     */
    @NonNull
    public final ViewStubProxy multiProductStub;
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
    @NonNull
    public final AppCompatImageView openPeaceOfMindInfo;
    @NonNull
    public final LinearLayout operateSubLayout;
    /**
     * A Banner from the youth banner library, held so that code can set its adapter and control
     * paging without a lookup.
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
     * A DWebView from the dsbridge library, a WebView subclass that adds a JavaScript bridge. This
     * binding only holds the reference; it neither loads content into it nor tears it down.
     */
    @NonNull
    public final DWebView orderServiceWeb;
    /**
     * A ConstraintLayout Barrier draws nothing. It places itself at the outer edge of the views it
     * references, so showing, hiding or resizing those views moves anything constrained to the
     * barrier.
     */
    @NonNull
    public final Barrier orderStatusBarrier;
    @NonNull
    public final TextView orderStatusDescStart;
    @NonNull
    public final TextView orderTagDes;
    @NonNull
    public final LinearLayout peaceOfMindPriceLayout;
    @NonNull
    public final TextView peaceOfMindPriceTv;
    @NonNull
    public final TextView peaceOfMindRentValue;
    @NonNull
    public final FrameLayout productInfoContainer;
    @NonNull
    public final TextView qualityTv;
    @NonNull
    public final TextView quoteErrorLabel;
    @NonNull
    public final LinearLayout quoteErrorLayout;
    @NonNull
    public final RoundTextView quoteErrorTip;
    /**
     * Declared as View despite the Tv suffix, so TextView methods need a cast. That cast only
     * succeeds if the inflated view really is a TextView.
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
     * Typed as the project's BaseRefreshLayout, so refresh-specific methods can be called on it
     * directly.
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
     * Another field declared as plain View. Whatever widget sits there in the layout, only View
     * methods are available here without a cast.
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
    /**
     * Holds the project's RentReturnProgressView from the common widget package, declared with its
     * own type.
     */
    @NonNull
    public final RentReturnProgressView returnBackProgressView;
    @NonNull
    public final TextView richTv;
    @NonNull
    public final DashLineView secondDashLineView;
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
    /**
     * The second ViewStubProxy, with the same rules as multiProductStub: its inner views exist
     * only after the stub is inflated, and before that getRoot() and getBinding() return null.
     */
    @NonNull
    public final ViewStubProxy singleProductStub;
    @NonNull
    public final RoundLinearLayout stageLinearLayout;
    @NonNull
    public final ImageView startClaimImage;
    @NonNull
    public final TextView startTextTv;
    @NonNull
    public final TextView tipTv;
    /**
     * Typed as the project's TitleView, so header-specific methods are callable on it directly.
     */
    @NonNull
    public final TitleView titleView;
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
    public final TextView tvLongLongLeasePayBack;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final Button tvSendQuotation;
    /**
     * A plain View, like economicalDownLine and zeroCDLineView; only View methods are available
     * without a cast.
     */
    @NonNull
    public final View viewLineEconVip;
    @NonNull
    public final AppCompatImageView zeroAddedServiceArrow;
    @NonNull
    public final RoundLinearLayout zeroAddedServiceDesLayout;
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
     * Declared as View, so only visibility, layout and background changes are possible without a
     * cast.
     */
    @NonNull
    public final View zeroCDLineView;
    @NonNull
    public final LinearLayout zeroCDStageDetailsLayout;
    @NonNull
    public final NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout;
    @NonNull
    public final ConstraintLayout zeroCDStageLayout;
    @NonNull
    public final TextView zeroCDTopRowItemLabel;
    @NonNull
    public final RoundRelativeLayout zeroCDTopRowItemLayout;
    @NonNull
    public final TextView zeroCDTopRowItemValue;
    @Bindable
    protected OrderDetailsLeaseViewModel mUivm;
    /**
     * A second, separate view model of a different class from mUivm. The two are set and read
     * independently, so setting one never changes the other.
     */
    @Bindable
    protected RentOrderDetailViewModel mVm;

    /**
     * Receives views that were already found in the inflated tree and stores them; nothing is
     * looked up or created here. _bindingComponent is the component handed to inflate or bind, and
     * null is allowed. _root is the layout's root view. _localFieldCount tells ViewDataBinding how
     * many observable fields to watch. Many parameters share a type, for example dozens of
     * TextView, so swapping two of them still compiles but wires the wrong view into each field;
     * arguments must follow this exact order.
     */
    public ActivityOrderDetailsLeaseV2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button ToBindWeChat,
                                              LinearLayout abrasionGradientColor, AbrasionProgressView abrasionProgressView, FrameLayout abrasionProgressViewLayout,
                                              LinearLayout activityBenefitLayout, TextView activityBenefitTitleTv, ConstraintLayout addTimeCl,
                                              LinearLayout addedServiceLayout, TextView addedServiceTitleTv, LottieAnimationView animationView,
                                              OrderdetailAnxinzuLayoutBinding anxinzuLayout, RoundLinearLayout anxinzuParentLayout,
                                              LinearLayout anxinzuRootLayout, TextView bindingMobilePhone, TextView bindingMobilePhoneTip,
                                              LinearLayout bottomNoLayout, LinearLayout bottomView, Button btnAdvanceReturn,
                                              RoundTextView btnBuyDirectly, Button btnCancelSublet, Button btnLeftButton, Button btnRentBack,
                                              RoundTextView btnRentContinue, Button btnRightButton, Button btnTokenConfirm,
                                              LinearLayout buyerDepositInfoLayout, LinearLayout buyerFreezeDepositLayout,
                                              TextView buyerFreezeDepositTv, TextView cancelOrderReasonTv, ConstraintLayout clLongLongLeasePayBack,
                                              ConstraintLayout claimDetailLayout, LinearLayout claimInformationLayout, TextView claimInformationTitle,
                                              LinearLayout claimProcessStageLayout, NestMaxHeightSv claimProcessStageMaxHeightSv,
                                              TextView claimSubTitle, TextView claimTitle, Button closeZeroCDBtn, LinearLayout commodityAddPrinting,
                                              ImageView commodityImage, RoundFrameLayout commodityInfoLayout, TextView commodityNameTv,
                                              Button confirmManualBtn, Button confirmReadyForTradeBtn, RoundTextView copyTv,
                                              UURowItemLayout createTimeLayout, LinearLayout creditArrowLayout, TextView creditDescTv,
                                              TextView creditIntroTv, RoundLinearLayout creditItemLayout, OrderdetailAnxinzuLayoutBinding creditItemsLayout,
                                              TextView creditLabel, ConstraintLayout creditLayout, ImageView creditRightArrowTv, TextView creditTv,
                                              TextView econVipIncreaseDesc, ConstraintLayout econVipIncreaseLayout, RoundTextView econVipRentCouponTv,
                                              LinearLayout econVipRentPriceLayout, TextView econVipRentPriceTv, TextView econVipRentTitleTv,
                                              ImageView economicalArrow, ConstraintLayout economicalArrowDownContentLayout,
                                              LinearLayout economicalArrowDownLayout, TextView economicalDescTv, TextView economicalDownDescTv,
                                              View economicalDownLine, TextView economicalDownStageTv, TextView economicalDownSubTitleTv,
                                              TextView economicalDownTitleTv, RoundTextView economicalFinishTv,
                                              FrameLayout economicalFinishTvLayout, ImageView economicalImg, View economicalLineView,
                                              ImageView economicalLinkImg, LinearLayout economicalTaskLayout, LinearLayout economicalTipLayout,
                                              ImageView endClaimImage, TextView endTextTv, LinearLayout errorId, LinearLayout expireCompensationLayout,
                                              TextView expireCompensationTv, ImageView expirePriceArrow, LinearLayout expirePriceLayout,
                                              TextView expirePriceTv, TextView expireRightSubTitle, TextView expireRightTitle, TextView expireSubTitle,
                                              LinearLayout expireTimeLayout, TextView expireTitle, TextView exteriorTv,
                                              LinearLayout extraCompensationLayout, TextView extraCompensationTv, DashLineView firstDashLineView,
                                              LinearLayout firstRentPriceLayout, TextView firstRentPriceTv, OrderdetailGuaranteeLayoutBinding guaranteeLayout,
                                              ImageView iconLinkRentPriceImage, ImageView iconSellerDeposit, ImageView imgEconVipLabel,
                                              ImageView ivSubsidy, TextView joinSteamTime, LinearLayout keepExpireRentPriceLayout, TextView keepExpireRentPriceTv,
                                              RoundTextView keepPromiseBtn, LinearLayout keepPromiseLayout, LinearLayout keepRentPriceLayout,
                                              TextView keepRentPriceTv, FrameLayout layoutBottomButton, LinearLayout layoutOperate,
                                              TextView leaseTime, TextView leaseTimeDes, TextView leaseTimeTip, FrameLayout loadingFrameLayout,
                                              LinearLayout longRentBenefitItemLayout, LinearLayout longRentBenefitLayout, TextView longRentBenefitTitleTv,
                                              FlowLayout meetProblemFlowLayout, LinearLayout meetProblemLayout, ImageView midClaimImage,
                                              TextView midTextTv, ViewStubProxy multiProductStub, View navLine, TextView navOrderSubTv,
                                              TextView navOrderTv, ConstraintLayout navToSaleOrderLayout, LinearLayout offerTheCountdownView,
                                              ImageView openAndDownDaysDetails, TextView openOriginOrder, AppCompatImageView openPeaceOfMindInfo,
                                              LinearLayout operateSubLayout, Banner orderBanner, LinearLayout orderLeaseTimeLayout, LinearLayout orderNoLayout,
                                              TextView orderNumber, TextView orderNumberTip, DWebView orderServiceWeb, Barrier orderStatusBarrier,
                                              TextView orderStatusDescStart, TextView orderTagDes, LinearLayout peaceOfMindPriceLayout, TextView peaceOfMindPriceTv,
                                              TextView peaceOfMindRentValue, FrameLayout productInfoContainer, TextView qualityTv, TextView quoteErrorLabel,
                                              LinearLayout quoteErrorLayout, RoundTextView quoteErrorTip, View rarityTv,
                                              LinearLayout realCompensateDescLayout, ImageView realCompensateDescRightArrow,
                                              TextView realCompensateDescTitleTv, TextView realCompensateDescTv,
                                              LinearLayout realCompensatePriceLayout, TextView realCompensatePriceTitleTv,
                                              TextView realCompensatePriceTv, ImageView realCompensatePriceTvRightArrow,
                                              AppCompatImageView realIncomArrow, LinearLayout realIncomArrowLayout, LinearLayout realIncomLayout,
                                              RoundLinearLayout realIncomSubLayout, TextView realIncomTv, TextView recallAmountRuleTv,
                                              TextView receiveTv, BaseRefreshLayout refreshLayout, RoundTextView refreshStatusTv,
                                              Button rentBackForBaiwanBtn, ImageView rentFourFreeOneIv, LinearLayout rentLayout, View rentNow,
                                              ImageView rentPriceBenefitImage, LinearLayout rentPriceItemLayout, LinearLayout rentPriceLayout,
                                              TextView rentPriceRealTv, ImageView rentPriceRightArrow, TextView rentPriceTitleTv, TextView rentPriceTv,
                                              RoundTextView rentSubsidyTv, TextView rentTitleTv, TextView rentTv, TextView rentZeroCDCheckTitleTv,
                                              LinearLayout rentZeroCDLayout, TextView rentZeroCDSubTitleTv, TextView rentZeroCDTitleTv,
                                              Button replaceBinding, RentReturnProgressView returnBackProgressView, TextView richTv,
                                              DashLineView secondDashLineView, LinearLayoutCompat sellerDepositDescLayout, TextView sellerDepositDescTv,
                                              LinearLayout sellerDepositInfoLayout, AppCompatImageView sellerDepositSubArrow,
                                              TextView sellerDepositSubTitleTv, TextView sellerDepositTitleTv, TextView serviceDescTextTv,
                                              TextView serviceTextTv, ViewStubProxy singleProductStub, RoundLinearLayout stageLinearLayout,
                                              ImageView startClaimImage, TextView startTextTv, TextView tipTv, TitleView titleView,
                                              AppCompatImageView totalPriceArrow, LinearLayout totalPriceArrowLayout, LinearLayout totalPriceLayout,
                                              RoundLinearLayout totalPriceSubLayout, TextView totalPriceTv, UURowItemLayout tradeTypeLayout,
                                              TextView transterTv, TextView tvAbrasion, RoundTextView tvDopplerName, TextView tvFadeNumber,
                                              TextView tvLongLongLeasePayBack, TextView tvOrderStatus, Button tvSendQuotation, View viewLineEconVip,
                                              AppCompatImageView zeroAddedServiceArrow, RoundLinearLayout zeroAddedServiceDesLayout,
                                              RelativeLayout zeroAddedServiceInnLayout, LinearLayout zeroAddedServiceLayout,
                                              TextView zeroAddedServiceTip, TextView zeroAddedServiceValue, LinearLayoutCompat zeroAddedServiceValueLayout,
                                              View zeroCDLineView, LinearLayout zeroCDStageDetailsLayout,
                                              NestMaxHeightSv zeroCDStageDetailsNestMaxHeightSvLayout, ConstraintLayout zeroCDStageLayout,
                                              TextView zeroCDTopRowItemLabel, RoundRelativeLayout zeroCDTopRowItemLayout,
                                              TextView zeroCDTopRowItemValue) {
        // Java requires the super call to run first. ViewDataBinding keeps the root view and sets
        // aside one observer slot for each of _localFieldCount fields before any field of this
        // class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // @NonNull on these fields is an annotation for tools, not a runtime check, so each line
        // stores whatever reference was passed, with no validation.
        this.ToBindWeChat = ToBindWeChat;
        this.abrasionGradientColor = abrasionGradientColor;
        this.abrasionProgressView = abrasionProgressView;
        this.abrasionProgressViewLayout = abrasionProgressViewLayout;
        this.activityBenefitLayout = activityBenefitLayout;
        this.activityBenefitTitleTv = activityBenefitTitleTv;
        this.addTimeCl = addTimeCl;
        this.addedServiceLayout = addedServiceLayout;
        this.addedServiceTitleTv = addedServiceTitleTv;
        this.animationView = animationView;
        // Included-layout bindings are stored here just like views: as references to binding
        // objects that already exist when this constructor runs.
        this.anxinzuLayout = anxinzuLayout;
        this.anxinzuParentLayout = anxinzuParentLayout;
        this.anxinzuRootLayout = anxinzuRootLayout;
        this.bindingMobilePhone = bindingMobilePhone;
        this.bindingMobilePhoneTip = bindingMobilePhoneTip;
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
        this.firstDashLineView = firstDashLineView;
        this.firstRentPriceLayout = firstRentPriceLayout;
        this.firstRentPriceTv = firstRentPriceTv;
        // Stores the guarantee-section binding. Its own views are reached only through
        // guaranteeLayout's fields, not through fields of this class.
        this.guaranteeLayout = guaranteeLayout;
        this.iconLinkRentPriceImage = iconLinkRentPriceImage;
        this.iconSellerDeposit = iconSellerDeposit;
        this.imgEconVipLabel = imgEconVipLabel;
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
        this.loadingFrameLayout = loadingFrameLayout;
        this.longRentBenefitItemLayout = longRentBenefitItemLayout;
        this.longRentBenefitLayout = longRentBenefitLayout;
        this.longRentBenefitTitleTv = longRentBenefitTitleTv;
        this.meetProblemFlowLayout = meetProblemFlowLayout;
        this.meetProblemLayout = meetProblemLayout;
        this.midClaimImage = midClaimImage;
        this.midTextTv = midTextTv;
        // Stub proxies are stored as they are. Whether the stub has been inflated is tracked
        // inside the proxy, so this binding never needs to update the field later.
        this.multiProductStub = multiProductStub;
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
        // Only the reference to the web view is kept. No URL is loaded and no bridge object is
        // registered during construction.
        this.orderServiceWeb = orderServiceWeb;
        this.orderStatusBarrier = orderStatusBarrier;
        this.orderStatusDescStart = orderStatusDescStart;
        this.orderTagDes = orderTagDes;
        this.peaceOfMindPriceLayout = peaceOfMindPriceLayout;
        this.peaceOfMindPriceTv = peaceOfMindPriceTv;
        this.peaceOfMindRentValue = peaceOfMindRentValue;
        this.productInfoContainer = productInfoContainer;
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
        this.returnBackProgressView = returnBackProgressView;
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
        // The second proxy is stored the same way. The two stubs are independent, so inflating one
        // leaves the other uninflated.
        this.singleProductStub = singleProductStub;
        this.stageLinearLayout = stageLinearLayout;
        this.startClaimImage = startClaimImage;
        this.startTextTv = startTextTv;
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
        this.tvLongLongLeasePayBack = tvLongLongLeasePayBack;
        this.tvOrderStatus = tvOrderStatus;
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
        this.zeroCDTopRowItemLabel = zeroCDTopRowItemLabel;
        this.zeroCDTopRowItemLayout = zeroCDTopRowItemLayout;
        // Last assignment. When this constructor returns, mUivm and mVm still hold their default
        // null, because nothing here writes them.
        this.zeroCDTopRowItemValue = zeroCDTopRowItemValue;
    }

    public abstract void setUivm(@Nullable OrderDetailsLeaseViewModel uivm);

    /**
     * Returns mUivm directly, with no copy or lookup. It is null until some code stores a value in
     * the field.
     */
    @Nullable
    public OrderDetailsLeaseViewModel getUivm() {
        return mUivm;
    }

    /**
     * Abstract like setUivm. The two setters are independent, so setting one view model does not
     * require setting the other first.
     */
    public abstract void setVm(@Nullable RentOrderDetailViewModel vm);

    /**
     * Returns the stored RentOrderDetailViewModel as it is, or null if none has been stored yet.
     */
    @Nullable
    public RentOrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Example: inflate(inflater, parent, false) passes DataBindingUtil.getDefaultComponent() on to
     * the four-argument overload. That overload inflates the layout and uses parent only for
     * layout parameters; with true, the new root is also added to parent. The default component is
     * whatever was registered with DataBindingUtil.setDefaultComponent, and null if nothing was
     * registered.
     */
    @NonNull
    public static ActivityOrderDetailsLeaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the two-argument overload, which uses a null parent and false for attachToRoot.
     * The root therefore comes back detached and without parent-supplied layout parameters, and
     * the caller must attach it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityOrderDetailsLeaseV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree that already exists instead of inflating a new one, using the default
     * component. The view passed in is treated as the root of this layout.
     */
    public static ActivityOrderDetailsLeaseV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailsLeaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // inflateInternal infers its result type from this method's return type. It inflates the
        // layout by id and returns the binding registered for that id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details_lease_v2, root, attachToRoot, component);
    }

    /**
     * Deprecated variant that takes a component but no parent. It always inflates detached, unlike
     * the four-argument form, which can attach.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsLeaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent together with false means nothing is attached. The explicit type
        // argument states the same result type that the four-argument overload leaves to
        // inference.
        return ViewDataBinding.<ActivityOrderDetailsLeaseV2Binding>inflateInternal(inflater, R.layout.activity_order_details_lease_v2, null, false, component);
    }

    /**
     * Deprecated counterpart of bind(View) that lets the caller choose the component instead of
     * using the default.
     */
    @Deprecated
    public static ActivityOrderDetailsLeaseV2Binding bind(@NonNull View view, @Nullable Object component) {
        // With three arguments, the unqualified bind call resolves to ViewDataBinding's static
        // bind(Object, View, int), not to this class's one- and two-argument overloads. That
        // method returns ViewDataBinding, which is why the cast is needed.
        return (ActivityOrderDetailsLeaseV2Binding)bind(component, view, R.layout.activity_order_details_lease_v2);
    }
}
