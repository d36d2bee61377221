/*
 * Holds typed references to the views of the layout R.layout.activity_lease_check_standv2_tf2, and
 * produces them either by inflating that layout or by binding a root view that was already
 * inflated. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. When the caller gives no binding component, the overload passes
 * DataBindingUtil's default component, and the result is cast to this type. The constructor stores
 * each view it receives in a final field, so the references stay fixed for the life of the
 * instance and are shared by everything holding it. Callers get an instance from a factory first
 * and then read the fields; nothing here sets text, listeners or visibility.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.common.widget.ToggleImage;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout;
import com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout2;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.uu898.uuhavequality.view.ticker.TickerView;

/**
 * Declared abstract, so instances come only from the static factories below, which cast whatever
 * ViewDataBinding.bind or inflateInternal builds for this layout.
 */
public abstract class ActivityLeaseCheckStandv2Tf2Binding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is never drawn; it places itself at the outermost edge of the views
   * it references, so views constrained to it shift when any referenced view grows, shrinks or is
   * hidden.
   */
  @NonNull
  public final Barrier abradeAndStickerBarrier;

  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final TextView amountDeducted;

  /**
   * Also a Barrier, so it has no visible content of its own; its position comes entirely from the
   * views it references.
   */
  @NonNull
  public final Barrier barrierOfCredit;

  @NonNull
  public final TextView benefitPriceDesc;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatImageView cbLoginCheck;

  @NonNull
  public final RoundRelativeLayout chooseDaysLl;

  @NonNull
  public final ConstraintLayout clDaySuperLongRent;

  @NonNull
  public final IncreaseServiceLayout clIncreaseServiceV2;

  @NonNull
  public final IncreaseServiceLayout2 clIncreaseServiceV3;

  @NonNull
  public final ConstraintLayout clLeasePrice;

  @NonNull
  public final ConstraintLayout clLeaseRedEnvelope;

  @NonNull
  public final ConstraintLayout clUnitPriceLeaseNormal;

  @NonNull
  public final TextView clickSelectView;

  @NonNull
  public final View clickViewCheckbox;

  @NonNull
  public final LinearLayout commodityDepositLayout;

  @NonNull
  public final TextView creditDayTv;

  @NonNull
  public final ImageView creditImage;

  @NonNull
  public final ConstraintLayout creditLayout;

  @NonNull
  public final ImageView creditLinkImage;

  @NonNull
  public final TextView creditOldPriceDiscountTv;

  @NonNull
  public final TextView creditPriceTv;

  @NonNull
  public final AppCompatImageView creditSelectedView;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final TextView creditUnitTv;

  @NonNull
  public final TextView economicalTaskDescTv;

  @NonNull
  public final ImageView economicalTaskImg;

  @NonNull
  public final ConstraintLayout economicalTaskLayout;

  @NonNull
  public final ImageView economicalTaskLinkImg;

  @NonNull
  public final ImageView economicalTaskSelectTv;

  @NonNull
  public final TextView economicalTaskTv;

  /**
   * getText() returns an Editable, so any number of days has to be parsed from text, and the
   * reader must handle empty or non-numeric input itself.
   */
  @NonNull
  public final EditText etRentDays;

  @NonNull
  public final ImageView fastDeliveryIv;

  /**
   * Wraps a ViewStub whose layout does not exist until the stub is inflated. Check isInflated() or
   * inflate through getViewStub() before using its root or binding, because both are null until
   * then.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  /**
   * A Guideline is an invisible anchor at a fixed offset or percentage inside its
   * ConstraintLayout; views are positioned against it and it shows no content.
   */
  @NonNull
  public final Guideline guideBtnAnchor;

  @NonNull
  public final ImageView icZhima3;

  @NonNull
  public final ImageView iconBenefitImage;

  @NonNull
  public final ImageView iconLinkRentPriceImage;

  @NonNull
  public final ImageView imgEconVipLabel;

  @NonNull
  public final ItemGoodsImageLayout imgGoodsLayout;

  @NonNull
  public final ShadowLayout itemGoodsLayoutParent;

  @NonNull
  public final ConstraintLayout layoutBottomTotal;

  @NonNull
  public final ConstraintLayout layoutEconVip;

  @NonNull
  public final RoundLinearLayout layoutEconVipText;

  @NonNull
  public final RelativeLayout leaseCheckReportLayout;

  @NonNull
  public final LinearLayout leaseCheckStandBottomLayout;

  @NonNull
  public final ConstraintLayout leaseCheckStandCenterLayout1;

  @NonNull
  public final LinearLayout leaseCheckStandCenterLayout2;

  @NonNull
  public final LinearLayout leaseCheckStandCenterLayout3;

  @NonNull
  public final BaseRefreshLayout leaseCheckStandRefresh;

  @NonNull
  public final LinearLayout leasePriceLayout;

  @NonNull
  public final TextView leaseRedEnvelope;

  @NonNull
  public final ToggleImage leaseRedEnvelopeSwitch;

  @NonNull
  public final ConstraintLayout llAgrement1;

  /**
   * A LottieAnimationView shows no motion until an animation is set and played, either through
   * layout attributes or by calling playAnimation().
   */
  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final LinearLayout longRentBenefitLayout;

  @NonNull
  public final ConstraintLayout longRentTotalPriceLayout;

  @NonNull
  public final TextView longRentTotalPriceTv;

  @NonNull
  public final TextView mTvText;

  @NonNull
  public final TextView maxRentDayNumber;

  @NonNull
  public final ConstraintLayout midFreeDepositLayout;

  /**
   * A real container, unlike oldCreditGroup: hiding it hides its children because it is their
   * parent.
   */
  @NonNull
  public final LinearLayoutCompat newCreditGroup;

  @NonNull
  public final TextView newCreditOriginalPrice;

  @NonNull
  public final TextView newCreditRealPrice;

  /**
   * Setting visibility on a ConstraintLayout Group applies that visibility to every view it
   * references. Setting the visibility of one referenced view directly can be overridden by the
   * group when layout runs again.
   */
  @NonNull
  public final Group oldCreditGroup;

  @NonNull
  public final PendantView pendantComponent;

  @NonNull
  public final TextView priceLeaseTitleTv;

  @NonNull
  public final TextView priceUnitTitleTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView rentDaysIncrease;

  @NonNull
  public final ImageView rentDaysReduce;

  @NonNull
  public final View rentLeaseLine;

  @NonNull
  public final View rentLine;

  @NonNull
  public final LinearLayout rentPriceLayout;

  @NonNull
  public final TextView rentPriceRealTv;

  /**
   * A RecyclerView shows no rows until both an adapter and a layout manager are attached; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rentToSendList;

  @NonNull
  public final ConstraintLayout rowItemEconVipCoupon;

  @NonNull
  public final PrintingLayoutV2View stickersLayout;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final RoundRelativeLayout superLongRentChooseDaysLayout;

  @NonNull
  public final ConstraintLayout superLongRentDayLayout;

  @NonNull
  public final ImageView superLongRentDaysIncrease;

  @NonNull
  public final ImageView superLongRentDaysReduce;

  /**
   * Same text handling as etRentDays, but a separate field and widget, so code that reads one
   * input never sees what was typed in the other.
   */
  @NonNull
  public final AppCompatEditText superLongRentEtRentDays;

  @NonNull
  public final TextView superLongRentTv;

  @NonNull
  public final TickerView ticker;

  @NonNull
  public final TextView tipLeaseCheckStand1;

  @NonNull
  public final TitleView titleLeaseConfirmOrder;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvDiscountDetail;

  @NonNull
  public final TextView tvEconVipJump;

  @NonNull
  public final TextView tvEconVipLabel;

  @NonNull
  public final TextView tvEconVipPromotion;

  @NonNull
  public final TextView tvEconVipTips;

  @NonNull
  public final TextView tvGivingDays;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeaseCheckDeletePrice;

  @NonNull
  public final TextView tvLeaseCheckTotalLabel;

  @NonNull
  public final TextView tvLeasePrice;

  @NonNull
  public final TextView tvLongRent;

  @NonNull
  public final TextView tvRMB;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentDepositAction;

  @NonNull
  public final ImageView tvRentDepositArrow;

  @NonNull
  public final TextView tvRentDepositDesc;

  @NonNull
  public final TextView tvRentPayTip;

  @NonNull
  public final TextView tvRentPayTip2;

  @NonNull
  public final TextView tvShortRent;

  @NonNull
  public final TextView tvSuperLongDayLabel;

  @NonNull
  public final TextView tvSuperLongRentDays;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewContainerDiscount;

  /**
   * The parameters come in the same alphabetical order as the fields. Many share a type, for
   * example the TextViews and ImageViews, so swapping two arguments still compiles but wires the
   * wrong views; callers must pass views in exactly this order.
   */
  public ActivityLeaseCheckStandv2Tf2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier abradeAndStickerBarrier, AbradeLayout abradeLayout,
      TextView amountDeducted, Barrier barrierOfCredit, TextView benefitPriceDesc,
      SteamTagLayoutView bottomLeftTagLayout, Button btnOk, AppCompatImageView cbLoginCheck,
      RoundRelativeLayout chooseDaysLl, ConstraintLayout clDaySuperLongRent,
      IncreaseServiceLayout clIncreaseServiceV2, IncreaseServiceLayout2 clIncreaseServiceV3,
      ConstraintLayout clLeasePrice, ConstraintLayout clLeaseRedEnvelope,
      ConstraintLayout clUnitPriceLeaseNormal, TextView clickSelectView, View clickViewCheckbox,
      LinearLayout commodityDepositLayout, TextView creditDayTv, ImageView creditImage,
      ConstraintLayout creditLayout, ImageView creditLinkImage, TextView creditOldPriceDiscountTv,
      TextView creditPriceTv, AppCompatImageView creditSelectedView, TextView creditText,
      TextView creditUnitTv, TextView economicalTaskDescTv, ImageView economicalTaskImg,
      ConstraintLayout economicalTaskLayout, ImageView economicalTaskLinkImg,
      ImageView economicalTaskSelectTv, TextView economicalTaskTv, EditText etRentDays,
      ImageView fastDeliveryIv, ViewStubProxy feedBackViewStub, Guideline guideBtnAnchor,
      ImageView icZhima3, ImageView iconBenefitImage, ImageView iconLinkRentPriceImage,
      ImageView imgEconVipLabel, ItemGoodsImageLayout imgGoodsLayout,
      ShadowLayout itemGoodsLayoutParent, ConstraintLayout layoutBottomTotal,
      ConstraintLayout layoutEconVip, RoundLinearLayout layoutEconVipText,
      RelativeLayout leaseCheckReportLayout, LinearLayout leaseCheckStandBottomLayout,
      ConstraintLayout leaseCheckStandCenterLayout1, LinearLayout leaseCheckStandCenterLayout2,
      LinearLayout leaseCheckStandCenterLayout3, BaseRefreshLayout leaseCheckStandRefresh,
      LinearLayout leasePriceLayout, TextView leaseRedEnvelope,
      ToggleImage leaseRedEnvelopeSwitch, ConstraintLayout llAgrement1,
      LottieAnimationView loadingView, LinearLayout longRentBenefitLayout,
      ConstraintLayout longRentTotalPriceLayout, TextView longRentTotalPriceTv, TextView mTvText,
      TextView maxRentDayNumber, ConstraintLayout midFreeDepositLayout,
      LinearLayoutCompat newCreditGroup, TextView newCreditOriginalPrice,
      TextView newCreditRealPrice, Group oldCreditGroup, PendantView pendantComponent,
      TextView priceLeaseTitleTv, TextView priceUnitTitleTv, TextView remarkTv,
      ImageView rentDaysIncrease, ImageView rentDaysReduce, View rentLeaseLine, View rentLine,
      LinearLayout rentPriceLayout, TextView rentPriceRealTv, RecyclerView rentToSendList,
      ConstraintLayout rowItemEconVipCoupon, PrintingLayoutV2View stickersLayout,
      TextView subImageDescTv, SteamSubImgLayoutView subImageLayout,
      RoundRelativeLayout superLongRentChooseDaysLayout, ConstraintLayout superLongRentDayLayout,
      ImageView superLongRentDaysIncrease, ImageView superLongRentDaysReduce,
      AppCompatEditText superLongRentEtRentDays, TextView superLongRentTv, TickerView ticker,
      TextView tipLeaseCheckStand1, TitleView titleLeaseConfirmOrder,
      SteamTagLayoutView topLeftTagLayout, TextView tvAgree, TextView tvCouponInfo,
      TextView tvDiscountDetail, TextView tvEconVipJump, TextView tvEconVipLabel,
      TextView tvEconVipPromotion, TextView tvEconVipTips, TextView tvGivingDays,
      TextView tvGoodsTitle, TextView tvLeaseCheckDeletePrice, TextView tvLeaseCheckTotalLabel,
      TextView tvLeasePrice, TextView tvLongRent, TextView tvRMB, TextView tvRentDeposit,
      TextView tvRentDepositAction, ImageView tvRentDepositArrow, TextView tvRentDepositDesc,
      TextView tvRentPayTip, TextView tvRentPayTip2, TextView tvShortRent,
      TextView tvSuperLongDayLabel, TextView tvSuperLongRentDays, TextView tvUnitPrice,
      FrameLayout webViewContainer, FrameLayout webViewContainerDiscount) {
    // Java requires this call first. It hands the binding component, the root view and the local
    // field count to ViewDataBinding, which keeps them for tracking observed fields and rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into its same-named final field. A final field left
    // unassigned would not compile, so every field here is set exactly once and cannot be
    // reassigned later.
    this.abradeAndStickerBarrier = abradeAndStickerBarrier;
    this.abradeLayout = abradeLayout;
    this.amountDeducted = amountDeducted;
    this.barrierOfCredit = barrierOfCredit;
    this.benefitPriceDesc = benefitPriceDesc;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.btnOk = btnOk;
    this.cbLoginCheck = cbLoginCheck;
    this.chooseDaysLl = chooseDaysLl;
    this.clDaySuperLongRent = clDaySuperLongRent;
    this.clIncreaseServiceV2 = clIncreaseServiceV2;
    this.clIncreaseServiceV3 = clIncreaseServiceV3;
    this.clLeasePrice = clLeasePrice;
    this.clLeaseRedEnvelope = clLeaseRedEnvelope;
    this.clUnitPriceLeaseNormal = clUnitPriceLeaseNormal;
    this.clickSelectView = clickSelectView;
    this.clickViewCheckbox = clickViewCheckbox;
    this.commodityDepositLayout = commodityDepositLayout;
    this.creditDayTv = creditDayTv;
    this.creditImage = creditImage;
    this.creditLayout = creditLayout;
    this.creditLinkImage = creditLinkImage;
    this.creditOldPriceDiscountTv = creditOldPriceDiscountTv;
    this.creditPriceTv = creditPriceTv;
    this.creditSelectedView = creditSelectedView;
    this.creditText = creditText;
    this.creditUnitTv = creditUnitTv;
    this.economicalTaskDescTv = economicalTaskDescTv;
    this.economicalTaskImg = economicalTaskImg;
    this.economicalTaskLayout = economicalTaskLayout;
    this.economicalTaskLinkImg = economicalTaskLinkImg;
    this.economicalTaskSelectTv = economicalTaskSelectTv;
    this.economicalTaskTv = economicalTaskTv;
    this.etRentDays = etRentDays;
    this.fastDeliveryIv = fastDeliveryIv;
    // Only the proxy is stored; the stub's layout stays uninflated, as described at the field.
    this.feedBackViewStub = feedBackViewStub;
    this.guideBtnAnchor = guideBtnAnchor;
    this.icZhima3 = icZhima3;
    this.iconBenefitImage = iconBenefitImage;
    this.iconLinkRentPriceImage = iconLinkRentPriceImage;
    this.imgEconVipLabel = imgEconVipLabel;
    this.imgGoodsLayout = imgGoodsLayout;
    this.itemGoodsLayoutParent = itemGoodsLayoutParent;
    this.layoutBottomTotal = layoutBottomTotal;
    this.layoutEconVip = layoutEconVip;
    this.layoutEconVipText = layoutEconVipText;
    this.leaseCheckReportLayout = leaseCheckReportLayout;
    this.leaseCheckStandBottomLayout = leaseCheckStandBottomLayout;
    this.leaseCheckStandCenterLayout1 = leaseCheckStandCenterLayout1;
    this.leaseCheckStandCenterLayout2 = leaseCheckStandCenterLayout2;
    this.leaseCheckStandCenterLayout3 = leaseCheckStandCenterLayout3;
    this.leaseCheckStandRefresh = leaseCheckStandRefresh;
    this.leasePriceLayout = leasePriceLayout;
    this.leaseRedEnvelope = leaseRedEnvelope;
    this.leaseRedEnvelopeSwitch = leaseRedEnvelopeSwitch;
    this.llAgrement1 = llAgrement1;
    this.loadingView = loadingView;
    this.longRentBenefitLayout = longRentBenefitLayout;
    this.longRentTotalPriceLayout = longRentTotalPriceLayout;
    this.longRentTotalPriceTv = longRentTotalPriceTv;
    this.mTvText = mTvText;
    this.maxRentDayNumber = maxRentDayNumber;
    this.midFreeDepositLayout = midFreeDepositLayout;
    this.newCreditGroup = newCreditGroup;
    this.newCreditOriginalPrice = newCreditOriginalPrice;
    this.newCreditRealPrice = newCreditRealPrice;
    // The Group is stored like any other view, although it only groups other views and is not
    // their parent.
    this.oldCreditGroup = oldCreditGroup;
    this.pendantComponent = pendantComponent;
    this.priceLeaseTitleTv = priceLeaseTitleTv;
    this.priceUnitTitleTv = priceUnitTitleTv;
    this.remarkTv = remarkTv;
    this.rentDaysIncrease = rentDaysIncrease;
    this.rentDaysReduce = rentDaysReduce;
    this.rentLeaseLine = rentLeaseLine;
    this.rentLine = rentLine;
    this.rentPriceLayout = rentPriceLayout;
    this.rentPriceRealTv = rentPriceRealTv;
    this.rentToSendList = rentToSendList;
    this.rowItemEconVipCoupon = rowItemEconVipCoupon;
    this.stickersLayout = stickersLayout;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.superLongRentChooseDaysLayout = superLongRentChooseDaysLayout;
    this.superLongRentDayLayout = superLongRentDayLayout;
    this.superLongRentDaysIncrease = superLongRentDaysIncrease;
    this.superLongRentDaysReduce = superLongRentDaysReduce;
    this.superLongRentEtRentDays = superLongRentEtRentDays;
    this.superLongRentTv = superLongRentTv;
    // Stored unchanged, like the other fields; nothing here configures it.
    this.ticker = ticker;
    this.tipLeaseCheckStand1 = tipLeaseCheckStand1;
    this.titleLeaseConfirmOrder = titleLeaseConfirmOrder;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvAgree = tvAgree;
    this.tvCouponInfo = tvCouponInfo;
    this.tvDiscountDetail = tvDiscountDetail;
    this.tvEconVipJump = tvEconVipJump;
    this.tvEconVipLabel = tvEconVipLabel;
    this.tvEconVipPromotion = tvEconVipPromotion;
    this.tvEconVipTips = tvEconVipTips;
    this.tvGivingDays = tvGivingDays;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeaseCheckDeletePrice = tvLeaseCheckDeletePrice;
    this.tvLeaseCheckTotalLabel = tvLeaseCheckTotalLabel;
    this.tvLeasePrice = tvLeasePrice;
    this.tvLongRent = tvLongRent;
    this.tvRMB = tvRMB;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentDepositAction = tvRentDepositAction;
    this.tvRentDepositArrow = tvRentDepositArrow;
    this.tvRentDepositDesc = tvRentDepositDesc;
    this.tvRentPayTip = tvRentPayTip;
    this.tvRentPayTip2 = tvRentPayTip2;
    this.tvShortRent = tvShortRent;
    this.tvSuperLongDayLabel = tvSuperLongDayLabel;
    this.tvSuperLongRentDays = tvSuperLongRentDays;
    this.tvUnitPrice = tvUnitPrice;
    this.webViewContainer = webViewContainer;
    // After this last assignment every field references a view from the root passed to the
    // constructor, which is the state every factory below returns.
    this.webViewContainerDiscount = webViewContainerDiscount;
  }

  /**
   * Binds a root that is already inflated, using whatever default component DataBindingUtil holds,
   * which may be null. The view is looked up by this layout id, so it should be the root of
   * R.layout.activity_lease_check_standv2_tf2 inflated through data binding.
   */
  public static ActivityLeaseCheckStandv2Tf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies the LayoutParams for the new
   * top view. With attachToRoot true the view is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityLeaseCheckStandv2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null. The non-deprecated bind overload
   * routes here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityLeaseCheckStandv2Tf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because bind resolves the binding class from the layout id
    // R.layout.activity_lease_check_standv2_tf2, which maps to this type or a subclass of it.
    return (ActivityLeaseCheckStandv2Tf2Binding)bind(component, view, R.layout.activity_lease_check_standv2_tf2);
  }

  /**
   * Same explicit-component form for inflation; the three-argument inflate routes here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityLeaseCheckStandv2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, so every field of
    // the returned object already references the freshly inflated views.
    return (ActivityLeaseCheckStandv2Tf2Binding)inflateInternal(inflater, R.layout.activity_lease_check_standv2_tf2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root element's layout_ attributes, such as width and height, then
   * have no parent to resolve against and are dropped. Use the three-argument form when the result
   * is going into a known ViewGroup.
   */
  @NonNull
  public static ActivityLeaseCheckStandv2Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant behind the one-argument inflate; a null component is passed on
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityLeaseCheckStandv2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the one-argument form: the view is returned
    // detached, and adding it to a parent is left to the caller.
    return (ActivityLeaseCheckStandv2Tf2Binding)inflateInternal(inflater, R.layout.activity_lease_check_standv2_tf2, null, false, component);
  }
}
