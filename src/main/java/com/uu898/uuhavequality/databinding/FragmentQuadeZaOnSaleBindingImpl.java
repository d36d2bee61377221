/*
 * Concrete binding for the on-sale layout, created by the data-binding runtime. mapBindings fills
 * eight slots from the inflated tree, and the private constructor casts them into the base fields
 * and keeps the root in a private field. With no variables or observed fields, the dirty flag only
 * toggles between 1 after invalidateAll and 0 after executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentQuadeZaOnSaleBindingImpl extends FragmentQuadeZaOnSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id; slot 0 (root) and slot 1 (barLayout) are found through
        // their data-binding tags.
        sViewsWithIds.put(R.id.off_shelf_or_change_sell, 2);
        sViewsWithIds.put(R.id.mRefreshLayout, 3);
        sViewsWithIds.put(R.id.class_header, 4);
        sViewsWithIds.put(R.id.mRecycleview, 5);
        sViewsWithIds.put(R.id.defaut_layout, 6);
        sViewsWithIds.put(R.id.bottom_bar_line, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentQuadeZaOnSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuadeZaOnSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[4]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[3]
            , bindings[2] != null ? FragmentQuadeZaOffShelfSaleBinding.bind((android.view.View) bindings[2]) : null
            );
        // Clears the tags used to locate barLayout and the root.
        this.barLayout.setTag(null);
        // The root has no public field in the base class, so it is kept here; slot 0 must be a
        // FrameLayout or the cast fails.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing in the layout is bound to data.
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
        // Reports every variableId as set without storing anything; the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to apply, so running bindings only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
