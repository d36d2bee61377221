/*
 * Maps the role item layout onto the nine view fields of its abstract parent and keeps the
 * FrameLayout root in its own field. No variables or includes are handled, so the only state is
 * one dirty flag. Construction and invalidateAll set the flag and request a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameHokRoleBindingImpl extends ItemGameHokRoleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view with an id gets a slot from 1 to 9, and slot 0 is kept for the root, so
        // mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.uu898.uurental.R.id.cl_main, 1);
        sViewsWithIds.put(com.uu898.uurental.R.id.iv_main, 2);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_title, 3);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_count, 4);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_all, 5);
        sViewsWithIds.put(com.uu898.uurental.R.id.rv_main, 6);
        sViewsWithIds.put(com.uu898.uurental.R.id.iv_end, 7);
        sViewsWithIds.put(com.uu898.uurental.R.id.sfl, 8);
        sViewsWithIds.put(com.uu898.uurental.R.id.view_line, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemGameHokRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGameHokRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slot numbers: clMain is slot 1, ivEnd
        // slot 7, ivMain slot 2 and viewLine slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.rootFrame.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since only the pending state is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is changed.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
