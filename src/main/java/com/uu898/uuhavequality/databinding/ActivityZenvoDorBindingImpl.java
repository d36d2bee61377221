/*
 * Connects a ZenvoDorViewModel to a ConstraintLayout screen. It copies the view model's prompt
 * remark and content into two text views, and the results of its gainBalance, gainWithdrawal and
 * gainCanOutMoney calls into three others. Setting the view model, or a change in either of its
 * two observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and rewrites only the texts whose inputs changed. A missing
 * view model or LiveData value leaves the affected texts null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean;
import com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt;
import com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel;

public class ActivityZenvoDorBindingImpl extends ActivityZenvoDorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view that has an id but no binding expression gets a fixed slot here, slots 6
        // through 23. Slot 0 is the root, and slots 1 to 5 are the views that carry expressions,
        // which mapBindings finds by their layout tags instead of through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 6);
        sViewsWithIds.put(R.id.tipView, 7);
        sViewsWithIds.put(R.id.layoutSummary, 8);
        sViewsWithIds.put(R.id.tvCardMainLabel, 9);
        sViewsWithIds.put(R.id.tvRMB, 10);
        sViewsWithIds.put(R.id.goto_recharge, 11);
        sViewsWithIds.put(R.id.viewLine, 12);
        sViewsWithIds.put(R.id.tvWithdrawLabel, 13);
        sViewsWithIds.put(R.id.available_balance_tip, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.tvTransferWalletLabel, 16);
        sViewsWithIds.put(R.id.ic_purchase_block_money_tip, 17);
        sViewsWithIds.put(R.id.re_withdraw, 18);
        sViewsWithIds.put(R.id.goto_withdrawal, 19);
        sViewsWithIds.put(R.id.value_from_wallet_layout, 20);
        sViewsWithIds.put(R.id.textView36, 21);
        sViewsWithIds.put(R.id.value_out_to_wallet_layout, 22);
        sViewsWithIds.put(R.id.textView37, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityZenvoDorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 through 23 used below; a new id'd view would need a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityZenvoDorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 that
        // updateLiveDataRegistration and onFieldChange use for promaptDes and askUserInfoData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.uu898.uuhavequality.view.SimpleTipLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view located by tag has that tag cleared once mapped, so the lookup tag is not left
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAcountMoney.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvPurchaseBlockMoney.setTag(null);
        setRootTag(root);
        // The first invalidate sets flag 0x8, which is part of both masks tested in
        // executeBindings, so the first pass fills all five texts and registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted and routed to setVm; any other id returns false to signal the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model refreshes all five texts and moves
            // both LiveData observers onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told of id 19, the same id setVariable routes here.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local field id selects which LiveData changed; an unknown id returns false and
            // schedules no rebind.
            case 0 :
                return onChangeVmPromaptDes((androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt>) object, fieldId);
            case 1 :
                return onChangeVmAskUserInfoData((androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromaptDes(androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt> VmPromaptDes, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags as
        // they were.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAskUserInfoData(androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoBean> VmAskUserInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared inside one lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZenvoDorViewModel vm = this.mVm;
        String vmPromaptDesRemark = null;
        String vmPromaptDesContent = null;
        String vmGainBalance = null;
        String vmGainWithdrawal = null;
        String vmGainCanOutMoney = null;

        // Mask 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {
            // vm.promaptDes or vm changed
            if ((dirtyFlags & 0xdL) != 0) {
                // This block runs under mask 0xd, the bits 0x1, 0x4 and 0x8: promaptDes, vm or a
                // full invalidate.
                LiveData vmPromaptDes = null;
                AskInfoPromapt vmPromaptDesValue = null;
                if (vm != null) {
                    vmPromaptDes = vm.getPromaptDes();
                }
                // Registration happens even when vmPromaptDes is null, so the observer always
                // follows the current view model and one left from a previous view model is
                // dropped.
                updateLiveDataRegistration(0, vmPromaptDes);
                if (vmPromaptDes != null) {
                    vmPromaptDesValue = (AskInfoPromapt) vmPromaptDes.getValue();
                }
                // A null value leaves both strings null, which clears the remark and content
                // texts.
                if (vmPromaptDesValue != null) {
                    vmPromaptDesRemark = vmPromaptDesValue.getRemark();
                    vmPromaptDesContent = vmPromaptDesValue.getContent();
                }
            }
            // vm.askUserInfoData or vm changed
            if ((dirtyFlags & 0xeL) != 0) {
                // This block runs under mask 0xe, the bits 0x2, 0x4 and 0x8. For example, if only
                // askUserInfoData changed, dirtyFlags is 0x2: 0x2 & 0xd is 0, so the prompt work
                // and its setText calls are skipped, while 0x2 & 0xe is nonzero, so the three
                // amounts are recomputed.
                LiveData vmAskUserInfoData = null;
                AskInfoBean vmAskUserInfoDataValue = null;
                String cashOutAmount = null;
                String rollOutAmount = null;
                String balance = null;
                if (vm != null) {
                    vmAskUserInfoData = vm.getAskUserInfoData();
                }
                updateLiveDataRegistration(1, vmAskUserInfoData);
                if (vmAskUserInfoData != null) {
                    vmAskUserInfoDataValue = (AskInfoBean) vmAskUserInfoData.getValue();
                }
                if (vmAskUserInfoDataValue != null) {
                    cashOutAmount = vmAskUserInfoDataValue.getCashOutAmount();
                    rollOutAmount = vmAskUserInfoDataValue.getRollOutAmount();
                    balance = vmAskUserInfoDataValue.getBalance();
                }
                // The gain calls run whenever vm exists, even when the LiveData value is null, so
                // they can receive null amounts; without vm all three texts stay null.
                if (vm != null) {
                    vmGainWithdrawal = vm.gainWithdrawal(cashOutAmount);
                    vmGainCanOutMoney = vm.gainCanOutMoney(rollOutAmount);
                    vmGainBalance = vm.gainBalance(balance);
                }
            }
        }
        // Writes use the same masks as the computations, so texts whose inputs did not change are
        // not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmPromaptDesRemark);
            TextViewBindingAdapter.setText(this.mboundView5, vmPromaptDesContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvAcountMoney, vmGainBalance);
            TextViewBindingAdapter.setText(this.tvAvailableBalance, vmGainWithdrawal);
            TextViewBindingAdapter.setText(this.tvPurchaseBlockMoney, vmGainCanOutMoney);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promaptDes
        flag 1 (0x2L): vm.askUserInfoData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
