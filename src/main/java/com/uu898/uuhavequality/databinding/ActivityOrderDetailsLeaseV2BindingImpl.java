/*
 * Binds the lease order detail screen's views to two view models. A RentOrderDetailViewModel
 * supplies the lease detail and order detail LiveData, and an OrderDetailsLeaseViewModel turns
 * those values into visibilities and display text. Variable setters and LiveData change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, recomputes only the values whose input bits are set, and writes them to the views. The
 * constructor resolves 243 binding slots from the inflated layout, including three included
 * layouts and two view stubs; their own bindings are run at the end of each pass, and lifecycle
 * owner and invalidation are forwarded to the included layouts.
 */
package com.uu898.uuhavequality.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.livedata.UULiveData;
import com.uu898.common.widget.RentReturnProgressView;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.IncrementLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseInfo;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean;
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import app.imageloader.ImageLoader;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

import binding.RowItemBindingAdapter;

import wendu.dsbridge.DWebView;

import adapter.AskingIconBindingAdapter;

/**
 * Concrete binding for the lease order detail layout. The typed view fields and the mVm/mUivm
 * variables it reads live in the superclass; this class adds the slot tables, the dirty-bit
 * bookkeeping and the code that pushes values into views.
 */
public class ActivityOrderDetailsLeaseV2BindingImpl extends ActivityOrderDetailsLeaseV2Binding  {

