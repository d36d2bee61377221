/*
 * Turns the lease check-stand layout's views into typed references and runs a minimal rebind
 * cycle. A static table gives each view ID a slot from 1 to 118. mapBindings fills a 119-element
 * array from that table, with slot 0 holding the root, and the private constructor casts each slot
 * to its view type and passes it to the superclass. The layout declares no variables or observed
 * fields, so a rebind only clears the dirty flags. Once the feedback stub has been inflated, a
 * rebind also executes the stub's own binding. The dirty flags are the only mutable shared state
 * and are read and written while locked on this instance.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityLeaseCheckStandv2Tf2BindingImpl extends ActivityLeaseCheckStandv2Tf2Binding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves every slot from
     * sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its index in the bindings array; index 0 is kept for the root view,
     * which is why numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots run 1 to 118 with no gaps; a new view would take slot 119, and the size 119 passed
        // to mapBindings would have to grow with it or that index falls outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLeaseConfirmOrder, 1);
        sViewsWithIds.put(R.id.leaseCheckReportLayout, 2);
        sViewsWithIds.put(R.id.m_tv_text, 3);
        sViewsWithIds.put(R.id.lease_check_stand_bottom_layout, 4);
        sViewsWithIds.put(R.id.ll_agrement1, 5);
        sViewsWithIds.put(R.id.cb_login_check, 6);
        sViewsWithIds.put(R.id.tv_agree, 7);
        sViewsWithIds.put(R.id.click_view_checkbox, 8);
        sViewsWithIds.put(R.id.economicalTaskLayout, 9);
        sViewsWithIds.put(R.id.economicalTaskImg, 10);
        sViewsWithIds.put(R.id.economicalTaskTv, 11);
        sViewsWithIds.put(R.id.economicalTaskLinkImg, 12);
        sViewsWithIds.put(R.id.economicalTaskDescTv, 13);
        sViewsWithIds.put(R.id.economicalTaskSelectTv, 14);
        sViewsWithIds.put(R.id.layoutBottomTotal, 15);
        sViewsWithIds.put(R.id.tvLeaseCheckTotalLabel, 16);
        sViewsWithIds.put(R.id.tvEconVipTips, 17);
        sViewsWithIds.put(R.id.tvRMB, 18);
        sViewsWithIds.put(R.id.ticker, 19);
        sViewsWithIds.put(R.id.tvLeaseCheckDeletePrice, 20);
        sViewsWithIds.put(R.id.btn_ok, 21);
        sViewsWithIds.put(R.id.tvDiscountDetail, 22);
        sViewsWithIds.put(R.id.layoutEconVip, 23);
        sViewsWithIds.put(R.id.tvEconVipJump, 24);
        sViewsWithIds.put(R.id.layoutEconVipText, 25);
        sViewsWithIds.put(R.id.tvEconVipLabel, 26);
        sViewsWithIds.put(R.id.tvEconVipPromotion, 27);
        sViewsWithIds.put(R.id.imgEconVipLabel, 28);
        sViewsWithIds.put(R.id.creditLayout, 29);
        sViewsWithIds.put(R.id.creditImage, 30);
        sViewsWithIds.put(R.id.creditLinkImage, 31);
        sViewsWithIds.put(R.id.barrierOfCredit, 32);
        sViewsWithIds.put(R.id.creditText, 33);
        sViewsWithIds.put(R.id.creditUnitTv, 34);
        sViewsWithIds.put(R.id.creditPriceTv, 35);
        sViewsWithIds.put(R.id.creditDayTv, 36);
        sViewsWithIds.put(R.id.creditOldPriceDiscountTv, 37);
        sViewsWithIds.put(R.id.oldCreditGroup, 38);
        sViewsWithIds.put(R.id.newCreditGroup, 39);
        sViewsWithIds.put(R.id.newCreditRealPrice, 40);
        sViewsWithIds.put(R.id.newCreditOriginalPrice, 41);
        sViewsWithIds.put(R.id.creditSelectedView, 42);
        sViewsWithIds.put(R.id.clickSelectView, 43);
        sViewsWithIds.put(R.id.lease_check_stand_refresh, 44);
        sViewsWithIds.put(R.id.lease_check_stand_center_layout1, 45);
        sViewsWithIds.put(R.id.itemGoodsLayoutParent, 46);
        sViewsWithIds.put(R.id.imgGoodsLayout, 47);
        sViewsWithIds.put(R.id.topLeftTagLayout, 48);
        sViewsWithIds.put(R.id.bottomLeftTagLayout, 49);
        sViewsWithIds.put(R.id.subImageLayout, 50);
        sViewsWithIds.put(R.id.subImageDescTv, 51);
        sViewsWithIds.put(R.id.pendant_component, 52);
        sViewsWithIds.put(R.id.fastDeliveryIv, 53);
        sViewsWithIds.put(R.id.tv_goods_title, 54);
        sViewsWithIds.put(R.id.remarkTv, 55);
        sViewsWithIds.put(R.id.commodityDepositLayout, 56);
        sViewsWithIds.put(R.id.tv_rent_deposit, 57);
        sViewsWithIds.put(R.id.tv_rent_deposit_desc, 58);
        sViewsWithIds.put(R.id.tv_rent_deposit_action, 59);
        sViewsWithIds.put(R.id.tv_rent_deposit_arrow, 60);
        sViewsWithIds.put(R.id.abradeLayout, 61);
        sViewsWithIds.put(R.id.stickersLayout, 62);
        sViewsWithIds.put(R.id.abradeAndStickerBarrier, 63);
        sViewsWithIds.put(R.id.lease_check_stand_center_layout2, 64);
        sViewsWithIds.put(R.id.guide_btn_anchor, 65);
        sViewsWithIds.put(R.id.tv_short_rent, 66);
        sViewsWithIds.put(R.id.tv_long_rent, 67);
        sViewsWithIds.put(R.id.tip_lease_check_stand_1, 68);
        sViewsWithIds.put(R.id.clLeasePrice, 69);
        sViewsWithIds.put(R.id.priceLeaseTitleTv, 70);
        sViewsWithIds.put(R.id.leasePriceLayout, 71);
        sViewsWithIds.put(R.id.tvLeasePrice, 72);
        sViewsWithIds.put(R.id.rentLeaseLine, 73);
        sViewsWithIds.put(R.id.max_rent_day_number, 74);
        sViewsWithIds.put(R.id.rent_to_send_list, 75);
        sViewsWithIds.put(R.id.choose_days_ll, 76);
        sViewsWithIds.put(R.id.rent_days_reduce, 77);
        sViewsWithIds.put(R.id.et_rent_days, 78);
        sViewsWithIds.put(R.id.rent_days_increase, 79);
        sViewsWithIds.put(R.id.tv_giving_days, 80);
        sViewsWithIds.put(R.id.lease_check_stand_center_layout3, 81);
        sViewsWithIds.put(R.id.cl_lease_red_envelope, 82);
        sViewsWithIds.put(R.id.lease_red_envelope, 83);
        sViewsWithIds.put(R.id.leaseRedEnvelopeSwitch, 84);
        sViewsWithIds.put(R.id.amount_deducted, 85);
        sViewsWithIds.put(R.id.superLongRentDayLayout, 86);
        sViewsWithIds.put(R.id.superLongRentTv, 87);
        sViewsWithIds.put(R.id.superLongRentChooseDaysLayout, 88);
        sViewsWithIds.put(R.id.superLongRentDaysReduce, 89);
        sViewsWithIds.put(R.id.superLongRentEtRentDays, 90);
        sViewsWithIds.put(R.id.superLongRentDaysIncrease, 91);
        sViewsWithIds.put(R.id.clUnitPriceLeaseNormal, 92);
        sViewsWithIds.put(R.id.priceUnitTitleTv, 93);
        sViewsWithIds.put(R.id.rentPriceLayout, 94);
        sViewsWithIds.put(R.id.tvUnitPrice, 95);
        sViewsWithIds.put(R.id.rentPriceRealTv, 96);
        sViewsWithIds.put(R.id.longRentBenefitLayout, 97);
        sViewsWithIds.put(R.id.iconBenefitImage, 98);
        sViewsWithIds.put(R.id.benefitPriceDesc, 99);
        sViewsWithIds.put(R.id.iconLinkRentPriceImage, 100);
        sViewsWithIds.put(R.id.rentLine, 101);
        sViewsWithIds.put(R.id.clDaySuperLongRent, 102);
        sViewsWithIds.put(R.id.tvSuperLongDayLabel, 103);
        sViewsWithIds.put(R.id.tvSuperLongRentDays, 104);
        sViewsWithIds.put(R.id.longRentTotalPriceLayout, 105);
        sViewsWithIds.put(R.id.longRentTotalPriceTv, 106);
        sViewsWithIds.put(R.id.clIncreaseServiceV2, 107);
        sViewsWithIds.put(R.id.clIncreaseServiceV3, 108);
        sViewsWithIds.put(R.id.rowItemEconVipCoupon, 109);
        sViewsWithIds.put(R.id.tvCouponInfo, 110);
        sViewsWithIds.put(R.id.midFreeDepositLayout, 111);
        sViewsWithIds.put(R.id.ic_zhima3, 112);
        sViewsWithIds.put(R.id.tv_rent_pay_tip, 113);
        sViewsWithIds.put(R.id.tv_rent_pay_tip2, 114);
        sViewsWithIds.put(R.id.webViewContainer, 115);
        sViewsWithIds.put(R.id.webViewContainerDiscount, 116);
        sViewsWithIds.put(R.id.loadingView, 117);
        // Slot 118 holds a ViewStub, which the constructor wraps in a ViewStubProxy instead of
        // casting to a plain view field.
        sViewsWithIds.put(R.id.feedBackViewStub, 118);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept here rather than handed to the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeaseCheckStandv2Tf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an Object[119] in which each view
        // whose id appears in sViewsWithIds sits at its slot, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    private ActivityLeaseCheckStandv2Tf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange always returning
        // false. Arguments follow the superclass field order, not slot order; for example, the
        // first argument, bindings[63], is the view with id abradeAndStickerBarrier. A wrong index
        // either fails the cast or, where the types match, silently wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[63]
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[61]
            , (android.widget.TextView) bindings[85]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.TextView) bindings[99]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[49]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout) bindings[107]
            , (com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout2) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[78]
            , (android.widget.ImageView) bindings[53]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[118])
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[28]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[47]
            , (com.lihang.ShadowLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[81]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[83]
            , (com.uu898.common.widget.ToggleImage) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[117]
            , (android.widget.LinearLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (com.uu898.uuhavequality.view.PendantView) bindings[52]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[77]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[101]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[62]
            , (android.widget.TextView) bindings[51]
            , (com.uu898.common.widget.SteamSubImgLayoutView) bindings[50]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[89]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[90]
            , (android.widget.TextView) bindings[87]
            , (com.uu898.uuhavequality.view.ticker.TickerView) bindings[19]
            , (android.widget.TextView) bindings[68]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[95]
            , (android.widget.FrameLayout) bindings[115]
            , (android.widget.FrameLayout) bindings[116]
            );
        // Registers this binding as the stub's owner, so the proxy can create the inflated
        // layout's binding, which executeBindings later reaches through getBinding.
        this.feedBackViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view during inflation; setRootTag then stores this
        // binding on the root so later lookups of the root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the flags from their all-ones start value to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings clearing the flags on another
        // thread; requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are checked; pending work inside the stub's binding does not
        // make this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the work, so an invalidation that arrives during the pass sets
        // them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding is null until the stub inflates, so before then this pass does nothing beyond
        // clearing flags.
        if ((feedBackViewStub.getBinding()) != null) {
            executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
