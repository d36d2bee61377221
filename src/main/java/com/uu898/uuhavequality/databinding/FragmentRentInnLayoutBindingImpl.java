/*
 * Concrete binding for fragment_rent_inn_layout. mapBindings walks the inflated tree into a
 * six-slot array, with the root LinearLayout in slot 0 and the views that sViewsWithIds maps in
 * slots 1 to 5. The private constructor hands those slots to the abstract parent. No variables are
 * bound: executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentRentInnLayoutBindingImpl extends FragmentRentInnLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.announcement_layout, 1);
        sViewsWithIds.put(R.id.mRefreshLayout, 2);
        sViewsWithIds.put(R.id.class_header, 3);
        sViewsWithIds.put(R.id.mRecycleview, 4);
        sViewsWithIds.put(R.id.rent_defaut_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRentInnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRentInnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in map order: mRefreshLayout sits in slot 2 yet is the
        // fourth view argument, after slots 1, 3 and 4.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[1]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[3]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[4]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[2]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses; the field starts at all ones
                // until this runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass of pending bindings instead of running executeBindings
        // here.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
