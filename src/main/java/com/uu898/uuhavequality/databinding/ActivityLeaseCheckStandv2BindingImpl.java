/*
 * Holds typed references to the views of a lease checkout layout and runs the binding pass for
 * that screen. A static table maps 100 view ids to slots 1 to 100. The public constructor has
 * mapBindings fill a 101-slot array from the inflated root, with slot 0 holding the root itself.
 * The private constructor casts each slot and hands it to the superclass, and it wraps three
 * ViewStubs in proxies. One dirty-flag word, guarded by synchronizing on this object, links
 * invalidateAll, hasPendingBindings and executeBindings. A binding pass declares no variables and
 * only forwards execution to the bindings of whichever stubs have been inflated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

/**
 * The binding has no layout variables and observes no fields, so each rebind does no work on this
 * layout's own views and only refreshes the child bindings of its view stubs.
 */
public class ActivityLeaseCheckStandv2BindingImpl extends ActivityLeaseCheckStandv2Binding {

    /**
     * Null is passed straight to mapBindings, which means no included layouts are resolved into
     * separate child bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that mapBindings fills in the bindings array; the private
     * constructor reads those slots by number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 100 without gaps and slot 0 is kept for the root view, so the array
        // size passed to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, titleLeaseConfirmOrder goes to slot 1, and the constructor casts
        // bindings[1] to TitleView; changing a slot here without changing that cast breaks the
        // typed field or throws a ClassCastException.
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
        sViewsWithIds.put(R.id.commodityContainer, 45);
        // Slots 46, 47 and 100 hold ViewStubs, and the constructor wraps each of them in a
        // ViewStubProxy instead of casting it directly.
        sViewsWithIds.put(R.id.singleCommodityViewStub, 46);
        sViewsWithIds.put(R.id.batchCommodityViewStub, 47);
        sViewsWithIds.put(R.id.lease_check_stand_center_layout2, 48);
        sViewsWithIds.put(R.id.guide_btn_anchor, 49);
        sViewsWithIds.put(R.id.tv_short_rent, 50);
        sViewsWithIds.put(R.id.tv_long_rent, 51);
        sViewsWithIds.put(R.id.tip_lease_check_stand_1, 52);
        sViewsWithIds.put(R.id.max_rent_day_number, 53);
        sViewsWithIds.put(R.id.rent_to_send_list, 54);
        sViewsWithIds.put(R.id.choose_days_ll, 55);
        sViewsWithIds.put(R.id.rent_days_reduce, 56);
        sViewsWithIds.put(R.id.et_rent_days, 57);
        sViewsWithIds.put(R.id.rent_days_increase, 58);
        sViewsWithIds.put(R.id.tv_giving_days, 59);
        sViewsWithIds.put(R.id.lease_check_stand_center_layout3, 60);
        sViewsWithIds.put(R.id.cl_lease_red_envelope, 61);
        sViewsWithIds.put(R.id.lease_red_envelope, 62);
        sViewsWithIds.put(R.id.leaseRedEnvelopeSwitch, 63);
        sViewsWithIds.put(R.id.amount_deducted, 64);
        sViewsWithIds.put(R.id.superLongRentDayLayout, 65);
        sViewsWithIds.put(R.id.superLongRentTv, 66);
        sViewsWithIds.put(R.id.superLongRentChooseDaysLayout, 67);
        sViewsWithIds.put(R.id.superLongRentDaysReduce, 68);
        sViewsWithIds.put(R.id.superLongRentEtRentDays, 69);
        sViewsWithIds.put(R.id.superLongRentDaysIncrease, 70);
        sViewsWithIds.put(R.id.clUnitPriceLeaseNormal, 71);
        sViewsWithIds.put(R.id.priceUnitTitleTv, 72);
        sViewsWithIds.put(R.id.rentPriceLayout, 73);
        sViewsWithIds.put(R.id.tvUnitPrice, 74);
        sViewsWithIds.put(R.id.rentPriceRealTv, 75);
        sViewsWithIds.put(R.id.longRentBenefitLayout, 76);
        sViewsWithIds.put(R.id.iconBenefitImage, 77);
        sViewsWithIds.put(R.id.benefitPriceDesc, 78);
        sViewsWithIds.put(R.id.iconLinkRentPriceImage, 79);
        sViewsWithIds.put(R.id.rentLine, 80);
        sViewsWithIds.put(R.id.subleaseRewardLayout, 81);
        sViewsWithIds.put(R.id.subleaseRewardLabel, 82);
        sViewsWithIds.put(R.id.subleaseRewardValue, 83);
        sViewsWithIds.put(R.id.clDaySuperLongRent, 84);
        sViewsWithIds.put(R.id.tvSuperLongDayLabel, 85);
        sViewsWithIds.put(R.id.tvSuperLongRentDays, 86);
        sViewsWithIds.put(R.id.longRentTotalPriceLayout, 87);
        sViewsWithIds.put(R.id.longRentTotalPriceTv, 88);
        sViewsWithIds.put(R.id.clIncreaseServiceV2, 89);
        sViewsWithIds.put(R.id.clIncreaseServiceV3, 90);
        sViewsWithIds.put(R.id.rowItemEconVipCoupon, 91);
        sViewsWithIds.put(R.id.tvCouponInfo, 92);
        sViewsWithIds.put(R.id.midFreeDepositLayout, 93);
        sViewsWithIds.put(R.id.ic_zhima3, 94);
        sViewsWithIds.put(R.id.tv_rent_pay_tip, 95);
        sViewsWithIds.put(R.id.tv_rent_pay_tip2, 96);
        sViewsWithIds.put(R.id.webViewContainer, 97);
        sViewsWithIds.put(R.id.webViewContainerDiscount, 98);
        sViewsWithIds.put(R.id.loadingView, 99);
        sViewsWithIds.put(R.id.feedBackViewStub, 100);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 101 matches slot 0 for the root plus the 100 id slots; mapBindings walks the root's
     * view tree and stores each matched view at the slot the table gives for its id.
     */
    public ActivityLeaseCheckStandv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go to the superclass in its own parameter order, not in slot order, so each cast
     * must line up with the parameter at the same position; for example, the first view argument
     * comes from slot 64 and the button from slot 21.
     */
    private ActivityLeaseCheckStandv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always reporting
        // no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , (android.widget.TextView) bindings[78]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout) bindings[89]
            , (com.uu898.uuhavequality.module.lease.view.IncreaseServiceLayout2) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[45]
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
            , (android.widget.EditText) bindings[57]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[100])
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[60]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (com.uu898.common.widget.ToggleImage) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[99]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.view.View) bindings[80]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[46])
            , (android.widget.TextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (com.uu898.uuhavequality.view.ticker.TickerView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[74]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.FrameLayout) bindings[98]
            );
        // Linking each stub proxy to this binding lets the binding made when the stub inflates be
        // tied to this one, so executeBindings can reach it through getBinding.
        this.batchCommodityViewStub.setContainingBinding(this);
        this.feedBackViewStub.setContainingBinding(this);
        // The root is never in the id table, so it comes from slot 0; clearing its tag removes the
        // marker that mapBindings used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleCommodityViewStub.setContainingBinding(this);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the layout dirty and schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written under this object's lock in every method that touches
        // it, so setting it and requesting a rebind do not race with an executeBindings that is
        // clearing it.
        synchronized(this) {
                // Only bit 0 is ever set, because there are no variables or fields that need their
                // own bits; the value 1 stands for everything being dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules a pass, so executeBindings runs later rather than inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, which also covers the all-ones starting value; the
        // stub children's own pending state is not checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable id and value are both ignored, and true is returned whatever is passed, so
     * callers cannot tell an unknown variable from a stored one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the child bindings run, so an invalidateAll that arrives during
        // the pass sets bit 0 again and leads to one more pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // stub bindings exist only once their view stubs have been inflated
        if (batchCommodityViewStub.getBinding() != null) {
            // executeBindingsOn runs the child binding's pass now, so every rebind of this screen
            // also refreshes each inflated stub's layout, in the order batch, feedback, then
            // single.
            androidx.databinding.ViewDataBinding.executeBindingsOn(batchCommodityViewStub.getBinding());
        }
        if (feedBackViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(feedBackViewStub.getBinding());
        }
        if (singleCommodityViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(singleCommodityViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
