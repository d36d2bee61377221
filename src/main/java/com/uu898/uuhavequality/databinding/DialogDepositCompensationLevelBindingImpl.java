/*
 * Holds the view references for the deposit compensation level dialog layout and tracks when it
 * needs a refresh. The static table gives every view id a slot. The public constructor has the
 * library fill a 47-slot array from the inflated root, and the private constructor casts each slot
 * and hands it to the superclass. No variables or observable fields are bound, so a refresh only
 * moves the dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it in between.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class DialogDepositCompensationLevelBindingImpl extends DialogDepositCompensationLevelBinding {

    /**
     * Null because there are no included layouts with their own bindings for mapBindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in this table; it holds
     * the root view, which the private constructor reads as the FrameLayout rootLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 46 with no gaps. Adding a view means giving it a new slot, raising
        // the 47 in the public constructor and reading that slot in the private constructor.
        sViewsWithIds.put(R.id.bg_layout, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.bg_close, 3);
        sViewsWithIds.put(R.id.iv_realtime_pricing, 4);
        sViewsWithIds.put(R.id.textview0, 5);
        sViewsWithIds.put(R.id.tv_price_unit, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.top_margin_view, 8);
        sViewsWithIds.put(R.id.defaultCompensationLayout, 9);
        sViewsWithIds.put(R.id.defaultCompensationCB, 10);
        sViewsWithIds.put(R.id.defaultCompensationTv, 11);
        sViewsWithIds.put(R.id.defaultCompensationContent, 12);
        sViewsWithIds.put(R.id.defaultCompensationTipContent, 13);
        sViewsWithIds.put(R.id.normal_compensation, 14);
        sViewsWithIds.put(R.id.check_normal_compensation, 15);
        sViewsWithIds.put(R.id.tv_normal, 16);
        sViewsWithIds.put(R.id.tv_normal_tips, 17);
        sViewsWithIds.put(R.id.arrow0, 18);
        sViewsWithIds.put(R.id.tv_check_sample0, 19);
        sViewsWithIds.put(R.id.tv_normal_desc0, 20);
        sViewsWithIds.put(R.id.tv_normal_desc1, 21);
        sViewsWithIds.put(R.id.tv_normal_desc2, 22);
        sViewsWithIds.put(R.id.tvNormalDesc2Tip, 23);
        sViewsWithIds.put(R.id.rise_peace_compensation, 24);
        sViewsWithIds.put(R.id.check_rise_peace_compensation, 25);
        sViewsWithIds.put(R.id.tv_rise_peace, 26);
        sViewsWithIds.put(R.id.tv_rise_peace_tips, 27);
        sViewsWithIds.put(R.id.batchBuyTv, 28);
        sViewsWithIds.put(R.id.tv_rise_peace_desc0, 29);
        sViewsWithIds.put(R.id.tv_rise_peace_desc1, 30);
        sViewsWithIds.put(R.id.tvRisePeaceDesc1Tip, 31);
        sViewsWithIds.put(R.id.tv_rise_peace_desc2, 32);
        sViewsWithIds.put(R.id.view_rise_peace_disable, 33);
        sViewsWithIds.put(R.id.depositCompensationLayout, 34);
        sViewsWithIds.put(R.id.depositCompensationCB, 35);
        sViewsWithIds.put(R.id.depositCompensationTv, 36);
        sViewsWithIds.put(R.id.depositCompensationVipIcon, 37);
        sViewsWithIds.put(R.id.depositCompensationContent, 38);
        sViewsWithIds.put(R.id.depositCompensationContentTip, 39);
        sViewsWithIds.put(R.id.depositCompensationGuildLayout, 40);
        sViewsWithIds.put(R.id.depositCompensationGuildCB, 41);
        sViewsWithIds.put(R.id.depositCompensationGuildTv, 42);
        sViewsWithIds.put(R.id.depositCompensationGuildVipIcon, 43);
        sViewsWithIds.put(R.id.depositCompensationGuildContent, 44);
        sViewsWithIds.put(R.id.depositCompensationGuildContentTip, 45);
        sViewsWithIds.put(R.id.deposit_vip_jump_guild_tv, 46);
    }

    public DialogDepositCompensationLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: 46 id slots plus slot 0 for the root, so every slot number in the
        // table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private DialogDepositCompensationLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, then each slot cast to the view type that the
        // superclass constructor takes at that position. For example, slot 41 goes in as a plain
        // ImageView and slot 33 as RisePeaceDisableView. If a view in the layout is moved or
        // retyped, the change must be mirrored here or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.CheckBox) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.RisePeaceDisableView) bindings[33]
            );
        // This runs after super and the field initializers, so mDirtyFlags already holds all ones
        // here. The root's tag is cleared once mapBindings has read it.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up later from
        // the view.
        setRootTag(root);
        // Replaces the all-ones start value with 1 and schedules the first executeBindings, so
        // hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and nothing is stored, since this binding has no
        // variable fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Shares the monitor with invalidateAll and hasPendingBindings, so reads and writes of the
        // flag never interleave.
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no expressions whose values
            // would need writing to the views.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings, which clears the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all ones, means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to observe, so no field change ever
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
