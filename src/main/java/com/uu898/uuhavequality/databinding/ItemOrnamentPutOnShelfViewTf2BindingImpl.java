/*
 * Concrete binding for the same layout, built in one pass. mapBindings walks the inflated tree
 * once and fills a 25-slot array, and the private constructor hands those slots to the parent
 * fields by index. The layout has no variables and no observed fields. Its rebind cycle is
 * therefore only bookkeeping on mDirtyFlags: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. Every method
 * that reads or writes the flag does so inside synchronized(this).
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ItemOrnamentPutOnShelfViewTf2BindingImpl extends ItemOrnamentPutOnShelfViewTf2Binding {

    /**
     * Left null, which tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // (lormedexScrollLayout), so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.left_line, 2);
        sViewsWithIds.put(R.id.right_line, 3);
        sViewsWithIds.put(R.id.itemGoodsRootLayout, 4);
        sViewsWithIds.put(R.id.itemGoodsLayout, 5);
        sViewsWithIds.put(R.id.pendantComponent, 6);
        sViewsWithIds.put(R.id.mergeBg1, 7);
        sViewsWithIds.put(R.id.mergeBg2, 8);
        sViewsWithIds.put(R.id.tv_ornament_name_layout, 9);
        sViewsWithIds.put(R.id.transStatusTv, 10);
        sViewsWithIds.put(R.id.tv_ornament_name, 11);
        sViewsWithIds.put(R.id.tv_remarks, 12);
        sViewsWithIds.put(R.id.tv_merged_num, 13);
        sViewsWithIds.put(R.id.reference, 14);
        sViewsWithIds.put(R.id.tv_reference_price, 15);
        sViewsWithIds.put(R.id.tv_view_market, 16);
        sViewsWithIds.put(R.id.subImageLayout, 17);
        sViewsWithIds.put(R.id.subImageDescTv, 18);
        sViewsWithIds.put(R.id.tv_contain_sticker, 19);
        sViewsWithIds.put(R.id.abradeLayout, 20);
        sViewsWithIds.put(R.id.print_view, 21);
        sViewsWithIds.put(R.id.tv_failed_reason, 22);
        sViewsWithIds.put(R.id.ornament_transaction_mode_view, 23);
        sViewsWithIds.put(R.id.tv_del, 24);
    }

    /**
     * 25 is the array size, the root slot 0 plus the highest id slot 24 (tv_del). Adding an id
     * without growing this number would put its slot out of range.
     */
    public ItemOrnamentPutOnShelfViewTf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each index here must match sViewsWithIds. For example, R.id.abradeLayout maps to 20, so
     * bindings[20] is cast to AbradeLayout. A mismatched index gives a ClassCastException or
     * silently the wrong view.
     */
    private ItemOrnamentPutOnShelfViewTf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[20]
            , (com.uu898.uuhavequality.view.item.tf.ItemGoodsImageLayoutTf2) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentTransactionModeViewTF2) bindings[23]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.uu898.common.widget.tf.SteamSubImgLayoutViewTF2) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.uu898.common.widget.RoundTextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tag the root carried from the layout file. setRootTag then stores this
        // binding on the root, so a later lookup of that view's binding returns this instance.
        this.lormedexScrollLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so one binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings. The all-ones
            // starting value would also count, but the constructor replaces it with 1 first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll overwrites it with 1 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
