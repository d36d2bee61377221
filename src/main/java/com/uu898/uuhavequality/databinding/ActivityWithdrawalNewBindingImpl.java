/*
 * Concrete binding for activity_withdrawal_new. A static table maps each view id to a slot number.
 * mapBindings walks the inflated tree and fills an array by those slots, and the private
 * constructor casts each slot to the type of the matching parent constructor parameter. The class
 * has no variables and observes no fields, so the only state is mDirtyFlags, which is read and
 * written under synchronized(this). invalidateAll marks the binding dirty and asks for a rebind,
 * and executeBindings just clears the flags again.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityWithdrawalNewBindingImpl extends ActivityWithdrawalNewBinding  {

    /**
     * Null means no included layouts are registered. The popup at slot 1 is therefore found like
     * any other view with an id and is wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is kept for
        // the root, and ids take 1 through 48. For example, R.id.et_v_code maps to 40, so
        // bindings[40] is cast to AppCompatEditText and becomes etVCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popUpLayout, 1);
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.walltBalanceWithdraw, 5);
        sViewsWithIds.put(R.id.withdrawTitle, 6);
        sViewsWithIds.put(R.id.withdrawTv, 7);
        sViewsWithIds.put(R.id.payGroup, 8);
        sViewsWithIds.put(R.id.walletArrow, 9);
        sViewsWithIds.put(R.id.payTipsDesc, 10);
        sViewsWithIds.put(R.id.withdrawDesc, 11);
        sViewsWithIds.put(R.id.center_bg1, 12);
        sViewsWithIds.put(R.id.tv_recharge_type_label, 13);
        sViewsWithIds.put(R.id.ivAlipayLogo, 14);
        sViewsWithIds.put(R.id.tv_alipay_payment, 15);
        sViewsWithIds.put(R.id.cb_pay_arrow, 16);
        sViewsWithIds.put(R.id.cb_pay_container, 17);
        sViewsWithIds.put(R.id.switchLoading, 18);
        sViewsWithIds.put(R.id.cb_pay_line, 19);
        sViewsWithIds.put(R.id.tv_input_account_label, 20);
        sViewsWithIds.put(R.id.et_alipay_account, 21);
        sViewsWithIds.put(R.id.tv_account_name, 22);
        sViewsWithIds.put(R.id.account_barrier, 23);
        sViewsWithIds.put(R.id.account_tips, 24);
        sViewsWithIds.put(R.id.ivAlipayAccount, 25);
        sViewsWithIds.put(R.id.center_bg2, 26);
        sViewsWithIds.put(R.id.tv_withdraw_label, 27);
        sViewsWithIds.put(R.id.tv_rmb_symbol, 28);
        sViewsWithIds.put(R.id.et_withdrawal_amount, 29);
        sViewsWithIds.put(R.id.tv_account_balance, 30);
        sViewsWithIds.put(R.id.tv_account_balance_text, 31);
        sViewsWithIds.put(R.id.tv_cash_money_tip, 32);
        sViewsWithIds.put(R.id.center_bg3, 33);
        sViewsWithIds.put(R.id.tv_discount_text, 34);
        sViewsWithIds.put(R.id.iv_service_fee_tip, 35);
        sViewsWithIds.put(R.id.tv_service_charge, 36);
        sViewsWithIds.put(R.id.layout_sms, 37);
        sViewsWithIds.put(R.id.tv_phone, 38);
        sViewsWithIds.put(R.id.tv_get_vcode, 39);
        sViewsWithIds.put(R.id.et_v_code, 40);
        sViewsWithIds.put(R.id.withdraw_coupon_layout, 41);
        sViewsWithIds.put(R.id.withdraw_coupon_label, 42);
        sViewsWithIds.put(R.id.withdraw_coupon_value, 43);
        sViewsWithIds.put(R.id.tv_withdraw_instruction, 44);
        sViewsWithIds.put(R.id.tv_tip1, 45);
        sViewsWithIds.put(R.id.bottom_bg, 46);
        sViewsWithIds.put(R.id.but_confirm_withdrawal, 47);
        sViewsWithIds.put(R.id.remainWithdrawTimes, 48);
    }
    /**
     * The root ConstraintLayout, taken from slot 0. It is separate from the views the parent class
     * exposes.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWithdrawalNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the 48 id slots plus the root slot. Adding a view to the table means raising this
        // count, otherwise its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 matches onFieldChange, which tracks no observable fields. The arguments follow the
        // parent constructor's parameter order, not slot order: the first one is bindings[23], the
        // barrier.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , bindings[1] != null ? WithdrawMethodSelectorPopupLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view itself, because the table gives no id index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root carried when it was inflated. After this, setRootTag can
        // attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one dirty bit, because the binding has no variables or fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        // Posts a rebind instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. The method returns true for every variableId and value, including
        // null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view has a bound expression to update.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
