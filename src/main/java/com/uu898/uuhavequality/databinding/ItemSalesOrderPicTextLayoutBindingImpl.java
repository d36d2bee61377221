/*
 * Binds an order list item whose LinearLayout root holds two included layouts, a header info block
 * and an order commodity info block, plus a RoundTextView for a fail reason. The static tables
 * tell mapBindings which slot of a four-element array receives each include and id'd view, and the
 * private constructor hands those slots to the superclass. One mDirtyFlags word records changes
 * from either include plus an invalidate-all bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to both includes, so the includes stay in step
 * with this binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 在售订单布局
 */
public class ItemSalesOrderPicTextLayoutBindingImpl extends ItemSalesOrderPicTextLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the slot count: 0 root, 1 header include, 2 commodity include, 3 fail-reason
        // view. It must equal the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The three arrays are parallel: the k-th name, slot index and layout id describe one
        // include, and both includes are placed inside the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_info", "include_item_order_commodity_info"},
            new int[] {1, 2},
            new int[] {com.uu898.uuhavequality.R.layout.include_header_info,
                com.uu898.uuhavequality.R.layout.include_item_order_commodity_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fail-reason view has no binding expression but still needs a slot, here 3, which the
        // private constructor casts to RoundTextView.
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tvFailReason, 3);
    }

    /**
     * 构造函数
     */
    public ItemSalesOrderPicTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSalesOrderPicTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange,
        // 0 for includeMain and 1 for includeHeader.
        super(bindingComponent, root, 2
            , (com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) bindings[1]
            , (com.uu898.uuhavequality.databinding.IncludeItemOrderCommodityInfoBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.uu898.common.widget.RoundTextView) bindings[3]
            );
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeMain);
        // Clears the tag that mapBindings relied on, then setRootTag stores this binding on the
        // root view so it can be found from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last so both includes are already assigned when invalidateAll cascades into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing, leaving only the invalidate-all bit; any
                // non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        includeHeader.invalidateAll();
        includeMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock and the includes outside it, so a pending include
        // counts as pending here even when this binding's flags are zero.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so observable data in both includes follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMain((com.uu898.uuhavequality.databinding.IncludeItemOrderCommodityInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMain(com.uu898.uuhavequality.databinding.IncludeItemOrderCommodityInfoBinding IncludeMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in bit 0x1 so other bits survive; for example, flags of 0x2 become
                        // 0x3. Only fieldId 0 marks a change, any other id returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding IncludeHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change raised while they execute
            // marks this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMain
        flag 1 (0x2L): includeHeader
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
