/*
 * Builds the concrete binding for the stock-merge detail layout in two steps. The public
 * constructor lets ViewDataBinding.mapBindings collect the root and two id'd views into a
 * three-slot array, and the private constructor passes those slots to the parent's fields. One
 * dirty flag drives the rebind cycle: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. No variables or
 * observed fields exist, so a rebind writes nothing to any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityStockMergeDetailLayoutBindingImpl extends ActivityStockMergeDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to an array slot: the title goes to slot 1 and the content container
        // to slot 2, with slot 0 reserved for the root.
        sViewsWithIds.put(R.id.stock_merge_title, 1);
        sViewsWithIds.put(R.id.stock_merge_content_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStockMergeDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array as one root plus two id'd views; adding an id'd view means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStockMergeDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: bindings[2] is the FrameLayout and bindings[1] the
        // TitleView, given in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has placed the root in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. The field starts as all ones, so the binding already
                // counts as pending before this runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
