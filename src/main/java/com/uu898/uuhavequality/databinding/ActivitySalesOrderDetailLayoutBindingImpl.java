/*
 * Applies the sales order detail view model to the screen by showing or hiding its action buttons.
 * A setVm call or a change in the observed orderDetail LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots those bits, reads the current SalesOrderDetail
 * and its status, and asks SalesOrderActionRules which actions apply. It then sets each button to
 * VISIBLE or GONE. The shared state is the dirty bit set, guarded by synchronizing on this, plus
 * the LiveData registration in slot 0, which each pass renews so the binding follows whichever
 * LiveData the current vm returns.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.model.SalesOrderDetail;
import com.uu898.uuhavequality.sell.model.SalesOrderStatusBean;
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules;

/**
 * Built through the base class factories; it owns the dirty-bit bookkeeping and turns model values
 * into view visibility.
 */
public class ActivitySalesOrderDetailLayoutBindingImpl extends ActivitySalesOrderDetailLayoutBinding  {

    /**
     * Null because no include needs special mapping here; the one include, emptyDefaultView, is
     * found by id at slot 14 and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 14 to 25 so mapBindings can place views that are referenced
     * only by id. Slots 0 to 13 hold the root and the thirteen views whose visibility
     * executeBindings sets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyDefaultView, 14);
        sViewsWithIds.put(R.id.titleView, 15);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 16);
        sViewsWithIds.put(R.id.class_header, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
        sViewsWithIds.put(R.id.join_steam_time, 20);
        sViewsWithIds.put(R.id.button_layout, 21);
        sViewsWithIds.put(R.id.pay_subsidy_bottom_layout, 22);
        sViewsWithIds.put(R.id.pay_subsidy_bottom_tip_tv, 23);
        sViewsWithIds.put(R.id.webViewContainerMoneyFlow, 24);
        sViewsWithIds.put(R.id.animationView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 26-slot array, one slot for each index used below, before
     * delegating to the private constructor.
     */
    public ActivitySalesOrderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySalesOrderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable is watched, the
        // orderDetail LiveData in slot 0. Each cast must match the view type at that slot in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[17]
            , (bindings[14] != null) ? com.uu898.common.databinding.LayoutNoDataOtherBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[16]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.uu898.common.widget.RoundTextView) bindings[23]
            , (com.uu898.common.widget.RoundTextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.uu898.common.widget.RoundTextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[15]
            , (com.uu898.common.widget.RoundTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[24]
            );
        // Clears the tags that the layout puts on bound views so mapBindings could find them. This
        // is done only for the root and the slots 1 to 13 that take binding expressions.
        this.ackQuoteTv.setTag(null);
        this.addTimeCl.setTag(null);
        this.btnTokenConfirm.setTag(null);
        this.callServiceTv.setTag(null);
        this.cancleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payNowTv.setTag(null);
        this.preSaleAppeal.setTag(null);
        this.preSaleConfirm.setTag(null);
        this.presaleRequoteTv.setTag(null);
        this.reSendTv.setTag(null);
        this.refreshTradeStatus.setTag(null);
        this.sendQuoteTv.setTag(null);
        this.urgeDeliveryBtn.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every button gets a visibility even before any vm is
        // set; those visibilities come from the defaults a null vm produces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, which replaces both the all-ones starting
                // value and any pending bits. Because 0x4 lies inside the 0x7 mask that
                // executeBindings tests, the next pass recomputes and applies every visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, reading the bits under the same lock
        // the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the same id that setVm passes to notifyPropertyChanged. Any other id is
        // ignored, and the false result tells the caller that this binding has no such variable.
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM Vm) {
        // Stores the model before setting bit 0x2, so the rebind requested below reads the new
        // value. Passing null is allowed and leaves every rule input at its default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the orderDetail LiveData registered in executeBindings, and it is the only
        // slot because the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetail((com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.sell.model.SalesOrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.sell.model.SalesOrderDetail> VmOrderDetail, int fieldId) {
        // A field id of 0 means the whole observed value changed, so this sets bit 0x1 and returns
        // true, which lets the base schedule a rebind. Any other id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM vm = mVm;
        int ackQuoteTvVisibility = 0;
        int addTimeClVisibility = 0;
        int btnTokenConfirmVisibility = 0;
        int callServiceTvVisibility = 0;
        int cancleTvVisibility = 0;
        int payNowTvVisibility = 0;
        int preSaleActionVisibility = 0;
        int presaleRequoteTvVisibility = 0;
        int reSendTvVisibility = 0;
        int refreshTradeStatusVisibility = 0;
        int sendQuoteTvVisibility = 0;
        int urgeDeliveryBtnVisibility = 0;

        // Bits 0x1, 0x2 and 0x4 each mean the data may differ, so any one of them triggers a full
        // recompute. For example, setVm leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<SalesOrderDetail> vmOrderDetail = null;
            SalesOrderDetail vmOrderDetailValue = null;
            SalesOrderStatusBean vmOrderDetailStatus = null;
            int vmOrderDetailOrderSubType = 0;
            int vmOrderDetailRoleType = 0;
            boolean vmOrderDetailPreSaleOrder = false;
            int vmOrderDetailRefreshTradeStatusVisible = 0;
            long vmOrderDetailCancelOrderTime = 0L;
            java.lang.Boolean vmOrderDetailCancelAndJudgmentPublicizing = null;
            boolean vmOrderDetailSeller = false;
            int vmOrderDetailOfferSendResult = 0;
            int vmOrderDetailSaleOrderType = 0;
            int vmOrderDetailOfferType = 0;
            int vmOrderDetailStatusSubStatus = 0;

                // With a null vm the LiveData stays null, so the registration below clears slot 0
                // and no old LiveData goes on triggering rebinds.
                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
                // Re-registers slot 0 on every pass, so if vm now returns a different LiveData,
                // the binding observes the new one and drops the old one.
                updateLiveDataRegistration(0, vmOrderDetail);


                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailValue = vmOrderDetail.getValue();
                }


                // When the LiveData holds no value yet, every field keeps its default of 0, false
                // or null, and the rules below decide from those defaults.
                if (vmOrderDetailValue != null) {
                    // read vm.orderDetail.getValue().getOrderSubType()
                    vmOrderDetailOrderSubType = vmOrderDetailValue.getOrderSubType();
                    // read vm.orderDetail.getValue().getStatus()
                    vmOrderDetailStatus = vmOrderDetailValue.getStatus();
                    // read vm.orderDetail.getValue().getRoleType()
                    vmOrderDetailRoleType = vmOrderDetailValue.getRoleType();
                    // read vm.orderDetail.getValue().isPreSaleOrder()
                    vmOrderDetailPreSaleOrder = vmOrderDetailValue.isPreSaleOrder();
                    // read vm.orderDetail.getValue().getRefreshTradeStatusVisible()
                    vmOrderDetailRefreshTradeStatusVisible = vmOrderDetailValue.getRefreshTradeStatusVisible();
                    // read vm.orderDetail.getValue().getCancelOrderTime()
                    vmOrderDetailCancelOrderTime = vmOrderDetailValue.getCancelOrderTime();
                    // read vm.orderDetail.getValue().getCancelAndJudgmentPublicizing()
                    vmOrderDetailCancelAndJudgmentPublicizing = vmOrderDetailValue.getCancelAndJudgmentPublicizing();
                    // read vm.orderDetail.getValue().isSeller()
                    vmOrderDetailSeller = vmOrderDetailValue.isSeller();
                    // read vm.orderDetail.getValue().getOfferSendResult()
                    vmOrderDetailOfferSendResult = vmOrderDetailValue.getOfferSendResult();
                    // read vm.orderDetail.getValue().getSaleOrderType()
                    vmOrderDetailSaleOrderType = vmOrderDetailValue.getSaleOrderType();
                    // read vm.orderDetail.getValue().getOfferType()
                    vmOrderDetailOfferType = vmOrderDetailValue.getOfferType();
                }


                // A missing status leaves subStatus at 0, which most of the rules below receive.
                if (vmOrderDetailStatus != null) {
                    // read vm.orderDetail.getValue().getStatus().getSubStatus()
                    vmOrderDetailStatusSubStatus = vmOrderDetailStatus.getSubStatus();
                }

            boolean refreshTradeStatusShown = SalesOrderActionRules.isRefreshTradeStatusVisible(vmOrderDetailRefreshTradeStatusVisible);
            // Passes the nullable Boolean on unchanged, so the rule receives null whenever the
            // order detail or that field is absent.
            preSaleActionVisibility = SalesOrderActionRules.preSaleActionVisibility(vmOrderDetailCancelAndJudgmentPublicizing);
            // Only sale order type 2 sets this flag; for example, type 2 gives true and type 1
            // gives false. The flag feeds the cancel and urge-delivery rules.
            boolean saleOrderTypeIsTwo = (vmOrderDetailSaleOrderType) == (2);

            // Each outcome sets one bit of a pair in the local copy; for example, a shown refresh
            // button sets 0x10000 and a hidden one sets 0x8000. These bits stay in the local
            // variable and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(refreshTradeStatusShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            boolean tokenConfirmShown = SalesOrderActionRules.showTokenConfirm(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailOfferType);
            boolean callServiceShown = SalesOrderActionRules.showCallService(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus);
            boolean presaleRequoteShown = SalesOrderActionRules.showPresaleRequote(vmOrderDetailSeller, vmOrderDetailPreSaleOrder, vmOrderDetailStatusSubStatus);
            boolean sendQuoteShown = SalesOrderActionRules.showSendQuote(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailOfferType);
            boolean payNowShown = SalesOrderActionRules.showPayNow(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus);
            boolean ackQuoteShown = SalesOrderActionRules.showAckQuote(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailOfferType);
            boolean resendShown = SalesOrderActionRules.showResend(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailOfferSendResult, vmOrderDetailOfferType);
            boolean addTimeShown = SalesOrderActionRules.showAddTime(vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailOfferType);
            // Hidden actions use GONE rather than INVISIBLE, so they take no space in the layout.
            refreshTradeStatusVisibility = ((refreshTradeStatusShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            boolean cancelShown = SalesOrderActionRules.showCancel(vmOrderDetailOfferType, vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, vmOrderDetailCancelOrderTime, saleOrderTypeIsTwo, vmOrderDetailOrderSubType);
            boolean urgeDeliveryShown = SalesOrderActionRules.showUrgeDelivery(vmOrderDetailOfferType, vmOrderDetailRoleType, vmOrderDetailStatusSubStatus, saleOrderTypeIsTwo, vmOrderDetailOrderSubType);

            if((dirtyFlags & 0x7L) != 0) {
                if(tokenConfirmShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(callServiceShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(presaleRequoteShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(sendQuoteShown) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(payNowShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ackQuoteShown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(resendShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(addTimeShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(cancelShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(urgeDeliveryShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Converts each rule result into a visibility constant. Every variable is assigned
            // inside this block, and the zero defaults declared above are never applied because
            // the apply step uses the same guard.
            btnTokenConfirmVisibility = ((tokenConfirmShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            callServiceTvVisibility = ((callServiceShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            presaleRequoteTvVisibility = ((presaleRequoteShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            reSendTvVisibility = ((resendShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            addTimeClVisibility = ((addTimeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cancleTvVisibility = ((cancelShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            payNowTvVisibility = ((payNowShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ackQuoteTvVisibility = ((ackQuoteShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            urgeDeliveryBtnVisibility = ((urgeDeliveryShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            sendQuoteTvVisibility = ((sendQuoteShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the compute block, so views change only on passes that recomputed
        // values; a pass without those bits leaves them as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ackQuoteTv.setVisibility(ackQuoteTvVisibility);
            this.addTimeCl.setVisibility(addTimeClVisibility);
            this.btnTokenConfirm.setVisibility(btnTokenConfirmVisibility);
            this.callServiceTv.setVisibility(callServiceTvVisibility);
            this.cancleTv.setVisibility(cancleTvVisibility);
            this.payNowTv.setVisibility(payNowTvVisibility);
            // Appeal and confirm share the single value from preSaleActionVisibility, so they
            // always appear or hide together.
            this.preSaleAppeal.setVisibility(preSaleActionVisibility);
            this.preSaleConfirm.setVisibility(preSaleActionVisibility);
            this.presaleRequoteTv.setVisibility(presaleRequoteTvVisibility);
            this.reSendTv.setVisibility(reSendTvVisibility);
            this.refreshTradeStatus.setVisibility(refreshTradeStatusVisibility);
            this.sendQuoteTv.setVisibility(sendQuoteTvVisibility);
            this.urgeDeliveryBtn.setVisibility(urgeDeliveryBtnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): vm
    flag mapping end*/
}
