/*
 * Finds the screen's views, watches the view model's order detail LiveData, and shows or hides
 * each action button from the current order state. The constructor collects 23 views with
 * mapBindings, stores them through the parent constructor, and calls invalidateAll to force a
 * first pass. setVm and LiveData updates set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-registers and re-reads the observed LiveData, passes role, sub-status,
 * offer and time fields into SalesOrderActionRules, and turns each boolean into VISIBLE or GONE.
 * mDirtyFlags is the state shared between these paths, and each access to it is made under the
 * object's lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivitySalesOrderDetailV2LayoutBindingImpl extends ActivitySalesOrderDetailV2LayoutBinding  {

    /**
     * Null, so no included layout bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 11 to 22 are found by id, while
        // slots 0 to 10 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 11);
        sViewsWithIds.put(R.id.titleView, 12);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 13);
        sViewsWithIds.put(R.id.class_header, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
        sViewsWithIds.put(R.id.join_steam_time, 17);
        sViewsWithIds.put(R.id.button_layout, 18);
        sViewsWithIds.put(R.id.bottom_button_web, 19);
        sViewsWithIds.put(R.id.pay_subsidy_bottom_layout, 20);
        sViewsWithIds.put(R.id.pay_subsidy_bottom_tip_tv, 21);
        sViewsWithIds.put(R.id.dialog_web, 22);
    }
    /**
     * Root ConstraintLayout at slot 0. It is held here only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySalesOrderDetailV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering the slots 0 to 22 indexed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySalesOrderDetailV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the order detail LiveData
        // registered in executeBindings. Each cast must match the view type at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (wendu.dsbridge.DWebView) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (com.uu898.common.widget.RoundTextView) bindings[4]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[14]
            , (wendu.dsbridge.DWebView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[13]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.uu898.common.widget.RoundTextView) bindings[21]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.uu898.common.widget.RoundTextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[11]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[12]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 10, leaving each
        // view's tag free for other use.
        this.ackQuoteTv.setTag(null);
        this.addTimeCl.setTag(null);
        this.btnTokenConfirm.setTag(null);
        this.callServiceTv.setTag(null);
        this.cancleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payNowTv.setTag(null);
        this.reSendTv.setTag(null);
        this.refreshTradeStatus.setTag(null);
        this.sendQuoteTv.setTag(null);
        this.urgeDeliveryBtn.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings computes every button visibility,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask tested by executeBindings, so it forces a
                // full recompute. Plain assignment rather than OR drops earlier bits, since
                // everything is recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local dirty bits are checked, because this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id that setVm announces through notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM Vm) {
        // The LiveData inside the new view model is not observed here. That happens in the next
        // executeBindings, through updateLiveDataRegistration.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a view model change. Together with 0x1 and 0x4 it makes up the 0x7
            // mask that triggers the visibility pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. Slot 0 is the only
        // one, so every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetail((com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.sell.model.SalesOrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.sell.model.SalesOrderDetail> VmOrderDetail, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true asks the base class to
        // schedule a rebind, which then sees bit 0x1.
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
        // Takes and clears the flags in one locked step. A change that lands while binding runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM vm = mVm;
        int isAckQuoteVisibleVmVisibility = 0;
        int isAddTimeVisibleVmVisibility = 0;
        int isBtnTokenConfirmVisibleVmVisibility = 0;
        int isCallServiceVisibleVmVisibility = 0;
        int isCancelVisibleVmVisibility = 0;
        int isPayNowVisibleVmVisibility = 0;
        int isReSendVisibleVmVisibility = 0;
        int isRefreshTradeStatusVisibleVmVisibility = 0;
        int isSendQuoteVisibleVmVisibility = 0;
        int isUrgeDeliveryVisibleVmVisibility = 0;

        // Any of the three input bits (0x1 order detail, 0x2 view model, 0x4 full refresh)
        // triggers a recompute of all ten visibilities; there is no per-button partial update.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<com.uu898.uuhavequality.sell.model.SalesOrderDetail> vmOrderDetailLiveData = null;
                com.uu898.uuhavequality.sell.model.SalesOrderDetail vmOrderDetailValue = null;
                com.uu898.uuhavequality.sell.model.SalesOrderStatusBean statusValue = null;
                int vmOrderDetailOrderSubType = 0;
                int vmOrderDetailRoleType = 0;
                int vmOrderDetailRefreshTradeStatusVisible = 0;
                long vmOrderDetailCancelOrderTime = 0;
                int vmOrderDetailOfferSendResult = 0;
                int vmOrderDetailOfferType = 0;
                int statusSubStatus = 0;

                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetailLiveData = vm.getOrderDetail();
                }
                // Moves the slot 0 observer to the current LiveData. When vm is null, the null
                // argument drops any earlier registration, so the old view model's updates stop
                // arriving. LiveData updates reach onFieldChange only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, vmOrderDetailLiveData);


                if (vmOrderDetailLiveData != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailValue = vmOrderDetailLiveData.getValue();
                }


                // With no view model, no LiveData, or no value yet, every field below keeps its
                // default of 0 and statusValue stays null.
                if (vmOrderDetailValue != null) {
                    // read vm.orderDetail.getValue().orderSubType
                    vmOrderDetailOrderSubType = vmOrderDetailValue.getOrderSubType();
                    // read vm.orderDetail.getValue().status
                    statusValue = vmOrderDetailValue.getStatus();
                    // read vm.orderDetail.getValue().roleType
                    vmOrderDetailRoleType = vmOrderDetailValue.getRoleType();
                    // read vm.orderDetail.getValue().refreshTradeStatusVisible
                    vmOrderDetailRefreshTradeStatusVisible = vmOrderDetailValue.getRefreshTradeStatusVisible();
                    // read vm.orderDetail.getValue().cancelOrderTime
                    vmOrderDetailCancelOrderTime = vmOrderDetailValue.getCancelOrderTime();
                    // read vm.orderDetail.getValue().offerSendResult
                    vmOrderDetailOfferSendResult = vmOrderDetailValue.getOfferSendResult();
                    // read vm.orderDetail.getValue().offerType
                    vmOrderDetailOfferType = vmOrderDetailValue.getOfferType();
                }

                // A detail with a null status leaves statusSubStatus at 0.
                if (statusValue != null) {
                    // read vm.orderDetail.getValue().status.subStatus
                    statusSubStatus = statusValue.getSubStatus();
                }

                // The rules take the raw numeric fields. For example, with no loaded detail each
                // rule is called with roleType 0, subStatus 0 and offerType 0, so what shows on an
                // empty screen depends on how SalesOrderActionRules treats zeros.
                boolean isRefreshTradeStatusVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.isRefreshTradeStatusVisible(vmOrderDetailRefreshTradeStatusVisible);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isRefreshTradeStatusVisibleResult) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                boolean isBtnTokenConfirmVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showTokenConfirm(vmOrderDetailRoleType, statusSubStatus, vmOrderDetailOfferType);
                boolean isCallServiceVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showCallService(vmOrderDetailRoleType, statusSubStatus);
                // showUrgeDelivery here, and showCancel below, receive a constant false in their
                // fifth argument, so this screen never varies that input.
                boolean isUrgeDeliveryVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showUrgeDelivery(vmOrderDetailOfferType, vmOrderDetailRoleType, statusSubStatus, false, vmOrderDetailOrderSubType);
                boolean isSendQuoteVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showSendQuote(vmOrderDetailRoleType, statusSubStatus, vmOrderDetailOfferType);
                boolean isPayNowVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showPayNow(vmOrderDetailRoleType, statusSubStatus);
                boolean isCancelVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showCancel(vmOrderDetailOfferType, vmOrderDetailRoleType, statusSubStatus, vmOrderDetailCancelOrderTime, false, vmOrderDetailOrderSubType);
                boolean isAckQuoteVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showAckQuote(vmOrderDetailRoleType, statusSubStatus, vmOrderDetailOfferType);
                boolean isReSendVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showResend(vmOrderDetailRoleType, statusSubStatus, vmOrderDetailOfferSendResult, vmOrderDetailOfferType);
                boolean isAddTimeVisibleResult = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showAddTime(vmOrderDetailRoleType, statusSubStatus, vmOrderDetailOfferType);

                // GONE rather than INVISIBLE, so a hidden button also gives up its space in its
                // parent layout.
                isRefreshTradeStatusVisibleVmVisibility = ((isRefreshTradeStatusVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if ((dirtyFlags & 0x7L) != 0) {
                    if (isBtnTokenConfirmVisibleResult) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isCallServiceVisibleResult) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isUrgeDeliveryVisibleResult) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isSendQuoteVisibleResult) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isPayNowVisibleResult) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isCancelVisibleResult) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isAckQuoteVisibleResult) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isReSendVisibleResult) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isAddTimeVisibleResult) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                isBtnTokenConfirmVisibleVmVisibility = ((isBtnTokenConfirmVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isCallServiceVisibleVmVisibility = ((isCallServiceVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isUrgeDeliveryVisibleVmVisibility = ((isUrgeDeliveryVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isSendQuoteVisibleVmVisibility = ((isSendQuoteVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isPayNowVisibleVmVisibility = ((isPayNowVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isCancelVisibleVmVisibility = ((isCancelVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isAckQuoteVisibleVmVisibility = ((isAckQuoteVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isReSendVisibleVmVisibility = ((isReSendVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isAddTimeVisibleVmVisibility = ((isAddTimeVisibleResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all ten visibilities together. If none of the input bits were set, the views keep
        // whatever visibility they already had.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ackQuoteTv.setVisibility(isAckQuoteVisibleVmVisibility);
            this.addTimeCl.setVisibility(isAddTimeVisibleVmVisibility);
            this.btnTokenConfirm.setVisibility(isBtnTokenConfirmVisibleVmVisibility);
            this.callServiceTv.setVisibility(isCallServiceVisibleVmVisibility);
            this.cancleTv.setVisibility(isCancelVisibleVmVisibility);
            this.payNowTv.setVisibility(isPayNowVisibleVmVisibility);
            this.reSendTv.setVisibility(isReSendVisibleVmVisibility);
            this.refreshTradeStatus.setVisibility(isRefreshTradeStatusVisibleVmVisibility);
            this.sendQuoteTv.setVisibility(isSendQuoteVisibleVmVisibility);
            this.urgeDeliveryBtn.setVisibility(isUrgeDeliveryVisibleVmVisibility);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. After
     * that, only 0x1, 0x2 and 0x4 are ever set in this field.
     */
    private  long mDirtyFlags = -1L;
}
