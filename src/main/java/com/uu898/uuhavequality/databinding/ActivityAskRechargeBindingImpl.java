/*
 * Wires the recharge layout's 22 views into ActivityAskRechargeBinding without binding any data to
 * them. The static table gives each id-only view a slot in the array that mapBindings fills. The
 * constructor passes those slots to the superclass in its parameter order. The layout has no
 * variables or observed fields, so executeBindings only clears the dirty flag.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityAskRechargeBindingImpl extends ActivityAskRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 21 come from view ids; slot 0, the root ConstraintLayout, is found through
        // its binding tag.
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
        sViewsWithIds.put(R.id.recharge_tip_layout, 18);
        sViewsWithIds.put(R.id.tv_recharge_instruction, 19);
        sViewsWithIds.put(R.id.tv_recharge_tip1, 20);
        sViewsWithIds.put(R.id.btn_confirm, 21);
    }

    public ActivityAskRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAskRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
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
        // Clears the root's binding tag after lookup; it is the only tagged view in this layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag only records that a pass is pending; no view depends on it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is checked, so this returns true whatever the id is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clearing the flag means hasPendingBindings reports false after the first pass,
            // and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
