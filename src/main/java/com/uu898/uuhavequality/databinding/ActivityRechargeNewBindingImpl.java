/*
 * Concrete binding for the recharge layout, with no data variables. The static table gives 22 view
 * ids slots 1 to 22, and mapBindings fills a 23-slot array. The root ConstraintLayout sits in slot
 * 0 and is exposed as rootLayout, so no separate root field exists. The dirty flag is set to 1 by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityRechargeNewBindingImpl extends ActivityRechargeNewBinding  {

    /**
     * Null because no included layouts need resolving.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to binding slot; slots run 1 to 22, and each must match a cast in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.top_line, 2);
        sViewsWithIds.put(R.id.top_bg, 3);
        sViewsWithIds.put(R.id.tv_recharge_num_label, 4);
        sViewsWithIds.put(R.id.tv_dollar, 5);
        sViewsWithIds.put(R.id.et_input_money, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.input_bottom_line, 8);
        sViewsWithIds.put(R.id.select_bg, 9);
        sViewsWithIds.put(R.id.tv_fixed_money_1, 10);
        sViewsWithIds.put(R.id.tv_fixed_money_2, 11);
        sViewsWithIds.put(R.id.tv_fixed_money_3, 12);
        sViewsWithIds.put(R.id.tv_fixed_money_4, 13);
        sViewsWithIds.put(R.id.tv_fixed_money_5, 14);
        sViewsWithIds.put(R.id.tv_fixed_money_6, 15);
        sViewsWithIds.put(R.id.iconForFixMoney6, 16);
        sViewsWithIds.put(R.id.dynamicFixGroup, 17);
        sViewsWithIds.put(R.id.instruction_layout, 18);
        sViewsWithIds.put(R.id.tv_recharge_instruction, 19);
        sViewsWithIds.put(R.id.tv_recharge_tip1, 20);
        sViewsWithIds.put(R.id.bottom_bg, 21);
        sViewsWithIds.put(R.id.btn_confirm, 22);
    }

    public ActivityRechargeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots is the 22 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; for example bottomBg comes first from slot
        // 21, and rootLayout is slot 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // The root is reached through rootLayout because it is also one of the public views.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a lookup from that view finds it.
        setRootTag(root);
        // Lowers the all-ones initial flag to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against the concurrent reads and writes in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; it does not run it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the only effect is ending the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