    /**
     * Describes which binding slots hold included layouts. Slots 45 to 47 are filled from this
     * table rather than from views in the main tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slot indices, for views that carry an id but no binding expression.
     * These take slots 48 to 242, after the expression views and the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 243 slots that mapBindings is given in the constructor, so every
        // setIncludes index below must stay under 243.
        sIncludes = new ViewDataBinding.IncludedLayouts(243);
        // The include whose container is the view in slot 20 is stored in slot 45; the constructor
        // hands slot 45 to the superclass as an OrderdetailAnxinzuLayoutBinding.
        sIncludes.setIncludes(20, 
            new String[] {"orderdetail_anxinzu_layout"},
            new int[] {45},
            new int[] {R.layout.orderdetail_anxinzu_layout});
        // The same include layout is used a second time: its container is slot 25 and its binding
        // lands in slot 46. Two bindings of one type therefore coexist, so the slot numbers, not
        // the type, tell them apart.
        sIncludes.setIncludes(25, 
            new String[] {"orderdetail_anxinzu_layout"},
            new int[] {46},
            new int[] {R.layout.orderdetail_anxinzu_layout});
        // The guarantee include sits inside slot 26, which is mboundView26, and its binding takes
        // slot 47.
        sIncludes.setIncludes(26, 
            new String[] {"orderdetail_guarantee_layout"},
            new int[] {47},
            new int[] {R.layout.orderdetail_guarantee_layout});
        // Each put ties an id to a fixed slot index that the constructor later casts by position.
        // Changing an index here without changing the matching cast would hand the wrong view to a
        // field.
        sViewsWithIds = new SparseIntArray();
        // Slot 48 starts the id-only range; the constructor casts it to TitleView.
        sViewsWithIds.put(R.id.titleView, 48);
        sViewsWithIds.put(R.id.refresh_layout, 49);
        sViewsWithIds.put(R.id.error_id, 50);
        sViewsWithIds.put(R.id.claimInformationLayout, 51);
        sViewsWithIds.put(R.id.claimInformationTitle, 52);
        sViewsWithIds.put(R.id.startClaimImage, 53);
        sViewsWithIds.put(R.id.firstDashLineView, 54);
        sViewsWithIds.put(R.id.midClaimImage, 55);
        sViewsWithIds.put(R.id.secondDashLineView, 56);
        sViewsWithIds.put(R.id.endClaimImage, 57);
        sViewsWithIds.put(R.id.startTextTv, 58);
        sViewsWithIds.put(R.id.midTextTv, 59);
        sViewsWithIds.put(R.id.endTextTv, 60);
        sViewsWithIds.put(R.id.serviceTextTv, 61);
        sViewsWithIds.put(R.id.serviceDescTextTv, 62);
        sViewsWithIds.put(R.id.claimDetailLayout, 63);
        sViewsWithIds.put(R.id.claimTitle, 64);
        sViewsWithIds.put(R.id.claimSubTitle, 65);
        sViewsWithIds.put(R.id.commodityInfoLayout, 66);
        sViewsWithIds.put(R.id.commodityImage, 67);
        sViewsWithIds.put(R.id.commodityNameTv, 68);
        sViewsWithIds.put(R.id.rarityTv, 69);
        sViewsWithIds.put(R.id.exteriorTv, 70);
        sViewsWithIds.put(R.id.qualityTv, 71);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 72);
        sViewsWithIds.put(R.id.tv_abrasion, 73);
        sViewsWithIds.put(R.id.tv_fade_number, 74);
        sViewsWithIds.put(R.id.tvDopplerName, 75);
        sViewsWithIds.put(R.id.commodityAddPrinting, 76);
        sViewsWithIds.put(R.id.abrasion_progress_view_layout, 77);
        sViewsWithIds.put(R.id.abrasion_progress_view, 78);
        sViewsWithIds.put(R.id.realCompensateDescLayout, 79);
        sViewsWithIds.put(R.id.realCompensateDescTitleTv, 80);
        sViewsWithIds.put(R.id.realCompensateDescTv, 81);
        sViewsWithIds.put(R.id.realCompensateDescRightArrow, 82);
        sViewsWithIds.put(R.id.realCompensatePriceLayout, 83);
        sViewsWithIds.put(R.id.realCompensatePriceTitleTv, 84);
        sViewsWithIds.put(R.id.realCompensatePriceTv, 85);
        sViewsWithIds.put(R.id.realCompensatePriceTvRightArrow, 86);
        sViewsWithIds.put(R.id.claimProcessStageMaxHeightSv, 87);
        sViewsWithIds.put(R.id.claimProcessStageLayout, 88);
        sViewsWithIds.put(R.id.receiveTv, 89);
        sViewsWithIds.put(R.id.binding_mobile_phone_tip, 90);
        sViewsWithIds.put(R.id.replace_binding, 91);
        sViewsWithIds.put(R.id.rent_now, 92);
        sViewsWithIds.put(R.id.product_info_container, 93);
        sViewsWithIds.put(R.id.singleProductStub, 94);
        sViewsWithIds.put(R.id.multiProductStub, 95);
        sViewsWithIds.put(R.id.navToSaleOrderLayout, 96);
        sViewsWithIds.put(R.id.navLine, 97);
        sViewsWithIds.put(R.id.navOrderTv, 98);
        sViewsWithIds.put(R.id.navOrderSubTv, 99);
        sViewsWithIds.put(R.id.open_origin_order, 100);
        sViewsWithIds.put(R.id.economicalTaskLayout, 101);
        sViewsWithIds.put(R.id.economicalImg, 102);
        sViewsWithIds.put(R.id.economicalDescTv, 103);
        sViewsWithIds.put(R.id.economicalLineView, 104);
        sViewsWithIds.put(R.id.recallAmountRuleTv, 105);
        sViewsWithIds.put(R.id.economicalLinkImg, 106);
        sViewsWithIds.put(R.id.economicalFinishTvLayout, 107);
        sViewsWithIds.put(R.id.economicalFinishTv, 108);
        sViewsWithIds.put(R.id.economicalArrow, 109);
        sViewsWithIds.put(R.id.economicalArrowDownLayout, 110);
        sViewsWithIds.put(R.id.economicalArrowDownContentLayout, 111);
        sViewsWithIds.put(R.id.economicalDownLine, 112);
        sViewsWithIds.put(R.id.economicalDownTitleTv, 113);
        sViewsWithIds.put(R.id.economicalDownSubTitleTv, 114);
        sViewsWithIds.put(R.id.economicalDownDescTv, 115);
        sViewsWithIds.put(R.id.economicalDownStageTv, 116);
        sViewsWithIds.put(R.id.stageLinearLayout, 117);
        sViewsWithIds.put(R.id.economicalTipLayout, 118);
        sViewsWithIds.put(R.id.tipTv, 119);
        sViewsWithIds.put(R.id.offer_the_countdown_view, 120);
        sViewsWithIds.put(R.id.cancelOrderReasonTv, 121);
        sViewsWithIds.put(R.id.orderStatusBarrier, 122);
        sViewsWithIds.put(R.id.orderBanner, 123);
        sViewsWithIds.put(R.id.zeroCDTopRowItemLayout, 124);
        sViewsWithIds.put(R.id.zeroCDTopRowItemLabel, 125);
        sViewsWithIds.put(R.id.zeroCDTopRowItemValue, 126);
        sViewsWithIds.put(R.id.returnBackProgressView, 127);
        sViewsWithIds.put(R.id.orderServiceWeb, 128);
        sViewsWithIds.put(R.id.rentZeroCDLayout, 129);
        sViewsWithIds.put(R.id.rentZeroCDTitleTv, 130);
        sViewsWithIds.put(R.id.rentZeroCDSubTitleTv, 131);
        sViewsWithIds.put(R.id.rentZeroCDCheckTitleTv, 132);
        sViewsWithIds.put(R.id.zeroCDLineView, 133);
        sViewsWithIds.put(R.id.zeroCDStageLayout, 134);
        sViewsWithIds.put(R.id.zeroCDStageDetailsNestMaxHeightSvLayout, 135);
        sViewsWithIds.put(R.id.zeroCDStageDetailsLayout, 136);
        sViewsWithIds.put(R.id.rentLayout, 137);
        sViewsWithIds.put(R.id.rentTitleTv, 138);
        sViewsWithIds.put(R.id.rentPriceItemLayout, 139);
        sViewsWithIds.put(R.id.rentPriceBenefitImage, 140);
        sViewsWithIds.put(R.id.rentPriceTv, 141);
        sViewsWithIds.put(R.id.iconLinkRentPriceImage, 142);
        sViewsWithIds.put(R.id.rentPriceRealTv, 143);
        sViewsWithIds.put(R.id.rentPriceRightArrow, 144);
        sViewsWithIds.put(R.id.orderLeaseTimeLayout, 145);
        sViewsWithIds.put(R.id.lease_time_tip, 146);
        sViewsWithIds.put(R.id.open_and_down_days_details, 147);
        sViewsWithIds.put(R.id.expireTimeLayout, 148);
        sViewsWithIds.put(R.id.expireTitle, 149);
        sViewsWithIds.put(R.id.expireSubTitle, 150);
        sViewsWithIds.put(R.id.expireRightTitle, 151);
        sViewsWithIds.put(R.id.expireRightSubTitle, 152);
        sViewsWithIds.put(R.id.rentPriceLayout, 153);
        sViewsWithIds.put(R.id.rentPriceTitleTv, 154);
        sViewsWithIds.put(R.id.realIncomLayout, 155);
        sViewsWithIds.put(R.id.realIncomArrowLayout, 156);
        sViewsWithIds.put(R.id.realIncomTv, 157);
        sViewsWithIds.put(R.id.realIncomArrow, 158);
        sViewsWithIds.put(R.id.realIncomSubLayout, 159);
        sViewsWithIds.put(R.id.totalPriceLayout, 160);
        sViewsWithIds.put(R.id.totalPriceArrowLayout, 161);
        sViewsWithIds.put(R.id.totalPriceTv, 162);
        sViewsWithIds.put(R.id.totalPriceArrow, 163);
        sViewsWithIds.put(R.id.totalPriceSubLayout, 164);
        sViewsWithIds.put(R.id.firstRentPriceLayout, 165);
        sViewsWithIds.put(R.id.firstRentPriceTv, 166);
        sViewsWithIds.put(R.id.econVipRentPriceLayout, 167);
        sViewsWithIds.put(R.id.econVipRentTitleTv, 168);
        sViewsWithIds.put(R.id.econVipRentCouponTv, 169);
        sViewsWithIds.put(R.id.econVipRentPriceTv, 170);
        sViewsWithIds.put(R.id.keepRentPriceLayout, 171);
        sViewsWithIds.put(R.id.keepRentPriceTv, 172);
        sViewsWithIds.put(R.id.keepExpireRentPriceLayout, 173);
        sViewsWithIds.put(R.id.keepExpireRentPriceTv, 174);
        sViewsWithIds.put(R.id.expirePriceLayout, 175);
        sViewsWithIds.put(R.id.expirePriceTv, 176);
        sViewsWithIds.put(R.id.expirePriceArrow, 177);
        sViewsWithIds.put(R.id.expireCompensationLayout, 178);
        sViewsWithIds.put(R.id.expireCompensationTv, 179);
        sViewsWithIds.put(R.id.extraCompensationLayout, 180);
        sViewsWithIds.put(R.id.extraCompensationTv, 181);
        sViewsWithIds.put(R.id.buyerDepositInfoLayout, 182);
        sViewsWithIds.put(R.id.buyerFreezeDepositLayout, 183);
        sViewsWithIds.put(R.id.buyerFreezeDepositTv, 184);
        sViewsWithIds.put(R.id.sellerDepositInfoLayout, 185);
        sViewsWithIds.put(R.id.sellerDepositTitleTv, 186);
        sViewsWithIds.put(R.id.sellerDepositSubTitleTv, 187);
        sViewsWithIds.put(R.id.sellerDepositSubArrow, 188);
        sViewsWithIds.put(R.id.sellerDepositDescLayout, 189);
        sViewsWithIds.put(R.id.iconSellerDeposit, 190);
        sViewsWithIds.put(R.id.sellerDepositDescTv, 191);
        sViewsWithIds.put(R.id.longRentBenefitLayout, 192);
        sViewsWithIds.put(R.id.longRentBenefitTitleTv, 193);
        sViewsWithIds.put(R.id.longRentBenefitItemLayout, 194);
        sViewsWithIds.put(R.id.activityBenefitTitleTv, 195);
        sViewsWithIds.put(R.id.addedServiceLayout, 196);
        sViewsWithIds.put(R.id.addedServiceTitleTv, 197);
        sViewsWithIds.put(R.id.zeroAddedServiceLayout, 198);
        sViewsWithIds.put(R.id.zeroAddedServiceInnLayout, 199);
        sViewsWithIds.put(R.id.zeroAddedServiceTip, 200);
        sViewsWithIds.put(R.id.zeroAddedService_value_layout, 201);
        sViewsWithIds.put(R.id.zeroAddedServiceValue, 202);
        sViewsWithIds.put(R.id.zeroAddedServiceArrow, 203);
        sViewsWithIds.put(R.id.zeroAddedService_des_layout, 204);
        sViewsWithIds.put(R.id.creditLayout, 205);
        sViewsWithIds.put(R.id.creditLabel, 206);
        sViewsWithIds.put(R.id.creditIntroTv, 207);
        sViewsWithIds.put(R.id.creditArrowLayout, 208);
        sViewsWithIds.put(R.id.creditTv, 209);
        sViewsWithIds.put(R.id.creditRightArrowTv, 210);
        sViewsWithIds.put(R.id.creditDescTv, 211);
        sViewsWithIds.put(R.id.econVipIncreaseLayout, 212);
        sViewsWithIds.put(R.id.viewLineEconVip, 213);
        sViewsWithIds.put(R.id.imgEconVipLabel, 214);
        sViewsWithIds.put(R.id.econVipIncreaseDesc, 215);
        sViewsWithIds.put(R.id.peaceOfMindPriceLayout, 216);
        sViewsWithIds.put(R.id.open_peace_of_mind_info, 217);
        sViewsWithIds.put(R.id.anxinzuRootLayout, 218);
        sViewsWithIds.put(R.id.bottomNoLayout, 219);
        sViewsWithIds.put(R.id.transterTv, 220);
        sViewsWithIds.put(R.id.orderNoLayout, 221);
        sViewsWithIds.put(R.id.order_number_tip, 222);
        sViewsWithIds.put(R.id.copy_tv, 223);
        sViewsWithIds.put(R.id.order_number, 224);
        sViewsWithIds.put(R.id.createTimeLayout, 225);
        sViewsWithIds.put(R.id.tradeTypeLayout, 226);
        sViewsWithIds.put(R.id.meetProblemLayout, 227);
        sViewsWithIds.put(R.id.meetProblemFlowLayout, 228);
        sViewsWithIds.put(R.id.loadingFrameLayout, 229);
        sViewsWithIds.put(R.id.bottom_view, 230);
        sViewsWithIds.put(R.id.join_steam_time, 231);
        sViewsWithIds.put(R.id.quoteErrorLayout, 232);
        sViewsWithIds.put(R.id.quoteErrorLabel, 233);
        sViewsWithIds.put(R.id.quoteErrorTip, 234);
        sViewsWithIds.put(R.id.keep_promise_btn, 235);
        sViewsWithIds.put(R.id.layout_bottom_button, 236);
        sViewsWithIds.put(R.id.btn_left_button, 237);
        sViewsWithIds.put(R.id.layout_operate, 238);
        sViewsWithIds.put(R.id.operateSubLayout, 239);
        sViewsWithIds.put(R.id.confirmManualBtn, 240);
        sViewsWithIds.put(R.id.closeZeroCDBtn, 241);
        sViewsWithIds.put(R.id.animationView, 242);
    }
    /**
     * Root view of the layout, slot 0. Its tag is cleared in the constructor like every other
     * expression-bound view.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds slot 10, whose visibility follows rentSubsidyVisibility.
     */
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Receives overdueExplain text; the enclosing mboundView14 has its visibility driven by
     * overdueVisibility.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Receives indemnityExplain text; its container mboundView16 follows indemnityVisibility.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Row item whose visibility and content both come from privateSubsidyDesc.
     */
    @NonNull
    private final UURowItemLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Container of the guarantee include (slot 26 in sIncludes). It has no expression of its own;
     * it is kept only so its tag can be cleared.
     */
    @NonNull
    private final RoundLinearLayout mboundView26;
    @NonNull
    private final TextView mboundView31;
    /**
     * Shown or hidden by pictureLayoutVisibility, which depends on whether showPictureUrl is
     * empty.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Visibility comes from originOrderVisibility.
     */
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Forces a full rebind of this binding and its three included bindings.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Plain assignment, not OR: any bits already pending are replaced by 0x100. That is
            // enough, because 0x100 is part of every mask tested in executeBindings (0x1f0, 0x1d0,
            // 0x1e0, 0x160, 0x188), so every block recomputes.
            mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so each has to be invalidated
        // separately; invalidating this binding alone would not refresh them.
        creditItemsLayout.invalidateAll();
        anxinzuLayout.invalidateAll();
        guaranteeLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has work; the stub
     * bindings are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use to write
        // them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the local flags, so a pending change in an included layout keeps the whole
        // screen marked pending.
        if (creditItemsLayout.hasPendingBindings()) {
            return true;
        }
        if (anxinzuLayout.hasPendingBindings()) {
            return true;
        }
        if (guaranteeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a change notification to a handler by local field id. Ids 0 to 2 are the included
     * bindings, and ids 3 to 5 match the LiveData slots registered with updateLiveDataRegistration
     * in executeBindings. The superclass was told there are 6 such ids.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on the slot numbering: slot 3 always holds the uivm status description
        // and slots 4 and 5 the two vm LiveData. Registering a different type in one of those
        // slots would make the cast fail.
        switch (localFieldId) {
            case 0 :
                return onChangeAnxinzuLayout((OrderdetailAnxinzuLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGuaranteeLayout((OrderdetailGuaranteeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCreditItemsLayout((OrderdetailAnxinzuLayoutBinding) object, fieldId);
            case 3 :
                return onChangeUivmOrderStatusDes((MutableLiveData<Spanned>) object, fieldId);
            case 4 :
                return onChangeVmOrderDetailV2LiveData((UULiveData<OrderDetailLeaseBean>) object, fieldId);
            case 5 :
                return onChangeVmOrderDetailsLease((UULiveData<DetailsLeaseBean.DataBean>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Marks bit 0x1 for a change in the first included layout. None of the masks in
     * executeBindings contain 0x1, so this bit only feeds the pending check; the included binding
     * is still executed on every pass.
     */
    private boolean onChangeAnxinzuLayout(OrderdetailAnxinzuLayoutBinding AnxinzuLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change; any other field id returns false and leaves the
            // flags untouched.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a change in the guarantee include, with the same field id 0 rule as the
     * other handlers.
     */
    private boolean onChangeGuaranteeLayout(OrderdetailGuaranteeLayoutBinding GuaranteeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the second use of the include layout type. As with 0x1 and 0x2, no binding
     * block tests this bit.
     */
    private boolean onChangeCreditItemsLayout(OrderdetailAnxinzuLayoutBinding CreditItemsLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the uivm status description LiveData changes. Only the 0x188 block reacts
     * to it, so a new value reaches orderStatusDescStart and nothing else is recomputed.
     */
    private boolean onChangeUivmOrderStatusDes(MutableLiveData<Spanned> UivmOrderStatusDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the vm order detail LiveData changes. The bit is in 0x1f0 and 0x1d0, so
     * the order tag, refresh button and right button are recomputed.
     */
    private boolean onChangeVmOrderDetailV2LiveData(UULiveData<OrderDetailLeaseBean> VmOrderDetailV2LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x20 when the vm lease detail LiveData changes. The bit appears in 0x1f0, 0x1e0 and
     * 0x160, so most buttons and texts depend on it.
     */
    private boolean onChangeVmOrderDetailsLease(UULiveData<DetailsLeaseBean.DataBean> VmOrderDetailsLease, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the same owner to the included bindings. LiveData observation in each binding needs
     * an owner, so a binding without one would not follow its LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creditItemsLayout.setLifecycleOwner(lifecycleOwner);
        anxinzuLayout.setLifecycleOwner(lifecycleOwner);
        guaranteeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic entry point for layout variables. Id 19 goes to setVm and id 17 to setUivm, the same
     * ids those setters pass to notifyPropertyChanged.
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
            // Any other id is left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the detail view model and marks bit 0x40. That bit is in every executeBindings mask
     * except 0x188, so a new vm refreshes all vm-derived values and re-registers its two LiveData.
     */
    @Override
    public void setVm(@Nullable RentOrderDetailViewModel Vm) {
        // The field is written before the lock is taken; executeBindings reads mVm into a local
        // copy at the start of its pass, so a pass uses one vm instance throughout.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see that variable 19 changed.
        notifyPropertyChanged(19);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Stores the UI view model and marks bit 0x80. Example: with only 0x80 pending, the 0x160
     * block is skipped (0x80 & 0x160 is 0), so user info texts keep their old values, while
     * visibilities, the order tag and the status description are recomputed.
     */
    @Override
    public void setUivm(@Nullable OrderDetailsLeaseViewModel Uivm) {
        this.mUivm = Uivm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Runs one binding pass in three stages: read raw values from the vm LiveData, turn them into
     * visibilities and text through uivm, then write only the views whose input bits were dirty.
     * Included and stub bindings are executed last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copy and clear the flags atomically. A change arriving during the pass then sets fresh
        // bits for a later pass instead of being erased at the end of this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep the pass consistent even if a setter replaces a view model mid-pass.
        RentOrderDetailViewModel vm = mVm;
        OrderDetailsLeaseViewModel uivm = mUivm;
        // Initialized here because it is assigned only on the 0x1f0 path inside the 0x1f8 branch,
        // and Java needs a value on every other path. If only 0x8 is dirty it stays 0, but then
        // the 0x1f0 write to btnRightButton is skipped too.
        int rightButtonVisibility = 0;
        String fastDeliveryDesc;
        int leaseType;
        int subletOrderFlag;
        int showFlushTradeStatusFlag;
        String safeLeaseTypeDesc;
        int keepOrderType;
        String showPictureUrl;
        String promptInfo;
        String indemnityExplain;
        int isCustTodo;
        DetailsLeaseBean.TransactionRentSubsidy rentSubsidy;
        String rentSubsidyName;
        boolean hasBindWechat;
        String privateSubsidyDesc;
        String totalLeaseDaysStr;
        String leaseDayss;
        String mobile;
        String orderSubStatusName;
        int bindTextColor;
        String bindText;
        List<IncrementLeaseBean> increment;
        String custTodoDesc;
        String safeLeaseIntroduceTitle;
        int orderStatus;
        String relateOrderId;
        int orderSubStatus;
        boolean owner;
        String paymentReminderText;
        int haveKeepOrder;
        String overdueExplain;
        int pictureLayoutVisibility;
        int privateSubsidyVisibility;
        // Stage one runs when either vm LiveData, either view model, or a full invalidate is
        // dirty. uivm bits are included because the later uivm decisions need the raw values read
        // here.
        if ((dirtyFlags & 0x1f0L) != 0L) {
            LiveData orderDetailV2LiveData;
            LiveData orderDetailsLease;
            // With no vm, both LiveData are null and every value below falls back to 0, false or
            // null.
            if (vm != null) {
                orderDetailV2LiveData = vm.getOrderDetailV2LiveData();
                orderDetailsLease = vm.getOrderDetailsLease();
            } else {
                orderDetailV2LiveData = null;
                orderDetailsLease = null;
            }
            // Keeps slots 4 and 5 registered against the vm's current LiveData, so later value
            // changes come back through onFieldChange with those ids.
            updateLiveDataRegistration(4, orderDetailV2LiveData);
            updateLiveDataRegistration(5, orderDetailsLease);
            OrderDetailLeaseBean orderDetail;
            // getValue returns the latest value, which may be null before the first post; the null
            // checks below cover that.
            if (orderDetailV2LiveData != null) {
                orderDetail = (OrderDetailLeaseBean) orderDetailV2LiveData.getValue();
            } else {
                orderDetail = null;
            }
            DetailsLeaseBean.DataBean leaseDetails;
            if (orderDetailsLease != null) {
                leaseDetails = (DetailsLeaseBean.DataBean) orderDetailsLease.getValue();
            } else {
                leaseDetails = null;
            }
            // fastDeliveryDesc is read only when the order detail, a view model or a full
            // invalidate is dirty. The same 0x1d0 mask gates its only consumers, so the null it
            // gets otherwise never reaches a view.
            long orderDetailDirty = dirtyFlags & 0x1d0L;
            if (orderDetailDirty != 0L) {
                CashierLeaseBean.ExtendInfo extendInfo;
                if (orderDetail != null) {
                    extendInfo = orderDetail.getExtendInfo();
                } else {
                    extendInfo = null;
                }
                // Both the order detail and its extend info may be missing; either one yields a
                // null description.
                if (extendInfo != null) {
                    fastDeliveryDesc = extendInfo.fastDeliveryDesc;
                } else {
                    fastDeliveryDesc = null;
                }
            } else {
                fastDeliveryDesc = null;
            }
            // leaseInfo is read whenever stage one runs, because subletOrderFlag feeds the right
            // button under 0x1f0.
            OrderDetailLeaseInfo leaseInfo;
            if (orderDetail != null) {
                leaseInfo = orderDetail.getLeaseInfo();
            } else {
                leaseInfo = null;
            }
            // Status, sub-status, owner and lease type come from the lease detail and are shared
            // by many uivm decisions below. A missing detail gives 0, 0, false, 0.
            if (leaseDetails != null) {
                orderStatus = leaseDetails.getOrderStatus();
                orderSubStatus = leaseDetails.getOrderSubStatus();
                owner = leaseDetails.isOwner();
                leaseType = leaseDetails.getLeaseType();
            } else {
                orderStatus = 0;
                orderSubStatus = 0;
                owner = false;
                leaseType = 0;
            }
            // 0 when the order detail or its lease info is absent.
            subletOrderFlag = leaseInfo != null ? leaseInfo.getSubletOrderFlag() : 0;
            // Only read when 0x1d0 is dirty, since it feeds showRefreshBtn, which is evaluated
            // under the same mask; otherwise it is 0.
            showFlushTradeStatusFlag = orderDetailDirty != 0L && leaseInfo != null ? leaseInfo.getShowFlushTradeStatusFlag() : 0;
            // The 0x1e0 mask covers the lease detail, both view models and a full invalidate.
            // These fields feed the uivm visibility decisions in stage two.
            if ((dirtyFlags & 0x1e0L) != 0L) {
                if (leaseDetails != null) {
                    overdueExplain = leaseDetails.getOverdueExplain();
                    custTodoDesc = leaseDetails.getCustTodoDesc();
                    paymentReminderText = leaseDetails.getPaymentReminderText();
                    promptInfo = leaseDetails.getPromptInfo();
                    safeLeaseTypeDesc = leaseDetails.safeLeaseTypeDesc;
                    keepOrderType = leaseDetails.getKeepOrderType();
                    relateOrderId = leaseDetails.getRelateOrderId();
                    indemnityExplain = leaseDetails.getIndemnityExplain();
                    increment = leaseDetails.getIncrement();
                    isCustTodo = leaseDetails.getIsCustTodo();
                    haveKeepOrder = leaseDetails.getHaveKeepOrder();
                    rentSubsidy = leaseDetails.getRentSubsidy();
                } else {
                    keepOrderType = 0;
                    isCustTodo = 0;
                    haveKeepOrder = 0;
                    safeLeaseTypeDesc = null;
                    overdueExplain = null;
                    custTodoDesc = null;
                    paymentReminderText = null;
                    promptInfo = null;
                    relateOrderId = null;
                    indemnityExplain = null;
                    increment = null;
                    rentSubsidy = null;
                }
                // The subsidy name is written to rentSubsidyTv under 0x160, so it is read only
                // when one of those bits is set. Example: with only 0x80 dirty, rentSubsidy is
                // still read for rentSubsidyShow, but the name stays null and is not written.
                if ((dirtyFlags & 0x160L) != 0L && rentSubsidy != null) {
                    rentSubsidyName = rentSubsidy.getName();
                } else {
                    rentSubsidyName = null;
                }
            } else {
                keepOrderType = 0;
                isCustTodo = 0;
                haveKeepOrder = 0;
                safeLeaseTypeDesc = null;
                overdueExplain = null;
                custTodoDesc = null;
                paymentReminderText = null;
                promptInfo = null;
                relateOrderId = null;
                indemnityExplain = null;
                increment = null;
                rentSubsidy = null;
                rentSubsidyName = null;
            }
            // User-facing lease texts depend only on the lease detail, the vm and full
            // invalidation, not on uivm, so setting only uivm leaves them unchanged.
            long userInfoDirty = dirtyFlags & 0x160L;
            if (userInfoDirty != 0L) {
                DetailsLeaseBean.UserInfoBean userInfo;
                if (leaseDetails != null) {
                    privateSubsidyDesc = leaseDetails.getPrivateSubsidyDesc();
                    totalLeaseDaysStr = leaseDetails.getTotalLeaseDaysStr();
                    leaseDayss = leaseDetails.getLeaseDayss();
                    userInfo = leaseDetails.getUserInfo();
                    safeLeaseIntroduceTitle = leaseDetails.safeLeaseIntroduceTitle;
                    orderSubStatusName = leaseDetails.getOrderSubStatusName();
                    showPictureUrl = leaseDetails.getShowPictureUrl();
                } else {
                    safeLeaseIntroduceTitle = null;
                    showPictureUrl = null;
                    privateSubsidyDesc = null;
                    totalLeaseDaysStr = null;
                    leaseDayss = null;
                    userInfo = null;
                    orderSubStatusName = null;
                }
                // One result drives two views, activityBenefitLayout and the row item
                // mboundView19.
                privateSubsidyVisibility = AskingIconBindingAdapter.visibilityOf(privateSubsidyDesc);
                // TextUtils.isEmpty treats null and the empty string alike, so a missing URL and
                // "" both hide the picture container.
                boolean pictureUrlEmpty = TextUtils.isEmpty(showPictureUrl);
                // The bit ORed in here lies far above 0x100 and overlaps none of the masks tested
                // later in this pass.
                if (userInfoDirty != 0L) {
                    dirtyFlags |= pictureUrlEmpty ? 4398046511104L : 2199023255552L;
                }
                int accountBind;
                // Without user info, accountBind is 0 and is still passed to the vm, so the bind
                // text and colour come from the vm's handling of 0.
                if (userInfo != null) {
                    accountBind = userInfo.getAccountBind();
                    mobile = userInfo.getMobile();
                } else {
                    accountBind = 0;
                    mobile = null;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. Example: showPictureUrl "" gives 8, so
                // mboundView4 is hidden.
                pictureLayoutVisibility = pictureUrlEmpty ? 8 : 0;
                // The bind state, colour and text for ToBindWeChat all come from the vm, keyed by
                // the account bind value; with no vm the button ends up disabled, with null text
                // and colour 0.
                if (vm != null) {
                    hasBindWechat = vm.hasBindWechat(accountBind);
                    bindTextColor = vm.getBindTextColor(accountBind);
                    bindText = vm.getBindText(accountBind);
                } else {
                    hasBindWechat = false;
                    bindTextColor = 0;
                    bindText = null;
                }
            } else {
                hasBindWechat = false;
                privateSubsidyVisibility = 0;
                bindTextColor = 0;
                showPictureUrl = null;
                safeLeaseIntroduceTitle = null;
                bindText = null;
                privateSubsidyDesc = null;
                totalLeaseDaysStr = null;
                leaseDayss = null;
                mobile = null;
                orderSubStatusName = null;
                pictureLayoutVisibility = 0;
            }
        } else {
            haveKeepOrder = 0;
            keepOrderType = 0;
            showFlushTradeStatusFlag = 0;
            orderStatus = 0;
            orderSubStatus = 0;
            owner = false;
            pictureLayoutVisibility = 0;
            leaseType = 0;
            subletOrderFlag = 0;
            isCustTodo = 0;
            hasBindWechat = false;
            privateSubsidyVisibility = 0;
            bindTextColor = 0;
            increment = null;
            paymentReminderText = null;
            safeLeaseTypeDesc = null;
            overdueExplain = null;
            promptInfo = null;
            fastDeliveryDesc = null;
            indemnityExplain = null;
            relateOrderId = null;
            showPictureUrl = null;
            safeLeaseIntroduceTitle = null;
            bindText = null;
            custTodoDesc = null;
            rentSubsidy = null;
            rentSubsidyName = null;
            privateSubsidyDesc = null;
            totalLeaseDaysStr = null;
            leaseDayss = null;
            mobile = null;
            orderSubStatusName = null;
        }
        String keepPromptText;
        int advanceReturnVisibility;
        String rentText;
        int originOrderVisibility;
        int promptVisibility;
        int refreshStatusVisibility;
        int orderTagVisibility;
        Spanned orderTagText;
        int rentSubsidyVisibility;
        int baiwanReturnVisibility;
        int indemnityVisibility;
        int payBackNoticeVisibility;
        Spanned promptText;
        int cancelSubletVisibility;
        int peaceOfMindVisibility;
        int renewVisibility;
        int returnVisibility;
        String peaceOfMindStatusText;
        int overdueVisibility;
        int tokenConfirmVisibility;
        int sendQuotationVisibility;
        int steamTimeVisibility;
        int tradeBtnVisibility;
        Spanned orderStatusDesValue;
        int messageLayoutVisibility;
        int keepOrderVisibility;
        int custTodoVisibility;
        // The 0x1f8 guard adds bit 0x8 to the stage-one mask, so a change to the status
        // description alone enters this stage; only its 0x188 sub-block then does work.
        if ((dirtyFlags & 0x1f8L) != 0L) {
            // Order tag text and the refresh button depend on the order detail and on uivm, not on
            // the lease detail.
            long orderTagDirty = dirtyFlags & 0x1d0L;
            if (orderTagDirty != 0L) {
                boolean showRefreshBtn;
                boolean showOwnerFlagText;
                if (uivm != null) {
                    // The same fastDeliveryDesc feeds both the HTML text and the decision whether
                    // the tag is shown.
                    orderTagText = uivm.getHtmlText(fastDeliveryDesc);
                    showRefreshBtn = uivm.showRefreshBtn(showFlushTradeStatusFlag);
                    showOwnerFlagText = uivm.showOwnerFlagText(fastDeliveryDesc);
                } else {
                    showRefreshBtn = false;
                    showOwnerFlagText = false;
                    orderTagText = null;
                }
                // Records which branch was taken in a high bit that does not overlap 0x1ff, so the
                // masks tested later in this pass are unaffected.
                if (orderTagDirty != 0L) {
                    dirtyFlags |= showRefreshBtn ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x1d0L) != 0L) {
                    dirtyFlags |= showOwnerFlagText ? 281474976710656L : 140737488355328L;
                }
                // The refresh status view is VISIBLE (0) only when uivm says so; it is GONE (8)
                // when uivm is null, because showRefreshBtn then defaults to false.
                refreshStatusVisibility = showRefreshBtn ? 0 : 8;
                orderTagVisibility = showOwnerFlagText ? 0 : 8;
            } else {
                refreshStatusVisibility = 0;
                orderTagVisibility = 0;
                orderTagText = null;
            }
            // All lease-detail driven visibilities and texts are derived in this block from the
            // values read in stage one.
            long leaseDetailsDirty = dirtyFlags & 0x1e0L;
            if (leaseDetailsDirty != 0L) {
                boolean showReturn;
                boolean showOverdueLayout;
                boolean showTokenConfirm;
                boolean showSendQuo;
                boolean showSteamTime;
                boolean showTradeBtn;
                boolean rentSubsidyShow;
                boolean showCustTodo;
                boolean showRenew;
                boolean peaceOdMindShow;
                boolean cancelSublet;
                boolean showPayBackNotice;
                boolean showIndemnityLayout;
                boolean showBaiwanReturn;
                boolean messagelayoutShow;
                boolean showOriginOrder;
                boolean showHtmlText;
                boolean showAdvanceReturn;
                boolean showKeepOrder;
                // Each decision method takes the raw fields it needs, so any of those fields
                // changing means re-running the whole set; that is why one 0x1e0 bit covers them
                // all.
                if (uivm != null) {
                    keepPromptText = uivm.keepPromapt(keepOrderType);
                    showOriginOrder = uivm.showOriginOrder(relateOrderId, owner);
                    messagelayoutShow = uivm.messagelayoutShow(orderStatus);
                    showBaiwanReturn = uivm.showBaiwanReturn(orderSubStatus, orderStatus, owner);
                    // showlayout is called twice, once with indemnityExplain and once with
                    // overdueExplain, each with the same orderStatus, and gives separate
                    // visibilities for the indemnity and overdue layouts.
                    showIndemnityLayout = uivm.showlayout(orderStatus, indemnityExplain);
                    promptText = uivm.getHtmlText(promptInfo);
                    showPayBackNotice = uivm.showPayBackNotice(paymentReminderText, haveKeepOrder);
                    showKeepOrder = uivm.showKeepOrder(haveKeepOrder);
                    showHtmlText = uivm.showHtmlText(promptInfo);
                    cancelSublet = uivm.cancelSublet(orderSubStatus, owner);
                    peaceOdMindShow = uivm.peaceOdMindShow(increment);
                    showRenew = uivm.showRenew(orderSubStatus, orderStatus, owner);
                    showReturn = uivm.showReturn(orderSubStatus, orderStatus, owner);
                    showOverdueLayout = uivm.showlayout(orderStatus, overdueExplain);
                    showTokenConfirm = uivm.showTokenConfirm(orderSubStatus, owner);
                    showSendQuo = uivm.showSendQuo(orderSubStatus, owner);
                    showSteamTime = uivm.showSteamTime(orderSubStatus, owner);
                    // Text for rentTv comes from the safe-lease type description.
                    rentText = uivm.loadRentTv(safeLeaseTypeDesc);
                    showTradeBtn = uivm.showTradeBtn(orderSubStatus, orderStatus, owner);
                    rentSubsidyShow = uivm.rentSubsidyShow(rentSubsidy);
                    peaceOfMindStatusText = uivm.peaceOdMindStatusV2(increment);
                    showCustTodo = uivm.isShow(isCustTodo, custTodoDesc, orderStatus, orderSubStatus);
                    showAdvanceReturn = uivm.showAdvanceReturn(orderSubStatus, owner);
                } else {
                    // Without uivm every action button and section is hidden (false becomes GONE
                    // below) and every text is null.
                    showCustTodo = false;
                    showKeepOrder = false;
                    showAdvanceReturn = false;
                    showHtmlText = false;
                    showOriginOrder = false;
                    rentSubsidyShow = false;
                    messagelayoutShow = false;
                    showBaiwanReturn = false;
                    showIndemnityLayout = false;
                    showPayBackNotice = false;
                    cancelSublet = false;
                    peaceOdMindShow = false;
                    showRenew = false;
                    showReturn = false;
                    showOverdueLayout = false;
                    showTokenConfirm = false;
                    showSendQuo = false;
                    showSteamTime = false;
                    showTradeBtn = false;
                    rentText = null;
                    keepPromptText = null;
                    promptText = null;
                    peaceOfMindStatusText = null;
                }
                // These high bits only record the chosen branch; none of them falls within 0x1e0,
                // so each following check still sees the same result.
                if (leaseDetailsDirty != 0L) {
                    dirtyFlags |= showOriginOrder ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= messagelayoutShow ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showBaiwanReturn ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showIndemnityLayout ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showPayBackNotice ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showKeepOrder ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showHtmlText ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= cancelSublet ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= peaceOdMindShow ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showRenew ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showReturn ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showOverdueLayout ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showTokenConfirm ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showSendQuo ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showSteamTime ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showTradeBtn ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= rentSubsidyShow ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showCustTodo ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showAdvanceReturn ? 1048576L : 524288L;
                }
                // Every flag maps to VISIBLE (0) when true and GONE (8) when false.
                originOrderVisibility = showOriginOrder ? 0 : 8;
                messageLayoutVisibility = messagelayoutShow ? 0 : 8;
                baiwanReturnVisibility = showBaiwanReturn ? 0 : 8;
                indemnityVisibility = showIndemnityLayout ? 0 : 8;
                payBackNoticeVisibility = showPayBackNotice ? 0 : 8;
                keepOrderVisibility = showKeepOrder ? 0 : 8;
                promptVisibility = showHtmlText ? 0 : 8;
                cancelSubletVisibility = cancelSublet ? 0 : 8;
                peaceOfMindVisibility = peaceOdMindShow ? 0 : 8;
                // renewVisibility is used twice in the write stage, for btnBuyDirectly and
                // btnRentContinue, so those two buttons always appear and disappear together.
                renewVisibility = showRenew ? 0 : 8;
                returnVisibility = showReturn ? 0 : 8;
                overdueVisibility = showOverdueLayout ? 0 : 8;
                tokenConfirmVisibility = showTokenConfirm ? 0 : 8;
                sendQuotationVisibility = showSendQuo ? 0 : 8;
                steamTimeVisibility = showSteamTime ? 0 : 8;
                tradeBtnVisibility = showTradeBtn ? 0 : 8;
                rentSubsidyVisibility = rentSubsidyShow ? 0 : 8;
                custTodoVisibility = showCustTodo ? 0 : 8;
                advanceReturnVisibility = showAdvanceReturn ? 0 : 8;
            } else {
                custTodoVisibility = 0;
                keepOrderVisibility = 0;
                advanceReturnVisibility = 0;
                originOrderVisibility = 0;
                messageLayoutVisibility = 0;
                rentSubsidyVisibility = 0;
                baiwanReturnVisibility = 0;
                indemnityVisibility = 0;
                payBackNoticeVisibility = 0;
                cancelSubletVisibility = 0;
                peaceOfMindVisibility = 0;
                renewVisibility = 0;
                returnVisibility = 0;
                overdueVisibility = 0;
                tokenConfirmVisibility = 0;
                sendQuotationVisibility = 0;
                steamTimeVisibility = 0;
                tradeBtnVisibility = 0;
                rentText = null;
                keepPromptText = null;
                promptText = null;
                peaceOfMindStatusText = null;
                promptVisibility = 0;
            }
            // The right button combines the lease detail fields with subletOrderFlag from the
            // order detail, so it follows both vm LiveData; hence the wider 0x1f0 mask.
            long rightButtonDirty = dirtyFlags & 0x1f0L;
            if (rightButtonDirty != 0L) {
                boolean showRight;
                if (uivm != null) {
                    // Five inputs decide this one button; a missing uivm hides it.
                    showRight = uivm.showRight(orderStatus, orderSubStatus, leaseType, owner, subletOrderFlag);
                } else {
                    showRight = false;
                }
                if (rightButtonDirty != 0L) {
                    dirtyFlags |= showRight ? 4194304L : 2097152L;
                }
                rightButtonVisibility = showRight ? 0 : 8;
            }
            // Status description text depends only on uivm, its own LiveData and full
            // invalidation.
            if ((dirtyFlags & 0x188L) != 0L) {
                LiveData orderStatusDes;
                if (uivm != null) {
                    orderStatusDes = uivm.getOrderStatusDes();
                } else {
                    orderStatusDes = null;
                }
                // Slot 3 follows whichever status LiveData the current uivm returns, and its
                // changes arrive as bit 0x8.
                updateLiveDataRegistration(3, orderStatusDes);
                if (orderStatusDes != null) {
                    orderStatusDesValue = (Spanned) orderStatusDes.getValue();
                } else {
                    orderStatusDesValue = null;
                }
            } else {
                // Outside 0x188 the description is null but not written, since its write uses the
                // same mask.
                orderStatusDesValue = null;
            }
        } else {
            keepOrderVisibility = 0;
            tradeBtnVisibility = 0;
            payBackNoticeVisibility = 0;
            custTodoVisibility = 0;
            tokenConfirmVisibility = 0;
            steamTimeVisibility = 0;
            messageLayoutVisibility = 0;
            advanceReturnVisibility = 0;
            renewVisibility = 0;
            cancelSubletVisibility = 0;
            returnVisibility = 0;
            rentSubsidyVisibility = 0;
            overdueVisibility = 0;
            indemnityVisibility = 0;
            peaceOfMindVisibility = 0;
            originOrderVisibility = 0;
            baiwanReturnVisibility = 0;
            promptVisibility = 0;
            sendQuotationVisibility = 0;
            rightButtonVisibility = 0;
            orderTagVisibility = 0;
            refreshStatusVisibility = 0;
            orderTagText = null;
            orderStatusDesValue = null;
            promptText = null;
            rentText = null;
            peaceOfMindStatusText = null;
            keepPromptText = null;
        }
        // Write the user and lease texts. Every bit of 0x160 is also in 0x1e0 and 0x1f0, so
        // overdueExplain, indemnityExplain, paymentReminderText and rentSubsidyName read earlier
        // are current here.
        if ((dirtyFlags & 0x160L) != 0L) {
            // Enabled state, text and colour all come from the vm methods keyed by the account
            // bind value.
            ToBindWeChat.setEnabled(hasBindWechat);
            TextViewBindingAdapter.setText(ToBindWeChat, bindText);
            ToBindWeChat.setTextColor(bindTextColor);
            activityBenefitLayout.setVisibility(privateSubsidyVisibility);
            TextViewBindingAdapter.setText(bindingMobilePhone, mobile);
            TextViewBindingAdapter.setText(leaseTime, leaseDayss);
            TextViewBindingAdapter.setText(leaseTimeDes, totalLeaseDaysStr);
            TextViewBindingAdapter.setText(mboundView15, overdueExplain);
            TextViewBindingAdapter.setText(mboundView17, indemnityExplain);
            // Visibility and content of the row item come from the same privateSubsidyDesc.
            mboundView19.setVisibility(privateSubsidyVisibility);
            // Only the third content argument is bound; the rest are passed as null.
            RowItemBindingAdapter.setContent(mboundView19, null, privateSubsidyDesc, null, null);
            // Hides the picture container exactly when showPictureUrl is empty, as computed in the
            // user info block.
            mboundView4.setVisibility(pictureLayoutVisibility);
            TextViewBindingAdapter.setText(peaceOfMindRentValue, safeLeaseIntroduceTitle);
            // The image is loaded again on every pass where 0x160 is dirty, including full
            // invalidation.
            ImageLoader.imageLoad(rentFourFreeOneIv, showPictureUrl);
            TextViewBindingAdapter.setText(rentSubsidyTv, rentSubsidyName);
            TextViewBindingAdapter.setText(tvLongLongLeasePayBack, paymentReminderText);
            TextViewBindingAdapter.setText(tvOrderStatus, orderSubStatusName);
        }
        // Apply the uivm decisions that depend on the lease detail; the mask matches the one used
        // to compute them.
        if ((dirtyFlags & 0x1e0L) != 0L) {
            addTimeCl.setVisibility(steamTimeVisibility);
            btnAdvanceReturn.setVisibility(advanceReturnVisibility);
            // btnBuyDirectly and btnRentContinue below both take renewVisibility.
            btnBuyDirectly.setVisibility(renewVisibility);
            btnCancelSublet.setVisibility(cancelSubletVisibility);
            btnRentBack.setVisibility(returnVisibility);
            btnRentContinue.setVisibility(renewVisibility);
            btnTokenConfirm.setVisibility(tokenConfirmVisibility);
            clLongLongLeasePayBack.setVisibility(payBackNoticeVisibility);
            confirmReadyForTradeBtn.setVisibility(tradeBtnVisibility);
            ivSubsidy.setVisibility(custTodoVisibility);
            keepPromiseLayout.setVisibility(keepOrderVisibility);
            // mboundView1 follows messageLayoutVisibility, which uivm derives from orderStatus
            // alone.
            mboundView1.setVisibility(messageLayoutVisibility);
            mboundView10.setVisibility(rentSubsidyVisibility);
            mboundView14.setVisibility(overdueVisibility);
            mboundView16.setVisibility(indemnityVisibility);
            mboundView21.setVisibility(peaceOfMindVisibility);
            TextViewBindingAdapter.setText(mboundView31, keepPromptText);
            mboundView6.setVisibility(originOrderVisibility);
            TextViewBindingAdapter.setText(peaceOfMindPriceTv, peaceOfMindStatusText);
            rentBackForBaiwanBtn.setVisibility(baiwanReturnVisibility);
            TextViewBindingAdapter.setText(rentTv, rentText);
            // richTv gets the HTML prompt text and its visibility from showHtmlText; both derive
            // from promptInfo.
            TextViewBindingAdapter.setText(richTv, promptText);
            richTv.setVisibility(promptVisibility);
            tvSendQuotation.setVisibility(sendQuotationVisibility);
        }
        // Written separately because its mask also includes the order detail bit 0x10.
        if ((dirtyFlags & 0x1f0L) != 0L) {
            btnRightButton.setVisibility(rightButtonVisibility);
        }
        // The status description is set as a Spanned, so any styling produced by uivm is kept.
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(orderStatusDescStart, orderStatusDesValue);
        }
        // Order tag text and visibility, plus the refresh status view, follow the order detail and
        // uivm under 0x1d0.
        if ((dirtyFlags & 0x1d0L) != 0L) {
            TextViewBindingAdapter.setText(orderTagDes, orderTagText);
            orderTagDes.setVisibility(orderTagVisibility);
            refreshStatusTv.setVisibility(refreshStatusVisibility);
        }
        // Included bindings run on every pass, whatever bits were dirty, so their own pending
        // changes are flushed along with this binding.
        ViewDataBinding.executeBindingsOn(creditItemsLayout);
        ViewDataBinding.executeBindingsOn(anxinzuLayout);
        ViewDataBinding.executeBindingsOn(guaranteeLayout);
        // A ViewStubProxy has a binding only after its stub has been inflated; until then there is
        // nothing to execute.
        if (multiProductStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(multiProductStub.getBinding());
        }
        if (singleProductStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(singleProductStub.getBinding());
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x100. The
     * initializer runs after the superclass constructor returns but before the body of this
     * class's constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: resolves all 243 slots from the inflated root using the include and id
     * tables, then delegates to the private constructor.
     */
    public ActivityOrderDetailsLeaseV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array indexed by slot. Slots 0 to 44 are expression-bound views, 45
        // to 47 included bindings, and 48 to 242 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 243, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass fields in declaration order, then clears tags, links
     * included and stub bindings, and forces a first full pass.
     */
    private ActivityOrderDetailsLeaseV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that onFieldChange handles. The casts
        // below are positional: each slot index must match the view type declared for that
        // superclass parameter.
        super(bindingComponent, root, 6
            , (Button) bindings[3]
            , (LinearLayout) bindings[72]
            , (AbrasionProgressView) bindings[78]
            , (FrameLayout) bindings[77]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[195]
            , (ConstraintLayout) bindings[29]
            , (LinearLayout) bindings[196]
            , (TextView) bindings[197]
            , (LottieAnimationView) bindings[242]
            , (OrderdetailAnxinzuLayoutBinding) bindings[46]
            , (RoundLinearLayout) bindings[25]
            , (LinearLayout) bindings[218]
            , (TextView) bindings[2]
            , (TextView) bindings[90]
            , (LinearLayout) bindings[219]
            , (LinearLayout) bindings[230]
            , (Button) bindings[42]
            , (RoundTextView) bindings[40]
            , (Button) bindings[43]
            , (Button) bindings[237]
            , (Button) bindings[41]
            , (RoundTextView) bindings[39]
            , (Button) bindings[35]
            , (Button) bindings[38]
            , (LinearLayout) bindings[182]
            , (LinearLayout) bindings[183]
            , (TextView) bindings[184]
            , (TextView) bindings[121]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[63]
            , (LinearLayout) bindings[51]
            , (TextView) bindings[52]
            , (LinearLayout) bindings[88]
            , (NestMaxHeightSv) bindings[87]
            , (TextView) bindings[65]
            , (TextView) bindings[64]
            , (Button) bindings[241]
            , (LinearLayout) bindings[76]
            , (ImageView) bindings[67]
            , (RoundFrameLayout) bindings[66]
            , (TextView) bindings[68]
            , (Button) bindings[240]
            , (Button) bindings[36]
            , (RoundTextView) bindings[223]
            , (UURowItemLayout) bindings[225]
            , (LinearLayout) bindings[208]
            , (TextView) bindings[211]
            , (TextView) bindings[207]
            , (RoundLinearLayout) bindings[20]
            , (OrderdetailAnxinzuLayoutBinding) bindings[45]
            , (TextView) bindings[206]
            , (ConstraintLayout) bindings[205]
            , (ImageView) bindings[210]
            , (TextView) bindings[209]
            , (TextView) bindings[215]
            , (ConstraintLayout) bindings[212]
            , (RoundTextView) bindings[169]
            , (LinearLayout) bindings[167]
            , (TextView) bindings[170]
            , (TextView) bindings[168]
            , (ImageView) bindings[109]
            , (ConstraintLayout) bindings[111]
            , (LinearLayout) bindings[110]
            , (TextView) bindings[103]
            , (TextView) bindings[115]
            , (View) bindings[112]
            , (TextView) bindings[116]
            , (TextView) bindings[114]
            , (TextView) bindings[113]
            , (RoundTextView) bindings[108]
            , (FrameLayout) bindings[107]
            , (ImageView) bindings[102]
            , (View) bindings[104]
            , (ImageView) bindings[106]
            , (LinearLayout) bindings[101]
            , (LinearLayout) bindings[118]
            , (ImageView) bindings[57]
            , (TextView) bindings[60]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[178]
            , (TextView) bindings[179]
            , (ImageView) bindings[177]
            , (LinearLayout) bindings[175]
            , (TextView) bindings[176]
            , (TextView) bindings[152]
            , (TextView) bindings[151]
            , (TextView) bindings[150]
            , (LinearLayout) bindings[148]
            , (TextView) bindings[149]
            , (TextView) bindings[70]
            , (LinearLayout) bindings[180]
            , (TextView) bindings[181]
            , (DashLineView) bindings[54]
            , (LinearLayout) bindings[165]
            , (TextView) bindings[166]
            , (OrderdetailGuaranteeLayoutBinding) bindings[47]
            , (ImageView) bindings[142]
            , (ImageView) bindings[190]
            , (ImageView) bindings[214]
            , (ImageView) bindings[7]
            , (TextView) bindings[231]
            , (LinearLayout) bindings[173]
            , (TextView) bindings[174]
            , (RoundTextView) bindings[235]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[171]
            , (TextView) bindings[172]
            , (FrameLayout) bindings[236]
            , (LinearLayout) bindings[238]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[146]
            , (FrameLayout) bindings[229]
            , (LinearLayout) bindings[194]
            , (LinearLayout) bindings[192]
            , (TextView) bindings[193]
            , (FlowLayout) bindings[228]
            , (LinearLayout) bindings[227]
            , (ImageView) bindings[55]
            , (TextView) bindings[59]
            , new ViewStubProxy((ViewStub) bindings[95])
            , (View) bindings[97]
            , (TextView) bindings[99]
            , (TextView) bindings[98]
            , (ConstraintLayout) bindings[96]
            , (LinearLayout) bindings[120]
            , (ImageView) bindings[147]
            , (TextView) bindings[100]
            , (AppCompatImageView) bindings[217]
            , (LinearLayout) bindings[239]
            , (Banner) bindings[123]
            , (LinearLayout) bindings[145]
            , (LinearLayout) bindings[221]
            , (TextView) bindings[224]
            , (TextView) bindings[222]
            , (DWebView) bindings[128]
            , (Barrier) bindings[122]
            , (TextView) bindings[9]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[216]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (FrameLayout) bindings[93]
            , (TextView) bindings[71]
            , (TextView) bindings[233]
            , (LinearLayout) bindings[232]
            , (RoundTextView) bindings[234]
            , (View) bindings[69]
            , (LinearLayout) bindings[79]
            , (ImageView) bindings[82]
            , (TextView) bindings[80]
            , (TextView) bindings[81]
            , (LinearLayout) bindings[83]
            , (TextView) bindings[84]
            , (TextView) bindings[85]
            , (ImageView) bindings[86]
            , (AppCompatImageView) bindings[158]
            , (LinearLayout) bindings[156]
            , (LinearLayout) bindings[155]
            , (RoundLinearLayout) bindings[159]
            , (TextView) bindings[157]
            , (TextView) bindings[105]
            , (TextView) bindings[89]
            , (BaseRefreshLayout) bindings[49]
            , (RoundTextView) bindings[34]
            , (Button) bindings[44]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[137]
            , (View) bindings[92]
            , (ImageView) bindings[140]
            , (LinearLayout) bindings[139]
            , (LinearLayout) bindings[153]
            , (TextView) bindings[143]
            , (ImageView) bindings[144]
            , (TextView) bindings[154]
            , (TextView) bindings[141]
            , (RoundTextView) bindings[11]
            , (TextView) bindings[138]
            , (TextView) bindings[22]
            , (TextView) bindings[132]
            , (LinearLayout) bindings[129]
            , (TextView) bindings[131]
            , (TextView) bindings[130]
            , (Button) bindings[91]
            , (RentReturnProgressView) bindings[127]
            , (TextView) bindings[28]
            , (DashLineView) bindings[56]
            , (LinearLayoutCompat) bindings[189]
            , (TextView) bindings[191]
            , (LinearLayout) bindings[185]
            , (AppCompatImageView) bindings[188]
            , (TextView) bindings[187]
            , (TextView) bindings[186]
            , (TextView) bindings[62]
            , (TextView) bindings[61]
            , new ViewStubProxy((ViewStub) bindings[94])
            , (RoundLinearLayout) bindings[117]
            , (ImageView) bindings[53]
            , (TextView) bindings[58]
            , (TextView) bindings[119]
            , (TitleView) bindings[48]
            , (AppCompatImageView) bindings[163]
            , (LinearLayout) bindings[161]
            , (LinearLayout) bindings[160]
            , (RoundLinearLayout) bindings[164]
            , (TextView) bindings[162]
            , (UURowItemLayout) bindings[226]
            , (TextView) bindings[220]
            , (TextView) bindings[73]
            , (RoundTextView) bindings[75]
            , (TextView) bindings[74]
            , (TextView) bindings[33]
            , (TextView) bindings[8]
            , (Button) bindings[37]
            , (View) bindings[213]
            , (AppCompatImageView) bindings[203]
            , (RoundLinearLayout) bindings[204]
            , (RelativeLayout) bindings[199]
            , (LinearLayout) bindings[198]
            , (TextView) bindings[200]
            , (TextView) bindings[202]
            , (LinearLayoutCompat) bindings[201]
            , (View) bindings[133]
            , (LinearLayout) bindings[136]
            , (NestMaxHeightSv) bindings[135]
            , (ConstraintLayout) bindings[134]
            , (TextView) bindings[125]
            , (RoundRelativeLayout) bindings[124]
            , (TextView) bindings[126]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag no longer
        // carries binding data.
        this.ToBindWeChat.setTag(null);
        this.activityBenefitLayout.setTag(null);
        this.addTimeCl.setTag(null);
        // Marks this binding as the container of the first included binding, so that binding's
        // rebinds are driven from this one.
        setContainedBinding(this.anxinzuLayout);
        this.anxinzuParentLayout.setTag(null);
        this.bindingMobilePhone.setTag(null);
        this.btnAdvanceReturn.setTag(null);
        this.btnBuyDirectly.setTag(null);
        this.btnCancelSublet.setTag(null);
        this.btnRentBack.setTag(null);
        this.btnRentContinue.setTag(null);
        this.btnRightButton.setTag(null);
        this.btnTokenConfirm.setTag(null);
        this.clLongLongLeasePayBack.setTag(null);
        this.confirmReadyForTradeBtn.setTag(null);
        this.creditItemLayout.setTag(null);
        // The other two included bindings are linked the same way.
        setContainedBinding(this.creditItemsLayout);
        setContainedBinding(this.guaranteeLayout);
        this.ivSubsidy.setTag(null);
        this.keepPromiseLayout.setTag(null);
        this.leaseTime.setTag(null);
        this.leaseTimeDes.setTag(null);
        // Expression-bound views without an id are kept in the private mboundView fields instead
        // of superclass fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (UURowItemLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (RoundLinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Lets the stub bind its layout with this binding as the parent once the stub is inflated.
        this.multiProductStub.setContainingBinding(this);
        this.orderStatusDescStart.setTag(null);
        this.orderTagDes.setTag(null);
        this.peaceOfMindPriceTv.setTag(null);
        this.peaceOfMindRentValue.setTag(null);
        this.refreshStatusTv.setTag(null);
        this.rentBackForBaiwanBtn.setTag(null);
        this.rentFourFreeOneIv.setTag(null);
        this.rentSubsidyTv.setTag(null);
        this.rentTv.setTag(null);
        this.richTv.setTag(null);
        this.singleProductStub.setContainingBinding(this);
        this.tvLongLongLeasePayBack.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvSendQuotation.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        // Sets the flags to 0x100 and requests the first pass, so every view gets its initial
        // value from the view models, or the null defaults when none are set yet.
        invalidateAll();
    }
}
