/*
 * Binds a lease order detail screen to two view models: vm supplies two LiveData beans plus helper
 * methods, and uivm turns the raw fields into visibility flags, labels and Spanned text. Setters
 * and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the beans, asks uivm for derived values, and writes only
 * the groups of views whose bit masks overlap the snapshot. An included guarantee layout binding
 * is kept in step throughout: it is invalidated, checked for pending work, handed the lifecycle
 * owner and executed at the end of every pass.
 */
package com.uu898.uuhavequality.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.uu898.common.livedata.UULiveData;
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.GuaranteeDeliveryInfo;
import com.uu898.uuhavequality.module.orderdetails.bean.IncrementLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseInfo;
import com.uu898.uuhavequality.module.orderdetails.bean.RefundInfo;
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean;
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import app.imageloader.ImageLoader;

import java.util.List;

import binding.AbradeBindingAdapter;
import binding.GoodsImageBindingAdapter;
import binding.RowItemBindingAdapter;

import kotlin.Pair;
import kotlin.Triple;

import adapter.AskingIconBindingAdapter;

public class ActivityOrderDetailsLeaseV3BindingImpl extends ActivityOrderDetailsLeaseV3Binding  {

    /**
     * Slot 31 (the RoundLinearLayout held in mboundView31) hosts one included layout, and its
     * binding is placed in slot 50, which the base constructor receives as guaranteeLayout. The
     * 230 passed here is the total slot count and must equal the count given to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 51 to 229. These views have ids but no binding expressions of
     * their own, so mapBindings finds them by id and they go straight into the base constructor's
     * argument list without any setTag call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            230);
        // The three arrays are parallel: the layout name, its slot (50) and its resource id.
        // Adding a second include to slot 31 means growing all three together.
        sIncludes.setIncludes(31, 
            new String[] {"orderdetail_guarantee_layout"},
            new int[] {50},
            new int[] {com.uu898.uuhavequality.R.layout.orderdetail_guarantee_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.statusBar, 51);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.titleView, 52);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.refresh_layout, 53);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimInformationLayout, 54);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimInformationTitle, 55);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.startClaimImage, 56);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstDashLineView, 57);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.midClaimImage, 58);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.secondDashLineView, 59);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.endClaimImage, 60);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.startTextTv, 61);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.midTextTv, 62);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.endTextTv, 63);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.serviceTextTv, 64);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.serviceDescTextTv, 65);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimDetailLayout, 66);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimTitle, 67);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimSubTitle, 68);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityInfoLayout, 69);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityImage, 70);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityNameTv, 71);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rarityTv, 72);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.exteriorTv, 73);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.qualityTv, 74);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_gradient_color, 75);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_abrasion, 76);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_fade_number, 77);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tvDopplerName, 78);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityAddPrinting, 79);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_progress_view_layout, 80);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_progress_view, 81);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescLayout, 82);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescTitleTv, 83);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescTv, 84);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescRightArrow, 85);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceLayout, 86);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTitleTv, 87);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTv, 88);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTvRightArrow, 89);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimProcessStageMaxHeightSv, 90);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimProcessStageLayout, 91);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.receiveTv, 92);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.binding_mobile_phone_tip, 93);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.replace_binding, 94);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rent_now, 95);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.product_info_layout, 96);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.ll_add_printing, 97);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navToSaleOrderLayout, 98);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navLine, 99);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navOrderTv, 100);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navOrderSubTv, 101);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_origin_order, 102);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalTaskLayout, 103);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalImg, 104);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDescTv, 105);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalLineView, 106);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.recallAmountRuleTv, 107);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalLinkImg, 108);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalFinishTvLayout, 109);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalFinishTv, 110);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrow, 111);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrowDownLayout, 112);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrowDownContentLayout, 113);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownLine, 114);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownTitleTv, 115);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownSubTitleTv, 116);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownDescTv, 117);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownStageTv, 118);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.stageLinearLayout, 119);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalTipLayout, 120);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tipTv, 121);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDTopRowItemLayout, 122);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.offer_the_countdown_view, 123);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.cancelOrderReasonTv, 124);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderBanner, 125);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDLayout, 126);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDTitleTv, 127);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDSubTitleTv, 128);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDCheckTitleTv, 129);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDLineView, 130);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageLayout, 131);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageDetailsNestMaxHeightSvLayout, 132);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageDetailsLayout, 133);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentLayout, 134);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentTitleTv, 135);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceItemLayout, 136);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceBenefitImage, 137);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceTv, 138);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iconLinkRentPriceImage, 139);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceRealTv, 140);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceRightArrow, 141);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderLeaseTimeLayout, 142);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.lease_time_tip, 143);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_and_down_days_details, 144);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireTimeLayout, 145);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireTitle, 146);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireSubTitle, 147);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireRightTitle, 148);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireRightSubTitle, 149);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceLayout, 150);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceTitleTv, 151);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomLayout, 152);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomArrowLayout, 153);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomTv, 154);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomArrow, 155);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomSubLayout, 156);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceLayout, 157);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceArrowLayout, 158);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceTv, 159);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceArrow, 160);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceSubLayout, 161);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstRentPriceLayout, 162);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstRentPriceTv, 163);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepRentPriceLayout, 164);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepRentPriceTv, 165);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepExpireRentPriceLayout, 166);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepExpireRentPriceTv, 167);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceLayout, 168);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceTv, 169);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceArrow, 170);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireCompensationLayout, 171);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireCompensationTv, 172);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.extraCompensationLayout, 173);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.extraCompensationTv, 174);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerDepositInfoLayout, 175);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerFreezeDepositLayout, 176);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerFreezeDepositTv, 177);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositInfoLayout, 178);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositTitleTv, 179);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositSubTitleTv, 180);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositSubArrow, 181);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositDescTv, 182);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitLayout, 183);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitTitleTv, 184);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitItemLayout, 185);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.activityBenefitTitleTv, 186);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.addedServiceLayout, 187);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.addedServiceTitleTv, 188);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceLayout, 189);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceInnLayout, 190);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceTip, 191);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedService_value_layout, 192);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceValue, 193);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceArrow, 194);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedService_des_layout, 195);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditLayout, 196);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditImage, 197);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditArrowLayout, 198);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditTv, 199);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditRightArrowTv, 200);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditDescTv, 201);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.depositFeeLayout, 202);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.lease_deposit_tip, 203);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.uu_protect_fee_layout, 204);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.protect_fee_arrow, 205);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.protect_fee_descriptionLayout, 206);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_peace_of_mind_info, 207);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.bottomNoLayout, 208);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.transterTv, 209);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderNoLayout, 210);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.order_number_tip, 211);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.copy_tv, 212);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.order_number, 213);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.createTimeLayout, 214);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tradeTypeLayout, 215);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.meetProblemLayout, 216);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.meetProblemFlowLayout, 217);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.bottom_view, 218);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.join_steam_time, 219);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keep_promise_btn, 220);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_bottom_button, 221);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_left_button, 222);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_operate, 223);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.closeZeroCDBtn, 224);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.operateSubLayout, 225);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.confirmManualBtn, 226);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_right_button, 227);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.bottomButtonWeb, 228);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.dialog_web, 229);
    }
    /**
     * Bit meanings: 0x1 included guarantee layout, 0x2 uivm's order status LiveData, 0x4 vm's
     * order detail V2 LiveData, 0x8 vm's lease details LiveData, 0x10 vm replaced, 0x20 uivm
     * replaced, 0x40 full invalidate. The initial all-ones value is overwritten with 0x40 by
     * invalidateAll at the end of the constructor. Every access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Like mboundView1 above, the mboundViewN fields hold views at slot N that receive values or
     * visibility in executeBindings but have no field in the base class, so this class keeps its
     * own typed reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.uu898.uuhavequality.view.item.UURowItemLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.uu898.common.widget.RoundLinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Root view of the layout, taken from slot 0. It is stored so that its tag can be cleared;
     * setRootTag then attaches this binding to the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * Inflation entry point. mapBindings walks the root view tree and fills a 230-element array,
     * using layout tags for slots 0 to 49, sIncludes for the included layout and sViewsWithIds for
     * the rest. It then delegates to the private constructor.
     */
    public ActivityOrderDetailsLeaseV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 230, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Each cast must match the type of the view actually
     * at that slot in the layout. A mismatch fails with a ClassCastException while the screen is
     * being inflated.
     */
    private ActivityOrderDetailsLeaseV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: the included layout plus three LiveData
        // objects, matching localFieldId 0 to 3 in onFieldChange. The casts follow the base class
        // constructor's parameter order, so the order of this list cannot be rearranged
        // independently of that class.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[75]
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[81]
            , (android.widget.FrameLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[186]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[93]
            , (wendu.dsbridge.DWebView) bindings[228]
            , (android.widget.LinearLayout) bindings[208]
            , (android.widget.LinearLayout) bindings[218]
            , (android.widget.Button) bindings[47]
            , (com.uu898.common.widget.RoundTextView) bindings[45]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[222]
            , (android.widget.Button) bindings[46]
            , (com.uu898.common.widget.RoundTextView) bindings[44]
            , (android.widget.Button) bindings[227]
            , (android.widget.Button) bindings[43]
            , (android.widget.LinearLayout) bindings[175]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[91]
            , (com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv) bindings[90]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.Button) bindings[224]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ImageView) bindings[70]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.Button) bindings[226]
            , (android.widget.Button) bindings[40]
            , (com.uu898.common.widget.RoundTextView) bindings[212]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[214]
            , (android.widget.LinearLayout) bindings[198]
            , (android.widget.TextView) bindings[201]
            , (android.widget.ImageView) bindings[197]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[196]
            , (android.widget.ImageView) bindings[200]
            , (android.widget.TextView) bindings[199]
            , (android.widget.RelativeLayout) bindings[202]
            , (wendu.dsbridge.DWebView) bindings[229]
            , (android.widget.ImageView) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[117]
            , (android.view.View) bindings[114]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[115]
            , (com.uu898.common.widget.RoundTextView) bindings[110]
            , (android.widget.FrameLayout) bindings[109]
            , (android.widget.ImageView) bindings[104]
            , (android.view.View) bindings[106]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.TextView) bindings[172]
            , (android.widget.ImageView) bindings[170]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[147]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.ImageView) bindings[8]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView) bindings[57]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.TextView) bindings[163]
            , (com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding) bindings[50]
            , (android.widget.ImageView) bindings[139]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[219]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.TextView) bindings[167]
            , (com.uu898.common.widget.RoundTextView) bindings[220]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.TextView) bindings[165]
            , (android.widget.FrameLayout) bindings[221]
            , (android.widget.LinearLayout) bindings[223]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[143]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[97]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[183]
            , (android.widget.TextView) bindings[184]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[217]
            , (android.widget.LinearLayout) bindings[216]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[99]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.ImageView) bindings[144]
            , (android.widget.TextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[207]
            , (android.widget.LinearLayout) bindings[225]
            , (com.youth.banner.Banner) bindings[125]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[210]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[211]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[205]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[206]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[72]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[155]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[152]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[156]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[92]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[53]
            , (com.uu898.common.widget.RoundTextView) bindings[39]
            , (wendu.dsbridge.DWebView) bindings[4]
            , (android.widget.Button) bindings[49]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[134]
            , (android.view.View) bindings[95]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[138]
            , (com.uu898.common.widget.RoundTextView) bindings[18]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[129]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[127]
            , (android.widget.Button) bindings[94]
            , (android.widget.TextView) bindings[33]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView) bindings[59]
            , (android.widget.TextView) bindings[182]
            , (android.widget.LinearLayout) bindings[178]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[181]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[179]
            , (wendu.dsbridge.DWebView) bindings[16]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[119]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[121]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[160]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[157]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[161]
            , (android.widget.TextView) bindings[159]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[215]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[76]
            , (com.uu898.common.widget.RoundTextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[204]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[194]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[195]
            , (android.widget.RelativeLayout) bindings[190]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[193]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[192]
            , (android.view.View) bindings[130]
            , (android.widget.LinearLayout) bindings[133]
            , (com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv) bindings[132]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[122]
            );
        // setTag(null) clears the layout tag mapBindings used to locate the view, leaving the tag
        // free for other code. Only views that take part in bindings are cleared here.
        this.ToBindWeChat.setTag(null);
        this.abradeLayout.setTag(null);
        this.activityBenefitLayout.setTag(null);
        this.addTimeCl.setTag(null);
        this.bindingMobilePhone.setTag(null);
        this.btnAdvanceReturn.setTag(null);
        this.btnBuyDirectly.setTag(null);
        this.btnCancelSublet.setTag(null);
        this.btnRentBack.setTag(null);
        this.btnRentContinue.setTag(null);
        this.btnTokenConfirm.setTag(null);
        this.clLongLongLeasePayBack.setTag(null);
        this.confirmReadyForTradeBtn.setTag(null);
        this.fastDeliveryIv.setTag(null);
        // Registers the included binding as local field 0. Its changes arrive through
        // onFieldChange case 0 and set bit 0x1.
        setContainedBinding(this.guaranteeLayout);
        this.itemGoodsLayout.setTag(null);
        this.ivSubsidy.setTag(null);
        this.keepPromiseLayout.setTag(null);
        this.leaseTime.setTag(null);
        this.leaseTimeDes.setTag(null);
        // Slot-0 root and the other unexposed bound views are pulled from the array here, after
        // the base constructor has stored the exposed ones.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.uu898.common.widget.RoundLinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.orderStatusDescStart.setTag(null);
        this.orderTagDes.setTag(null);
        this.peaceOfMindRentValue.setTag(null);
        this.refreshStatusTv.setTag(null);
        this.refundInfoWeb.setTag(null);
        this.rentBackForBaiwanBtn.setTag(null);
        this.rentFourFreeOneIv.setTag(null);
        this.rentSubsidyTv.setTag(null);
        this.rentTv.setTag(null);
        this.richTv.setTag(null);
        this.senderInfoWeb.setTag(null);
        this.tvFreePay.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvLongLongLeasePayBack.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvSellerInstruction.setTag(null);
        this.tvSendQuotation.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // Must come last, once every field is assigned. It sets bit 0x40 and schedules the first
        // pass, which writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in. This loses nothing, because every mask tested in
     * executeBindings (0x7c, 0x74, 0x54, 0x78, 0x58, 0x7e, 0x62) contains 0x40, so the next pass
     * recomputes and writes everything regardless of which specific bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Cascades the invalidation so the included guarantee layout also rebinds in full. Without
        // this, the outer layout would refresh while the included one kept stale values.
        guaranteeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any local bit is set or if the included binding still has work. The local
     * check runs under the lock, but the included binding is queried outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guaranteeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 19 routes to setVm and 17 to setUivm. Any other id leaves both models untouched and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((RentOrderDetailViewModel) variable);
        }
        else if (17 == variableId) {
            setUivm((OrderDetailsLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null vm is accepted. On the next pass every vm-derived local keeps its default: for
     * example remark stays null, so tvSellerInstruction is set GONE, and hasBindWechat stays
     * false, so ToBindWeChat is disabled.
     */
    @Override
    public void setVm(@Nullable RentOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x7c, 0x74, 0x54, 0x78 and 0x58, so a new vm re-reads both
            // LiveData beans and refreshes every vm-driven group. Masks 0x62 and the uivm-only
            // status text are not affected.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners on this binding with the same id that setVariable maps to
        // setVm. The rebind is then requested separately.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in 0x74, 0x78 and 0x62 but not in 0x54 or 0x58. A uivm swap therefore recomputes
     * delivery, lease and status values but leaves fastDeliveryIv and the 0x58 group of views as
     * they were.
     */
    @Override
    public void setUivm(@Nullable OrderDetailsLeaseViewModel Uivm) {
        this.mUivm = Uivm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observers follow the same
     * lifecycle as this binding's. LiveData fields are only observed once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.guaranteeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot a field was registered under: 0 by setContainedBinding, and 1 to 3 by
     * updateLiveDataRegistration in executeBindings. Returning true makes the framework schedule a
     * rebind, and returning false drops the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuaranteeLayout((com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUivmOrderStatusDes((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeVmOrderDetailV2LiveData((com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean>) object, fieldId);
            case 3 :
                return onChangeVmOrderDetailsLease((com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the included layout dirty via bit 0x1. Any
     * other id returns false, leaving the flags unchanged, so no rebind follows.
     */
    private boolean onChangeGuaranteeLayout(com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding GuaranteeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by masks 0x7e and 0x62. A new status value therefore refreshes
     * orderStatusDescStart alone and skips all bean parsing.
     */
    private boolean onChangeUivmOrderStatusDes(androidx.lifecycle.MutableLiveData<android.text.Spanned> UivmOrderStatusDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0x7c, 0x74 and 0x54. Those cover the fast-delivery icon, the order tag
     * text, the refresh button and the refund and sender web views.
     */
    private boolean onChangeVmOrderDetailV2LiveData(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean> VmOrderDetailV2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds masks 0x7c, 0x78 and 0x58. Those cover product, subsidy, user and button
     * visibility views. Example: a new DataBean sets 0x8, and 0x8 & 0x74 = 0, so the order detail
     * V2 bean is not re-read.
     */
    private boolean onChangeVmOrderDetailsLease(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.DataBean> VmOrderDetailsLease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local below starts at its default on each pass, so any view group written at the end
     * must have its inputs recomputed in the same pass. That is why the read masks are supersets
     * of, or equal to, the write masks they serve.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter or LiveData change that
        // arrives during the pass sets fresh bits and requests another pass instead of being wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the models once, so a setter racing with this pass cannot mix values from two
        // different models.
        RentOrderDetailViewModel vm = mVm;
        OrderDetailsLeaseViewModel uivm = mUivm;

        // values read from the view models
        String iconUrl = null;
        String rarityColor = null;
        Triple<String, Boolean, String> fadeTriple = null;
        Triple<String, Boolean, String> dopplerTriple = null;
        Triple<String, Boolean, String> hardenTriple = null;
        String safeLeaseIntroduceTitle = null;
        int orderStatus = 0;
        String abrade = null;
        String paymentReminderText = null;
        int isCustTodo = 0;
        int haveKeepOrder = 0;
        DetailsLeaseBean.TransactionRentSubsidy rentSubsidy = null;
        int remarkVisibility = 0;
        String commodityName = null;
        String remark = null;
        String rentSubsidyName = null;
        boolean hasBindWechat = false;
        String privateSubsidyDesc = null;
        String totalLeaseDaysStr = null;
        String leaseDayss = null;
        String mobile = null;
        String orderSubStatusName = null;
        int bindTextColor = 0;
        String safeLeaseTypeDesc = null;
        boolean owner = false;
        int keepOrderType = 0;
        String indemnityExplain = null;
        List<IncrementLeaseBean> increment = null;
        String bindText = null;
        String custTodoDesc = null;
        int orderSubStatus = 0;
        int showPictureVisibility = 0;
        int fastDeliveryVisibility = 0;
        String promptInfo = null;
        String fastDeliveryDesc = null;
        GuaranteeDeliveryInfo guaranteeDeliveryInfo = null;
        String relateOrderId = null;
        String showPictureUrl = null;
        int showFlushTradeStatusFlag = 0;
        RefundInfo refundInfo = null;
        DetailsLeaseBean.ProductBean productDetail = null;
        String overdueExplain = null;
        int privateSubsidyVisibility = 0;

        // 0x7c is the union of the two bean bits, both model bits and the full bit. The uivm bit
        // 0x20 is included because uivm-derived values below need these raw inputs rebuilt after a
        // uivm swap.
        if ((dirtyFlags & 0x7cL) != 0) {
            // 0x74 = 0x4 | 0x10 | 0x20 | 0x40. Example: only bit 0x8 set gives 0x8 & 0x74 = 0, so
            // this block is skipped and the 0x74 write block at the end is skipped too.
            if ((dirtyFlags & 0x74L) != 0) {
                UULiveData<OrderDetailLeaseBean> orderDetailV2LiveData = null;
                if (vm != null) {
                    orderDetailV2LiveData = vm.getOrderDetailV2LiveData();
                }
                // Re-points local field 2 at the current LiveData before its value is read. When
                // vm changed, the old LiveData is dropped, and a null argument removes the
                // registration entirely, so only the current vm's data sets bit 0x4.
                updateLiveDataRegistration(2, orderDetailV2LiveData);
                OrderDetailLeaseBean orderDetailV2 = null;
                if (orderDetailV2LiveData != null) {
                    orderDetailV2 = orderDetailV2LiveData.getValue();
                }
                CashierLeaseBean.ExtendInfo extendInfo = null;
                OrderDetailLeaseInfo leaseInfo = null;
                // A missing bean leaves extendInfo, leaseInfo, refundInfo and
                // guaranteeDeliveryInfo null. Those nulls are passed unchanged to the uivm helpers
                // in the delivery block.
                if (orderDetailV2 != null) {
                    extendInfo = orderDetailV2.getExtendInfo();
                    leaseInfo = orderDetailV2.getLeaseInfo();
                    refundInfo = orderDetailV2.getRefundInfo();
                    guaranteeDeliveryInfo = orderDetailV2.getGuaranteeDeliveryInfo();
                }
                // 0x54 leaves out the uivm bit because fastDeliveryVisibility depends only on vm
                // data. Example: after setUivm alone, 0x20 & 0x54 = 0, so this is skipped, and the
                // matching write at the end also leaves fastDeliveryIv untouched.
                long fastDeliveryDirty = dirtyFlags & 0x54L;
                if (fastDeliveryDirty != 0) {
                    boolean fastDeliveryFlag = false;
                    if (extendInfo != null) {
                        fastDeliveryFlag = extendInfo.fastDeliveryFlag;
                    }
                    if (fastDeliveryDirty != 0) {
                        dirtyFlags |= fastDeliveryFlag ? 16777216L : 8388608L;
                    }
                    // Missing extendInfo counts as false, so the fast-delivery icon is GONE unless
                    // the flag is explicitly true.
                    fastDeliveryVisibility = fastDeliveryFlag ? View.VISIBLE : View.GONE;
                }
                // Read under 0x74 rather than 0x54 because uivm consumes these values in the 0x74
                // delivery block, which also runs on a uivm-only change.
                if (extendInfo != null) {
                    fastDeliveryDesc = extendInfo.fastDeliveryDesc;
                }
                // Stays 0 when leaseInfo is absent. uivm.showRefreshBtn then receives 0.
                if (leaseInfo != null) {
                    showFlushTradeStatusFlag = leaseInfo.getShowFlushTradeStatusFlag();
                }
            }
            // 0x78 = 0x8 | 0x10 | 0x20 | 0x40, so the lease DataBean is re-read on its own change,
            // a model swap or full invalidation.
            if ((dirtyFlags & 0x78L) != 0) {
                UULiveData<DetailsLeaseBean.DataBean> orderDetailsLease = null;
                if (vm != null) {
                    orderDetailsLease = vm.getOrderDetailsLease();
                }
                // Same re-registration pattern as slot 2, here for local field 3 and bit 0x8.
                updateLiveDataRegistration(3, orderDetailsLease);
                DetailsLeaseBean.DataBean detailsLease = null;
                if (orderDetailsLease != null) {
                    detailsLease = orderDetailsLease.getValue();
                }
                // With no DataBean, the ints stay 0, owner stays false and the strings and objects
                // stay null. Every uivm rule below is then evaluated with those defaults.
                if (detailsLease != null) {
                    overdueExplain = detailsLease.getOverdueExplain();
                    productDetail = detailsLease.getProductDetail();
                    custTodoDesc = detailsLease.getCustTodoDesc();
                    paymentReminderText = detailsLease.getPaymentReminderText();
                    promptInfo = detailsLease.getPromptInfo();
                    safeLeaseTypeDesc = detailsLease.safeLeaseTypeDesc;
                    keepOrderType = detailsLease.getKeepOrderType();
                    relateOrderId = detailsLease.getRelateOrderId();
                    orderStatus = detailsLease.getOrderStatus();
                    orderSubStatus = detailsLease.getOrderSubStatus();
                    indemnityExplain = detailsLease.getIndemnityExplain();
                    increment = detailsLease.getIncrement();
                    isCustTodo = detailsLease.getIsCustTodo();
                    owner = detailsLease.isOwner();
                    haveKeepOrder = detailsLease.getHaveKeepOrder();
                    rentSubsidy = detailsLease.getRentSubsidy();
                }
                // The icon and rarity colour are read under 0x78 because they are written with the
                // uivm-derived exterior and quality in the 0x78 block, not in the 0x58 block.
                if (productDetail != null) {
                    iconUrl = productDetail.getIconUrl();
                    rarityColor = productDetail.getRarityColor();
                }
                // 0x58 leaves out the uivm bit since everything computed here is written only in
                // the 0x58 block. Example: with only 0x20 set, 0x20 & 0x58 = 0, so both this block
                // and its writes are skipped, and the default values never overwrite the views.
                long productDirty = dirtyFlags & 0x58L;
                if (productDirty != 0) {
                    if (vm != null) {
                        // The three triples come from vm and may receive a null productDetail.
                        // They stay null when vm is null, and setAbrade receives those nulls.
                        hardenTriple = vm.hardenTriple(productDetail);
                        fadeTriple = vm.fadeTriple(productDetail);
                        dopplerTriple = vm.dopplerTriple(productDetail);
                    }
                    if (productDetail != null) {
                        abrade = productDetail.getAbrade();
                        commodityName = productDetail.getCommodityName();
                        remark = productDetail.getRemark();
                    }
                    if (rentSubsidy != null) {
                        rentSubsidyName = rentSubsidy.getName();
                    }
                    // Example: a remark of "" or null makes remarkEmpty true, so
                    // tvSellerInstruction is set GONE. Any non-empty remark makes it VISIBLE.
                    boolean remarkEmpty = TextUtils.isEmpty(remark);
                    if (productDirty != 0) {
                        dirtyFlags |= remarkEmpty ? 18014398509481984L : 9007199254740992L;
                    }
                    remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
                }
                // Uses the same 0x58 mask as productDirty, so these values are always fresh
                // whenever the 0x58 write block runs.
                long userInfoDirty = dirtyFlags & 0x58L;
                if (userInfoDirty != 0) {
                    DetailsLeaseBean.UserInfoBean userInfo = null;
                    if (detailsLease != null) {
                        privateSubsidyDesc = detailsLease.getPrivateSubsidyDesc();
                        totalLeaseDaysStr = detailsLease.getTotalLeaseDaysStr();
                        leaseDayss = detailsLease.getLeaseDayss();
                        userInfo = detailsLease.getUserInfo();
                        safeLeaseIntroduceTitle = detailsLease.safeLeaseIntroduceTitle;
                        orderSubStatusName = detailsLease.getOrderSubStatusName();
                        showPictureUrl = detailsLease.getShowPictureUrl();
                    }
                    // The single result drives both activityBenefitLayout and the row item in
                    // mboundView26, so both share one visibility.
                    privateSubsidyVisibility = AskingIconBindingAdapter.visibilityOf(privateSubsidyDesc);
                    // An empty or null URL hides the mboundView5 container. The same URL is still
                    // passed to ImageLoader at the end.
                    boolean showPictureEmpty = TextUtils.isEmpty(showPictureUrl);
                    if (userInfoDirty != 0) {
                        dirtyFlags |= showPictureEmpty ? 70368744177664L : 35184372088832L;
                    }
                    // accountBind falls back to 0 when userInfo is missing. The vm helpers still
                    // run with 0, so the bind button's enabled state, text and colour come from vm
                    // even without user info.
                    int accountBind = 0;
                    if (userInfo != null) {
                        accountBind = userInfo.getAccountBind();
                        mobile = userInfo.getMobile();
                    }
                    showPictureVisibility = showPictureEmpty ? View.GONE : View.VISIBLE;
                    // When vm is null, all three keep their defaults. The button is then disabled,
                    // its text is null, and its colour int is 0, which is fully transparent.
                    if (vm != null) {
                        hasBindWechat = vm.hasBindWechat(accountBind);
                        bindTextColor = vm.getBindTextColor(accountBind);
                        bindText = vm.getBindText(accountBind);
                    }
                }
            }
        }

        // values derived by the ui view model
        Pair<String, String> quality = null;
        Pair<String, String> exterior = null;
        int steamTimeVisibility = 0;
        int ownerFlagTextVisibility = 0;
        int refundInfoVisibility = 0;
        int refreshBtnVisibility = 0;
        int freePayVisibility = 0;
        int peaceOfMindVisibility = 0;
        String keepPrompt = null;
        int baiwanReturnVisibility = 0;
        int senderInfoVisibility = 0;
        int tradeBtnVisibility = 0;
        int overdueLayoutVisibility = 0;
        Spanned fastDeliveryHtml = null;
        int indemnityLayoutVisibility = 0;
        String peaceOfMindStatus = null;
        int payBackNoticeVisibility = 0;
        int htmlTextVisibility = 0;
        Spanned promptHtml = null;
        int renewVisibility = 0;
        int returnVisibility = 0;
        int tokenConfirmVisibility = 0;
        int sendQuoVisibility = 0;
        int rentSubsidyVisibility = 0;
        String rentText = null;
        int custTodoVisibility = 0;
        int cancelSubletVisibility = 0;
        Spanned orderStatusDes = null;
        int originOrderVisibility = 0;
        int messageLayoutVisibility = 0;
        int keepOrderVisibility = 0;
        int advanceReturnVisibility = 0;

        // 0x7e adds bit 0x2 to the bean and model bits, so the status LiveData block below is
        // reached too. Each inner block still applies its own narrower mask.
        if ((dirtyFlags & 0x7eL) != 0) {
            // 0x74 again: delivery-related derived values are rebuilt whenever the order detail V2
            // bean, either model or the full bit changes.
            long deliveryDirty = dirtyFlags & 0x74L;
            if (deliveryDirty != 0) {
                boolean senderInfoShow = false;
                boolean showRefreshBtn = false;
                boolean refundInfoShow = false;
                boolean showOwnerFlagText = false;
                // All five results depend only on order-detail-V2 fields. A null uivm leaves every
                // boolean false and fastDeliveryHtml null.
                if (uivm != null) {
                    fastDeliveryHtml = uivm.getHtmlText(fastDeliveryDesc);
                    senderInfoShow = uivm.senderInfoShow(guaranteeDeliveryInfo);
                    showRefreshBtn = uivm.showRefreshBtn(showFlushTradeStatusFlag);
                    refundInfoShow = uivm.refundInfoShow(refundInfo);
                    showOwnerFlagText = uivm.showOwnerFlagText(fastDeliveryDesc);
                }
                if (deliveryDirty != 0) {
                    dirtyFlags |= senderInfoShow ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x74L) != 0) {
                    dirtyFlags |= showRefreshBtn ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x74L) != 0) {
                    dirtyFlags |= refundInfoShow ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x74L) != 0) {
                    dirtyFlags |= showOwnerFlagText ? 4503599627370496L : 2251799813685248L;
                }
                // senderInfoShow and refundInfoShow map true to GONE, the reverse of the other
                // two. Example: with uivm null, all four are false, so senderInfoWeb and
                // refundInfoWeb become VISIBLE while refreshStatusTv and orderTagDes become GONE.
                senderInfoVisibility = senderInfoShow ? View.GONE : View.VISIBLE;
                refreshBtnVisibility = showRefreshBtn ? View.VISIBLE : View.GONE;
                refundInfoVisibility = refundInfoShow ? View.GONE : View.VISIBLE;
                ownerFlagTextVisibility = showOwnerFlagText ? View.VISIBLE : View.GONE;
            }
            // 0x78 again: rebuilt when the lease DataBean, either model or the full bit changes.
            // The raw inputs were refreshed above under the same mask.
            long leaseDirty = dirtyFlags & 0x78L;
            if (leaseDirty != 0) {
                boolean messagelayoutShow = false;
                boolean showFreePay = false;
                boolean showBaiwanReturn = false;
                boolean showIndemnityLayout = false;
                boolean showPayBackNotice = false;
                boolean showKeepOrder = false;
                boolean cancelSublet = false;
                boolean peaceOdMindShow = false;
                boolean showHtmlText = false;
                boolean showRenew = false;
                boolean showReturn = false;
                boolean showOverdueLayout = false;
                boolean showTokenConfirm = false;
                boolean showSendQuo = false;
                boolean showSteamTime = false;
                boolean showTradeBtn = false;
                boolean rentSubsidyShow = false;
                boolean show = false;
                boolean showAdvanceReturn = false;
                boolean showOriginOrder = false;
                // Each rule gets the raw fields read above. With uivm null, every flag below stays
                // false, so every visibility in this group becomes GONE, and keepPrompt,
                // peaceOfMindStatus, rentText, promptHtml, quality and exterior stay null.
                if (uivm != null) {
                    keepPrompt = uivm.keepPromapt(keepOrderType);
                    showOriginOrder = uivm.showOriginOrder(relateOrderId, owner);
                    messagelayoutShow = uivm.messagelayoutShow(orderStatus);
                    peaceOfMindStatus = uivm.peaceOdMindStatus(increment);
                    showFreePay = uivm.showFreePay(orderSubStatus, owner);
                    showBaiwanReturn = uivm.showBaiwanReturn(orderSubStatus, orderStatus, owner);
                    // showlayout is shared: the indemnity section passes indemnityExplain here,
                    // and the overdue section at the later call passes overdueExplain, both with
                    // the same orderStatus.
                    showIndemnityLayout = uivm.showlayout(orderStatus, indemnityExplain);
                    promptHtml = uivm.getHtmlText(promptInfo);
                    showPayBackNotice = uivm.showPayBackNotice(paymentReminderText, haveKeepOrder);
                    showKeepOrder = uivm.showKeepOrder(haveKeepOrder);
                    showHtmlText = uivm.showHtmlText(promptInfo);
                    cancelSublet = uivm.cancelSublet(orderSubStatus, owner);
                    peaceOdMindShow = uivm.peaceOdMindShow(increment);
                    // quality and exterior are pairs computed from productDetail. They are handed
                    // to the goods image adapter together with the vm-read icon and rarity colour.
                    quality = uivm.quality(productDetail);
                    showRenew = uivm.showRenew(orderSubStatus, orderStatus, owner);
                    exterior = uivm.exterior(productDetail);
                    showReturn = uivm.showReturn(orderSubStatus, orderStatus, owner);
                    showOverdueLayout = uivm.showlayout(orderStatus, overdueExplain);
                    showTokenConfirm = uivm.showTokenConfirm(orderSubStatus, owner);
                    showSendQuo = uivm.showSendQuo(orderSubStatus, owner);
                    showSteamTime = uivm.showSteamTime(orderSubStatus, owner);
                    rentText = uivm.loadRentTv(safeLeaseTypeDesc);
                    showTradeBtn = uivm.showTradeBtn(orderSubStatus, orderStatus, owner);
                    rentSubsidyShow = uivm.rentSubsidyShow(rentSubsidy);
                    // isShow combines the to-do flag, its description and both status codes. Its
                    // result drives ivSubsidy's visibility.
                    show = uivm.isShow(isCustTodo, custTodoDesc, orderStatus, orderSubStatus);
                    showAdvanceReturn = uivm.showAdvanceReturn(orderSubStatus, owner);
                }
                if (leaseDirty != 0) {
                    dirtyFlags |= showOriginOrder ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= messagelayoutShow ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showFreePay ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showBaiwanReturn ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showIndemnityLayout ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showPayBackNotice ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showKeepOrder ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showHtmlText ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= cancelSublet ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= peaceOdMindShow ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showRenew ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showReturn ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showOverdueLayout ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showTokenConfirm ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showSendQuo ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showSteamTime ? 256L : 128L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showTradeBtn ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= rentSubsidyShow ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= show ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    dirtyFlags |= showAdvanceReturn ? 67108864L : 33554432L;
                }
                // Every flag in this group maps true to VISIBLE and false to GONE. None of them
                // uses the inverted mapping of the delivery group.
                originOrderVisibility = showOriginOrder ? View.VISIBLE : View.GONE;
                messageLayoutVisibility = messagelayoutShow ? View.VISIBLE : View.GONE;
                freePayVisibility = showFreePay ? View.VISIBLE : View.GONE;
                baiwanReturnVisibility = showBaiwanReturn ? View.VISIBLE : View.GONE;
                indemnityLayoutVisibility = showIndemnityLayout ? View.VISIBLE : View.GONE;
                payBackNoticeVisibility = showPayBackNotice ? View.VISIBLE : View.GONE;
                keepOrderVisibility = showKeepOrder ? View.VISIBLE : View.GONE;
                htmlTextVisibility = showHtmlText ? View.VISIBLE : View.GONE;
                cancelSubletVisibility = cancelSublet ? View.VISIBLE : View.GONE;
                peaceOfMindVisibility = peaceOdMindShow ? View.VISIBLE : View.GONE;
                // renewVisibility is applied to two buttons, btnBuyDirectly and btnRentContinue,
                // so they always appear and disappear together.
                renewVisibility = showRenew ? View.VISIBLE : View.GONE;
                returnVisibility = showReturn ? View.VISIBLE : View.GONE;
                overdueLayoutVisibility = showOverdueLayout ? View.VISIBLE : View.GONE;
                tokenConfirmVisibility = showTokenConfirm ? View.VISIBLE : View.GONE;
                sendQuoVisibility = showSendQuo ? View.VISIBLE : View.GONE;
                steamTimeVisibility = showSteamTime ? View.VISIBLE : View.GONE;
                tradeBtnVisibility = showTradeBtn ? View.VISIBLE : View.GONE;
                rentSubsidyVisibility = rentSubsidyShow ? View.VISIBLE : View.GONE;
                custTodoVisibility = show ? View.VISIBLE : View.GONE;
                advanceReturnVisibility = showAdvanceReturn ? View.VISIBLE : View.GONE;
            }
            // 0x62 = 0x2 | 0x20 | 0x40 and has no vm bit, because the status text comes only from
            // uivm's own LiveData.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<Spanned> orderStatusDesLiveData = null;
                if (uivm != null) {
                    orderStatusDesLiveData = uivm.getOrderStatusDes();
                }
                // Local field 1 follows the current uivm's LiveData. A null uivm unregisters it,
                // and orderStatusDes stays null.
                updateLiveDataRegistration(1, orderStatusDesLiveData);
                if (orderStatusDesLiveData != null) {
                    orderStatusDes = orderStatusDesLiveData.getValue();
                }
            }
        }

        // Writes the vm-only values. This runs when the lease DataBean, vm or the full bit
        // changes, matching the 0x58 computation block so no stale default reaches these views.
        if ((dirtyFlags & 0x58L) != 0) {
            this.ToBindWeChat.setEnabled(hasBindWechat);
            TextViewBindingAdapter.setText(this.ToBindWeChat, bindText);
            this.ToBindWeChat.setTextColor(bindTextColor);
            // Wear value plus the three vm-built triples. The last argument is always null here.
            AbradeBindingAdapter.setAbrade(this.abradeLayout, abrade, fadeTriple, dopplerTriple, hardenTriple, null);
            this.activityBenefitLayout.setVisibility(privateSubsidyVisibility);
            TextViewBindingAdapter.setText(this.bindingMobilePhone, mobile);
            TextViewBindingAdapter.setText(this.leaseTime, leaseDayss);
            TextViewBindingAdapter.setText(this.leaseTimeDes, totalLeaseDaysStr);
            TextViewBindingAdapter.setText(this.mboundView22, overdueExplain);
            TextViewBindingAdapter.setText(this.mboundView24, indemnityExplain);
            this.mboundView26.setVisibility(privateSubsidyVisibility);
            // The row item shows privateSubsidyDesc, with every other content slot passed as null.
            // Its visibility was set from the same description just above.
            RowItemBindingAdapter.setContent(this.mboundView26, null, privateSubsidyDesc, null, null);
            this.mboundView5.setVisibility(showPictureVisibility);
            TextViewBindingAdapter.setText(this.peaceOfMindRentValue, safeLeaseIntroduceTitle);
            // Called even when the URL is empty, and the container mboundView5 is hidden in that
            // case by the same emptiness test.
            ImageLoader.imageLoad(this.rentFourFreeOneIv, showPictureUrl);
            TextViewBindingAdapter.setText(this.rentSubsidyTv, rentSubsidyName);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, commodityName);
            TextViewBindingAdapter.setText(this.tvLongLongLeasePayBack, paymentReminderText);
            TextViewBindingAdapter.setText(this.tvOrderStatus, orderSubStatusName);
            TextViewBindingAdapter.setText(this.tvSellerInstruction, remark);
            this.tvSellerInstruction.setVisibility(remarkVisibility);
        }
        // Writes everything uivm derives from the lease DataBean, plus the goods image. This runs
        // on that bean's change, either model swap or the full bit.
        if ((dirtyFlags & 0x78L) != 0) {
            this.addTimeCl.setVisibility(steamTimeVisibility);
            this.btnAdvanceReturn.setVisibility(advanceReturnVisibility);
            this.btnBuyDirectly.setVisibility(renewVisibility);
            this.btnCancelSublet.setVisibility(cancelSubletVisibility);
            this.btnRentBack.setVisibility(returnVisibility);
            this.btnRentContinue.setVisibility(renewVisibility);
            this.btnTokenConfirm.setVisibility(tokenConfirmVisibility);
            this.clLongLongLeasePayBack.setVisibility(payBackNoticeVisibility);
            this.confirmReadyForTradeBtn.setVisibility(tradeBtnVisibility);
            // Combines vm-read icon and rarity colour with the uivm-derived exterior and quality
            // pairs. The two middle arguments are always null.
            GoodsImageBindingAdapter.setContent(this.itemGoodsLayout, iconUrl, rarityColor, null, null, exterior, quality);
            this.ivSubsidy.setVisibility(custTodoVisibility);
            this.keepPromiseLayout.setVisibility(keepOrderVisibility);
            this.mboundView1.setVisibility(messageLayoutVisibility);
            this.mboundView12.setVisibility(originOrderVisibility);
            this.mboundView17.setVisibility(rentSubsidyVisibility);
            this.mboundView21.setVisibility(overdueLayoutVisibility);
            this.mboundView23.setVisibility(indemnityLayoutVisibility);
            this.mboundView27.setVisibility(peaceOfMindVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, peaceOfMindStatus);
            TextViewBindingAdapter.setText(this.mboundView36, keepPrompt);
            this.rentBackForBaiwanBtn.setVisibility(baiwanReturnVisibility);
            TextViewBindingAdapter.setText(this.rentTv, rentText);
            TextViewBindingAdapter.setText(this.richTv, promptHtml);
            this.richTv.setVisibility(htmlTextVisibility);
            this.tvFreePay.setVisibility(freePayVisibility);
            this.tvSendQuotation.setVisibility(sendQuoVisibility);
        }
        // Only the vm data bits and the full bit reach here, so a uivm swap never touches this
        // icon.
        if ((dirtyFlags & 0x54L) != 0) {
            this.fastDeliveryIv.setVisibility(fastDeliveryVisibility);
        }
        // Runs on a status LiveData change, a uivm swap or full invalidation. The Spanned is set
        // as is, and null clears the text.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusDescStart, orderStatusDes);
        }
        // Applies the delivery group, including the inverted visibilities for refundInfoWeb and
        // senderInfoWeb computed earlier.
        if ((dirtyFlags & 0x74L) != 0) {
            TextViewBindingAdapter.setText(this.orderTagDes, fastDeliveryHtml);
            this.orderTagDes.setVisibility(ownerFlagTextVisibility);
            this.refreshStatusTv.setVisibility(refreshBtnVisibility);
            this.refundInfoWeb.setVisibility(refundInfoVisibility);
            this.senderInfoWeb.setVisibility(senderInfoVisibility);
        }
        // Runs the included guarantee layout's pending work after this binding's own views are
        // written. Its changes arrive through bit 0x1, which no mask in this method tests, so its
        // updates happen here instead.
        executeBindingsOn(guaranteeLayout);
    }
}
