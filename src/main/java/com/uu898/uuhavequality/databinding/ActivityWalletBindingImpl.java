/*
 * Concrete binding for activity_wallet. At construction it walks the inflated view tree once,
 * collecting each view whose id appears in sViewsWithIds into a 51-slot array, then hands the
 * array entries to the ActivityWalletBinding constructor. The layout declares no variables and no
 * observable fields, so the dirty-flag logic has nothing to push into views: invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings only clears the flag. mDirtyFlags
 * is the only mutable state, and every read and write of it in this class happens under the
 * instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take slots 1 to 50; for example R.id.titleWallet goes to bindings[1], which the private
        // constructor casts to TitleView and passes as titleWallet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleWallet, 1);
        sViewsWithIds.put(R.id.rl_report_tip, 2);
        sViewsWithIds.put(R.id.flWalletHead, 3);
        sViewsWithIds.put(R.id.oldWalletTypeBg, 4);
        sViewsWithIds.put(R.id.tvWalletMoneyLabel, 5);
        sViewsWithIds.put(R.id.tv_user_money, 6);
        sViewsWithIds.put(R.id.oldTypeViewGroup, 7);
        sViewsWithIds.put(R.id.newTypeViewGroup, 8);
        sViewsWithIds.put(R.id.balanceOneLayout, 9);
        sViewsWithIds.put(R.id.balanceOneLable, 10);
        sViewsWithIds.put(R.id.balanceOneValue, 11);
        sViewsWithIds.put(R.id.balanceOneWithdrawConfirm, 12);
        sViewsWithIds.put(R.id.balanceTwoLayout, 13);
        sViewsWithIds.put(R.id.balanceTwoLable, 14);
        sViewsWithIds.put(R.id.balanceTwoValue, 15);
        sViewsWithIds.put(R.id.balanceTwoWithdrawConfirm, 16);
        sViewsWithIds.put(R.id.newAvailableBlock, 17);
        sViewsWithIds.put(R.id.availableBlock, 18);
        sViewsWithIds.put(R.id.tvWalletBalanceUsableLabelNew, 19);
        sViewsWithIds.put(R.id.tv_balanceNew, 20);
        sViewsWithIds.put(R.id.withdrawalBlock, 21);
        sViewsWithIds.put(R.id.tvWithdrawLabelNew, 22);
        sViewsWithIds.put(R.id.tv_withdrawal_amount_onlyNew, 23);
        sViewsWithIds.put(R.id.frozenBlock, 24);
        sViewsWithIds.put(R.id.tvFrozenLabelNew, 25);
        sViewsWithIds.put(R.id.tv_BlockNew, 26);
        sViewsWithIds.put(R.id.midLine, 27);
        sViewsWithIds.put(R.id.goto_recharge, 28);
        sViewsWithIds.put(R.id.oldBlanceBlock, 29);
        sViewsWithIds.put(R.id.oldAvailableBlock, 30);
        sViewsWithIds.put(R.id.tvWalletBalanceUsableLabel, 31);
        sViewsWithIds.put(R.id.tv_balance, 32);
        sViewsWithIds.put(R.id.oldWithdrawBlock, 33);
        sViewsWithIds.put(R.id.tvWithdrawLabel, 34);
        sViewsWithIds.put(R.id.tv_withdrawal_amount_only, 35);
        sViewsWithIds.put(R.id.oldFrozenBlock, 36);
        sViewsWithIds.put(R.id.tvFrozenLabel, 37);
        sViewsWithIds.put(R.id.tv_Block, 38);
        sViewsWithIds.put(R.id.goto_withdrawal, 39);
        sViewsWithIds.put(R.id.gotoWithdrawalLine, 40);
        sViewsWithIds.put(R.id.goto_frozen, 41);
        sViewsWithIds.put(R.id.text, 42);
        sViewsWithIds.put(R.id.presale_frozon, 43);
        sViewsWithIds.put(R.id.goto_capital_flow, 44);
        sViewsWithIds.put(R.id.account_collection_layout, 45);
        sViewsWithIds.put(R.id.account_collection_layout_line, 46);
        sViewsWithIds.put(R.id.tvBankCard, 47);
        sViewsWithIds.put(R.id.bankCardLine, 48);
        sViewsWithIds.put(R.id.incomeMoney, 49);
        sViewsWithIds.put(R.id.incomeMoneyLine, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array length: the root at index 0 plus the 50 id slots registered above.
        // Adding a view id means adding a slot and raising this number together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of ActivityWalletBinding, not the slot order, so each
        // index is chosen to match. For example, accountCollectionLayout is first but reads
        // bindings[45]. The 0 is the local field count, because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.uu898.common.widget.RoundTextView) bindings[16]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.uu898.common.widget.RoundTextView) bindings[43]
            , (com.uu898.uuhavequality.view.SimpleTipLayout) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // bindings[0] is the layout's root view, filled by mapBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the views are mapped; setRootTag on the next line then
        // stores this binding on the root view, which lets the library find the binding from the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding with a pending rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the whole binding dirty; there are no variables that
                // would need further bits.
                mDirtyFlags = 0x1L;
        }
        // The flag is already set when the rebind is scheduled, so hasPendingBindings reports true
        // until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction, through the all-ones initializer and then
            // invalidateAll, until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local fields, so no observed change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no variables there are no view properties to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
