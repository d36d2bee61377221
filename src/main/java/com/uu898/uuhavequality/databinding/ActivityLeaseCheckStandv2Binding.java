/*
 * Holds typed references to the views of the activity_lease_check_standv2 layout, so screen code
 * reaches them without findViewById, and supplies the static entry points that create it. Callers
 * get an instance from an inflate overload, which inflates that layout resource, or from bind,
 * which attaches to a view tree already inflated from it. Both paths go through ViewDataBinding,
 * which builds a concrete subclass and fills every final field once through the constructor. Three
 * fields are ViewStubProxy wrappers whose content exists only after the stub is inflated, so their
 * views must be reached through the proxy rather than held directly.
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
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.ToggleImage;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout;
import com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout2;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.uu898.uuhavequality.view.ticker.TickerView;

/**
 * Left abstract because it implements none of ViewDataBinding's abstract methods, such as
 * executeBindings and setVariable, so every instance is a subclass produced by the data binding
 * machinery.
 */
public abstract class ActivityLeaseCheckStandv2Binding extends ViewDataBinding {
  @NonNull
  public final TextView amountDeducted;

  /**
   * A Barrier draws nothing; ConstraintLayout places it at the outermost edge of the views it
   * references, so anything constrained to it shifts when one of those views grows, shrinks or
   * becomes GONE.
   */
  @NonNull
  public final Barrier barrierOfCredit;

  /**
   * A proxy, not a view: before the stub inflates only getViewStub is useful and getRoot returns
   * null; after inflation isInflated is true and getRoot and getBinding give the inflated content.
   */
  @NonNull
  public final ViewStubProxy batchCommodityViewStub;

  @NonNull
  public final TextView benefitPriceDesc;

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
  public final ConstraintLayout clLeaseRedEnvelope;

  @NonNull
  public final ConstraintLayout clUnitPriceLeaseNormal;

  @NonNull
  public final TextView clickSelectView;

  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * on it without a cast.
   */
  @NonNull
  public final View clickViewCheckbox;

  @NonNull
  public final FrameLayout commodityContainer;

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
   * Typed as the framework EditText while superLongRentEtRentDays is an AppCompatEditText;
   * AppCompatEditText extends EditText, so a helper that must handle both fields should take
   * EditText.
   */
  @NonNull
  public final EditText etRentDays;

  /**
   * Same stub contract as batchCommodityViewStub: check isInflated before calling getRoot.
   * ViewStub.inflate can run only once, because the stub removes itself from its parent and a
   * second call throws IllegalStateException.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  /**
   * A Guideline is never drawn and takes no space; other views constrain to it, so moving its
   * position or percentage moves every view anchored to it together.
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
  public final LinearLayout leaseCheckStandCenterLayout2;

  @NonNull
  public final LinearLayout leaseCheckStandCenterLayout3;

  @NonNull
  public final BaseRefreshLayout leaseCheckStandRefresh;

  @NonNull
  public final TextView leaseRedEnvelope;

  @NonNull
  public final ToggleImage leaseRedEnvelopeSwitch;

  @NonNull
  public final ConstraintLayout llAgrement1;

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
   * Unlike oldCreditGroup, this is a real LinearLayoutCompat container: its children are laid out
   * inside it and hiding it hides them through ordinary view nesting.
   */
  @NonNull
  public final LinearLayoutCompat newCreditGroup;

  @NonNull
  public final TextView newCreditOriginalPrice;

  @NonNull
  public final TextView newCreditRealPrice;

  /**
   * A ConstraintLayout Group is a helper, not a container. Setting its visibility is applied to
   * every view it references on the next layout pass and overrides visibility set on those views
   * one by one, so toggling a member alone will not stick while the Group's visibility is also
   * set.
   */
  @NonNull
  public final Group oldCreditGroup;

  @NonNull
  public final TextView priceUnitTitleTv;

  @NonNull
  public final ImageView rentDaysIncrease;

  @NonNull
  public final ImageView rentDaysReduce;

  /**
   * Plain View like clickViewCheckbox; only View methods are reachable without a cast.
   */
  @NonNull
  public final View rentLine;

