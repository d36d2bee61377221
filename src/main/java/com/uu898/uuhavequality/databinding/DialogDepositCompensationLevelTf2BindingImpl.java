/*
 * Maps the views of the deposit-compensation dialog layout into the typed fields of its binding
 * superclass. A static table gives each view ID a slot index. The public constructor passes that
 * table and a slot count to mapBindings, which walks the root view and fills an array. The private
 * constructor then casts each slot to the matching superclass field, with slot 0 being the root
 * FrameLayout. The layout has no variables or observed fields, so the dirty-flag cycle only sets a
 * single bit: construction calls invalidateAll to set it and request a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class DialogDepositCompensationLevelTf2BindingImpl extends DialogDepositCompensationLevelTf2Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array. Indexes 1 to 46 each appear exactly
        // once. Index 0 has no entry because mapBindings puts the root there. The order of the
        // puts does not matter: bg_close gets 3 before tv_title gets 2, and only the pairing is
        // used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_layout, 1);
        sViewsWithIds.put(R.id.bg_close, 3);
        sViewsWithIds.put(R.id.tv_title, 2);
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

    public DialogDepositCompensationLevelTf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the slot count, the largest index 46 plus one for the root. A view added to the
        // table needs this raised and a matching cast in the private constructor, or its index
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private DialogDepositCompensationLevelTf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Arguments follow the
        // superclass constructor's parameter order, not slot order; the first is slot 18, which
        // the table gives to arrow0. Each cast must match the view's real class in the layout, or
        // construction fails with ClassCastException.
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
            , (com.uu898.uuhavequality.module.stockv2.view.weight.tf.RisePeaceDisableViewTF2) bindings[33]
            );
        // The root's tag is cleared, then setRootTag stores this binding on the root view, so the
        // binding can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the scheduled pass never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under it. The field starts with all bits set; this narrows it to the single bit
        // the layout needs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings call rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Once executeBindings has reset the flags to 0,
            // this returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so change notifications never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: there are no expressions, so the views keep
        // whatever the inflated layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
