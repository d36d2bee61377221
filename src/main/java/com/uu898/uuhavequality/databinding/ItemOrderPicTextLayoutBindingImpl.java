/*
 * Maps the inflated order pic-text item into five slots, wires its two included layouts in as
 * child bindings and tracks their changes in a dirty-flag mask. Invalidation, pending-work checks,
 * the lifecycle owner and execution are each passed on to both includes. executeBindings itself
 * only clears the mask before running them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderPicTextLayoutBindingImpl extends ItemOrderPicTextLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots for mapBindings: slot 0 is the root LinearLayout, which holds the include
        // tags assigned to slots 1 and 2 for the header and main layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_info", "include_item_record_pic_text"},
            new int[] {1, 2},
            new int[] {com.uu898.uuhavequality.R.layout.include_header_info,
                com.uu898.uuhavequality.R.layout.include_item_record_pic_text});
        // Views found by id rather than by tag: tvDescription lands in slot 3 and tvFailReason in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tvDescription, 3);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tvFailReason, 4);
    }

    public ItemOrderPicTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderPicTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices from the static tables pick each constructor argument, and 2 is the
        // local field count, matching the two includes handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) bindings[1]
            , (com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[4]
            );
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeMain);
        this.rootView.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can reuse it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the all flag alone covers both include bits, so any
                // earlier bits are dropped.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeMain and 1 is includeHeader; the bit each one sets follows the
        // mapping beside mDirtyFlags, not the index.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMain((com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMain(com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding IncludeMain, int fieldId) {
        // Only field id 0 sets the 0x1 bit; any other field id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding IncludeHeader, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared under the lock before the includes run, so a change reported
            // while they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeMain
        flag 1 (0x2L): IncludeHeader
        flag 2 (0x4L): all
    flag mapping end*/
}
