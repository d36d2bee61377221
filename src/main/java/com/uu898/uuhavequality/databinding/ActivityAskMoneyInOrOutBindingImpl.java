/*
 * Binds an AskMoneyFlowViewModel to the money in/out screen, pushing its strings and two LiveData
 * values into TextViews. The constructor looks up the layout's views by slot, then marks
 * everything dirty. setVm and the LiveData callbacks in onFieldChange set bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, and writes only the matching views. Bit 0 stands for
 * dataInfo, bit 1 for balanceInfo, bit 2 for vm, and bit 3 for a full refresh.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityAskMoneyInOrOutBindingImpl extends ActivityAskMoneyInOrOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 7 to 12 for views that carry no binding expression;
        // slots 0 to 6 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.base_refresh_layout, 8);
        sViewsWithIds.put(R.id.container_money_info, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.et_input_money, 11);
        sViewsWithIds.put(R.id.bottomLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAskMoneyInOrOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array size and must be one more than the highest
        // slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAskMoneyInOrOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, which are the two LiveData registered as ids 0
        // and 1 in executeBindings; the casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 2
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views' tag slots
        // are free again.
        this.btnConfirm.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.tvMoney.setTag(null);
        this.tvWithdrawDesc.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so every bound TextView is filled before the view-model sends
        // any change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to refresh everything, because each mask in
                // executeBindings (0xc, 0xd, 0xe) includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the "vm" variable
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.zenvodor.viewmodel.AskMoneyFlowViewModel) variable);
        }
        else {
            // Returns false for other ids, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.uu898.uuhavequality.zenvodor.viewmodel.AskMoneyFlowViewModel Vm) {
        // Bit 0x4 is included in all three masks 0xc, 0xd and 0xe, so a new vm re-reads every
        // string and registers both LiveData observers again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that variable 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 for dataInfo, 1 for
        // balanceInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataInfo((androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt>) object, fieldId);
            case 1 :
                return onChangeVmBalanceInfo((com.uu898.common.livedata.UULiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataInfo(androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt> VmDataInfo, int fieldId) {
        // LiveData changes arrive with fieldId 0; other ids are ignored and return false, so no
        // rebind is started.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0 is set, so the next pass updates just the remark and content
                    // views: 0x1 & 0xd is nonzero, while 0x1 & 0xc is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceInfo(com.uu898.common.livedata.UULiveData<java.lang.String> VmBalanceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A balance change sets bit 1, which only mask 0xe covers, so only tvMoney is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock, so a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt> vmDataInfo = null;
        java.lang.String vmMoneyInputDes = null;
        java.lang.String vmGainBtnText = null;
        java.lang.String moneyValue = null;
        com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt vmDataInfoGetValue = null;
        java.lang.String vmMoneyValueDes = null;
        java.lang.String vmContentGetValue = null;
        // Uses one local copy of mVm, so a setVm call during the pass cannot mix values from two
        // view-models.
        com.uu898.uuhavequality.zenvodor.viewmodel.AskMoneyFlowViewModel vm = mVm;
        java.lang.String vmRemarkGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBalanceInfo = null;
        java.lang.String vmBalanceInfoGetValue = null;

        // 0xf covers all four flags; with none set, the pass neither reads nor writes anything.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null vm these strings stay null, and the views below get null text.
                    if (vm != null) {
                        // read vm.moneyValueDes()
                        vmMoneyValueDes = vm.moneyValueDes();
                        // read vm.moneyInputDes()
                        vmMoneyInputDes = vm.moneyInputDes();
                        // read vm.gainBtnText()
                        vmGainBtnText = vm.gainBtnText();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.dataInfo
                    vmDataInfo = vm.getDataInfo();
                }
                // This runs even when vmDataInfo is null, so the slot-0 observation always follows
                // the current vm's LiveData.
                updateLiveDataRegistration(0, vmDataInfo);

                if (vmDataInfo != null) {
                    // read vm.dataInfo.getValue()
                    vmDataInfoGetValue = vmDataInfo.getValue();
                }

                    // A null dataInfo value leaves both remark and content null.
                    if (vmDataInfoGetValue != null) {
                        // read vm.dataInfo.getValue().content
                        vmContentGetValue = vmDataInfoGetValue.getContent();
                        // read vm.dataInfo.getValue().remark
                        vmRemarkGetValue = vmDataInfoGetValue.getRemark();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.balanceInfo
                        vmBalanceInfo = vm.getBalanceInfo();
                    }
                // Slot 1 is re-registered in the same way, so balance updates come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, vmBalanceInfo);

                if (vmBalanceInfo != null) {
                    // read vm.balanceInfo.getValue()
                    vmBalanceInfoGetValue = vmBalanceInfo.getValue();
                }

                    // gainMoney is called even when the balance value is null, so it is
                    // responsible for handling a missing balance.
                    if (vm != null) {
                        // read vm.gainMoney(vm.balanceInfo.getValue())
                        moneyValue = vm.gainMoney(vmBalanceInfoGetValue);
                    }
            }
        }
        // Each block writes only the views of a group whose bits were set; an earlier read cannot
        // be skipped while its write still runs, because both use the same mask.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, vmGainBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoneyValueDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawDesc, vmMoneyInputDes);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // textView57 shows the remark and textView58 shows the content of the current dataInfo
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, vmRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, vmContentGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataInfo
        flag 1 (0x2L): vm.balanceInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
