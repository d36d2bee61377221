/*
 * Binds the sticky header layout to its six id-bearing views and has no variables. The static
 * block assigns each id a slot, and mapBindings fills a seven-slot array from the view tree. The
 * constructor hands the slots to the parent in field order, keeps slot 0 as the root, and then
 * marks the binding dirty. executeBindings then only clears that dirty state, since there are no
 * expressions to run.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class LayoutGameStickyBindingImpl extends LayoutGameStickyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order from 1 to 6. Slot 0 is kept for the root, so the array needs
        // seven entries.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rv_type, 2);
        sViewsWithIds.put(R.id.rl_sort, 3);
        sViewsWithIds.put(R.id.rv_sort, 4);
        sViewsWithIds.put(R.id.rv_filter, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutGameStickyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGameStickyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: top 1, sort container 3,
        // filter list 5, sort list 4, type list 2, bottom view 6. Changing an id's slot above
        // requires changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty. Any nonzero value makes hasPendingBindings
                // report pending work.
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
        // There are no variables, so any id is answered with true and nothing is kept.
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
