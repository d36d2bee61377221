/*
 * Concrete binding for fragment_auction_inn_layout that finds the layout's four views in one scan
 * and passes them to the parent constructor. The root view is itself a field: slot 0 becomes
 * mRefreshLayout. No variables or observable fields exist, so binding state is a single dirty bit
 * that executeBindings clears without changing any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentAuctionInnLayoutBindingImpl extends FragmentAuctionInnLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 come from ids; slot 0, the root, is found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_header, 1);
        sViewsWithIds.put(R.id.mRecycleview, 2);
        sViewsWithIds.put(R.id.defaut_layout, 3);
    }

    public FragmentAuctionInnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAuctionInnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[1]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[3]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[2]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[0]
            );
        // Clears the tag through which mapBindings located the root.
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so one first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Keeps nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing observed can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags alone makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
