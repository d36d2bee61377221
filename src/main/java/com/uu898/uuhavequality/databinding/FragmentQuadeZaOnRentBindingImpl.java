/*
 * Concrete binding for the on-rent layout, created by the data-binding runtime from an inflated
 * root. The public constructor lets mapBindings fill an eight-slot array from the view tree, and
 * the private one casts each slot into the base-class fields. The layout has no variables or
 * observed fields, so the dirty flag only moves between 1 after invalidateAll and 0 after
 * executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentQuadeZaOnRentBindingImpl extends FragmentQuadeZaOnRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and barLayout, are
        // absent because mapBindings finds them by their data-binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.off_shelf_or_change_rent, 2);
        sViewsWithIds.put(R.id.mRefreshLayout, 3);
        sViewsWithIds.put(R.id.class_header, 4);
        sViewsWithIds.put(R.id.mRecycleview, 5);
        sViewsWithIds.put(R.id.rent_defaut_layout, 6);
        sViewsWithIds.put(R.id.bottom_bar_line, 7);
    }

    public FragmentQuadeZaOnRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuadeZaOnRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[3]
            , bindings[2] != null ? FragmentQuadeZaOffShelfRentBinding.bind((android.view.View) bindings[2]) : null
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these two views.
        this.barLayout.setTag(null);
        this.swordOnRentRootLayout.setTag(null);
        // Links the root view to this binding so the runtime can find the binding from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit this layout uses;
                // hasPendingBindings reports true until executeBindings clears it.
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
        // Accepts any variableId and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate, so running bindings only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