  @NonNull
  public final LinearLayout rentPriceLayout;

  @NonNull
  public final TextView rentPriceRealTv;

  /**
   * The binding only holds this reference; the RecyclerView lays out nothing until the caller sets
   * a LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView rentToSendList;

  @NonNull
  public final ConstraintLayout rowItemEconVipCoupon;

  /**
   * Third stub proxy, with the same contract: getRoot and getBinding stay null until the stub has
   * been inflated once.
   */
  @NonNull
  public final ViewStubProxy singleCommodityViewStub;

  @NonNull
  public final TextView subleaseRewardLabel;

  @NonNull
  public final ConstraintLayout subleaseRewardLayout;

  @NonNull
  public final TextView subleaseRewardValue;

  @NonNull
  public final RoundRelativeLayout superLongRentChooseDaysLayout;

  @NonNull
  public final ConstraintLayout superLongRentDayLayout;

  @NonNull
  public final ImageView superLongRentDaysIncrease;

  @NonNull
  public final ImageView superLongRentDaysReduce;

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
  public final TextView tvLeaseCheckDeletePrice;

  @NonNull
  public final TextView tvLeaseCheckTotalLabel;

  @NonNull
  public final TextView tvLongRent;

  @NonNull
  public final TextView tvRMB;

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
   * Many parameters share a type, with dozens of TextViews and several ConstraintLayouts and
   * ImageViews, so a swapped pair of arguments still compiles and silently wires a field to the
   * wrong view; the argument order must match the parameter order exactly. _bindingComponent is
   * kept for binding adapters, and _localFieldCount sizes the table of observed fields.
   */
  public ActivityLeaseCheckStandv2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountDeducted, Barrier barrierOfCredit,
      ViewStubProxy batchCommodityViewStub, TextView benefitPriceDesc, Button btnOk,
      AppCompatImageView cbLoginCheck, RoundRelativeLayout chooseDaysLl,
      ConstraintLayout clDaySuperLongRent, IncreaseServiceLayout clIncreaseServiceV2,
      IncreaseServiceLayout2 clIncreaseServiceV3, ConstraintLayout clLeaseRedEnvelope,
      ConstraintLayout clUnitPriceLeaseNormal, TextView clickSelectView, View clickViewCheckbox,
      FrameLayout commodityContainer, TextView creditDayTv, ImageView creditImage,
      ConstraintLayout creditLayout, ImageView creditLinkImage, TextView creditOldPriceDiscountTv,
      TextView creditPriceTv, AppCompatImageView creditSelectedView, TextView creditText,
      TextView creditUnitTv, TextView economicalTaskDescTv, ImageView economicalTaskImg,
      ConstraintLayout economicalTaskLayout, ImageView economicalTaskLinkImg,
      ImageView economicalTaskSelectTv, TextView economicalTaskTv, EditText etRentDays,
      ViewStubProxy feedBackViewStub, Guideline guideBtnAnchor, ImageView icZhima3,
      ImageView iconBenefitImage, ImageView iconLinkRentPriceImage, ImageView imgEconVipLabel,
      ConstraintLayout layoutBottomTotal, ConstraintLayout layoutEconVip,
      RoundLinearLayout layoutEconVipText, RelativeLayout leaseCheckReportLayout,
      LinearLayout leaseCheckStandBottomLayout, LinearLayout leaseCheckStandCenterLayout2,
      LinearLayout leaseCheckStandCenterLayout3, BaseRefreshLayout leaseCheckStandRefresh,
      TextView leaseRedEnvelope, ToggleImage leaseRedEnvelopeSwitch,
      ConstraintLayout llAgrement1, LottieAnimationView loadingView,
      LinearLayout longRentBenefitLayout, ConstraintLayout longRentTotalPriceLayout,
      TextView longRentTotalPriceTv, TextView mTvText, TextView maxRentDayNumber,
      ConstraintLayout midFreeDepositLayout, LinearLayoutCompat newCreditGroup,
      TextView newCreditOriginalPrice, TextView newCreditRealPrice, Group oldCreditGroup,
      TextView priceUnitTitleTv, ImageView rentDaysIncrease, ImageView rentDaysReduce,
      View rentLine, LinearLayout rentPriceLayout, TextView rentPriceRealTv,
      RecyclerView rentToSendList, ConstraintLayout rowItemEconVipCoupon,
      ViewStubProxy singleCommodityViewStub, TextView subleaseRewardLabel,
      ConstraintLayout subleaseRewardLayout, TextView subleaseRewardValue,
      RoundRelativeLayout superLongRentChooseDaysLayout, ConstraintLayout superLongRentDayLayout,
      ImageView superLongRentDaysIncrease, ImageView superLongRentDaysReduce,
      AppCompatEditText superLongRentEtRentDays, TextView superLongRentTv, TickerView ticker,
      TextView tipLeaseCheckStand1, TitleView titleLeaseConfirmOrder, TextView tvAgree,
      TextView tvCouponInfo, TextView tvDiscountDetail, TextView tvEconVipJump,
      TextView tvEconVipLabel, TextView tvEconVipPromotion, TextView tvEconVipTips,
      TextView tvGivingDays, TextView tvLeaseCheckDeletePrice, TextView tvLeaseCheckTotalLabel,
      TextView tvLongRent, TextView tvRMB, TextView tvRentPayTip, TextView tvRentPayTip2,
      TextView tvShortRent, TextView tvSuperLongDayLabel, TextView tvSuperLongRentDays,
      TextView tvUnitPrice, FrameLayout webViewContainer,
      FrameLayout webViewContainerDiscount) {
    // Java requires the super call first. ViewDataBinding stores the component and root here and
    // allocates one observer slot per local field, so a count of zero means no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the argument as given with no null check, so a null argument leaves
    // the matching field null despite its @NonNull annotation; the fields are final and never
    // reassigned afterwards.
    this.amountDeducted = amountDeducted;
    this.barrierOfCredit = barrierOfCredit;
    this.batchCommodityViewStub = batchCommodityViewStub;
    this.benefitPriceDesc = benefitPriceDesc;
    this.btnOk = btnOk;
    this.cbLoginCheck = cbLoginCheck;
    this.chooseDaysLl = chooseDaysLl;
    this.clDaySuperLongRent = clDaySuperLongRent;
    this.clIncreaseServiceV2 = clIncreaseServiceV2;
    this.clIncreaseServiceV3 = clIncreaseServiceV3;
    this.clLeaseRedEnvelope = clLeaseRedEnvelope;
    this.clUnitPriceLeaseNormal = clUnitPriceLeaseNormal;
    this.clickSelectView = clickSelectView;
    this.clickViewCheckbox = clickViewCheckbox;
    this.commodityContainer = commodityContainer;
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
    this.feedBackViewStub = feedBackViewStub;
    this.guideBtnAnchor = guideBtnAnchor;
    this.icZhima3 = icZhima3;
    this.iconBenefitImage = iconBenefitImage;
    this.iconLinkRentPriceImage = iconLinkRentPriceImage;
    this.imgEconVipLabel = imgEconVipLabel;
    this.layoutBottomTotal = layoutBottomTotal;
    this.layoutEconVip = layoutEconVip;
    this.layoutEconVipText = layoutEconVipText;
    this.leaseCheckReportLayout = leaseCheckReportLayout;
    this.leaseCheckStandBottomLayout = leaseCheckStandBottomLayout;
    this.leaseCheckStandCenterLayout2 = leaseCheckStandCenterLayout2;
    this.leaseCheckStandCenterLayout3 = leaseCheckStandCenterLayout3;
    this.leaseCheckStandRefresh = leaseCheckStandRefresh;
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
    this.oldCreditGroup = oldCreditGroup;
    this.priceUnitTitleTv = priceUnitTitleTv;
    this.rentDaysIncrease = rentDaysIncrease;
    this.rentDaysReduce = rentDaysReduce;
    this.rentLine = rentLine;
    this.rentPriceLayout = rentPriceLayout;
    this.rentPriceRealTv = rentPriceRealTv;
    this.rentToSendList = rentToSendList;
    this.rowItemEconVipCoupon = rowItemEconVipCoupon;
    this.singleCommodityViewStub = singleCommodityViewStub;
    this.subleaseRewardLabel = subleaseRewardLabel;
    this.subleaseRewardLayout = subleaseRewardLayout;
    this.subleaseRewardValue = subleaseRewardValue;
    this.superLongRentChooseDaysLayout = superLongRentChooseDaysLayout;
    this.superLongRentDayLayout = superLongRentDayLayout;
    this.superLongRentDaysIncrease = superLongRentDaysIncrease;
    this.superLongRentDaysReduce = superLongRentDaysReduce;
    this.superLongRentEtRentDays = superLongRentEtRentDays;
    this.superLongRentTv = superLongRentTv;
    this.ticker = ticker;
    this.tipLeaseCheckStand1 = tipLeaseCheckStand1;
    this.titleLeaseConfirmOrder = titleLeaseConfirmOrder;
    this.tvAgree = tvAgree;
    this.tvCouponInfo = tvCouponInfo;
    this.tvDiscountDetail = tvDiscountDetail;
    this.tvEconVipJump = tvEconVipJump;
    this.tvEconVipLabel = tvEconVipLabel;
    this.tvEconVipPromotion = tvEconVipPromotion;
    this.tvEconVipTips = tvEconVipTips;
    this.tvGivingDays = tvGivingDays;
    this.tvLeaseCheckDeletePrice = tvLeaseCheckDeletePrice;
    this.tvLeaseCheckTotalLabel = tvLeaseCheckTotalLabel;
    this.tvLongRent = tvLongRent;
    this.tvRMB = tvRMB;
    this.tvRentPayTip = tvRentPayTip;
    this.tvRentPayTip2 = tvRentPayTip2;
    this.tvShortRent = tvShortRent;
    this.tvSuperLongDayLabel = tvSuperLongDayLabel;
    this.tvSuperLongRentDays = tvSuperLongRentDays;
    this.tvUnitPrice = tvUnitPrice;
    this.webViewContainer = webViewContainer;
    this.webViewContainerDiscount = webViewContainerDiscount;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless
   * setDefaultComponent was called. When root is null, attachToRoot has no effect and the layout
   * root gets no LayoutParams from a parent. When attachToRoot is true, the layout root is added
   * to root, yet the binding's getRoot still returns the layout's own root view, not root.
   */
  @NonNull
  public static ActivityLeaseCheckStandv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityLeaseCheckStandv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here makes inflateInternal inflate activity_lease_check_standv2 and
    // lets DataBindingUtil pick the binding class registered for that id, so the result is a
    // concrete subclass of this type.
    return ViewDataBinding.<ActivityLeaseCheckStandv2Binding>inflateInternal(inflater, R.layout.activity_lease_check_standv2, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The caller must then add getRoot() to
   * a hierarchy itself, for example through setContentView; otherwise none of the views are shown.
   */
  @NonNull
  public static ActivityLeaseCheckStandv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the parentless inflate, taking an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityLeaseCheckStandv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false match the parentless case: the inflater creates the root view without parent
    // LayoutParams and attaches it nowhere.
    return ViewDataBinding.<ActivityLeaseCheckStandv2Binding>inflateInternal(inflater, R.layout.activity_lease_check_standv2, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere, for example by setContentView with the plain layout id.
   * The view must be the root of an activity_lease_check_standv2 inflation, because the layout id
   * passed below is what selects this binding type.
   */
  public static ActivityLeaseCheckStandv2Binding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component for binding adapters.
   */
  @Deprecated
  public static ActivityLeaseCheckStandv2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind hands the view and layout id to DataBindingUtil. The cast holds because
    // the binding registered for this layout id is a subclass of this type, and the fields are
    // filled from the existing views without inflating anything new.
    return (ActivityLeaseCheckStandv2Binding)bind(component, view, R.layout.activity_lease_check_standv2);
  }
}
