/*
 * Concrete binding for the filter content item layout. The public constructor maps the view tree
 * once through mapBindings into a four-slot array and hands those views to the base class. Slot 0
 * is the root RoundFrameLayout, and slots 1 to 3 follow the ids registered in sViewsWithIds.
 * executeBindings only clears the flags, so the dirty-flag cycle just records whether a pass is
 * pending: invalidateAll sets a bit and requests a rebind, and executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FilterCustomFiltersContentItemBindingImpl extends FilterCustomFiltersContentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its index in the bindings array. The root has no entry here and
        // takes index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalView, 1);
        sViewsWithIds.put(R.id.priceRangeView, 2);
        sViewsWithIds.put(R.id.verticalView, 3);
    }
    @NonNull
    private final com.uu898.common.widget.RoundFrameLayout mboundView0;

    public FilterCustomFiltersContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterCustomFiltersContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemHorizontalView) bindings[1]
            , (com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemPriceRangeView) bindings[2]
            , (com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomItemPrintGunSearchView) bindings[3]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundFrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view. setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first bind pass as pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags, including the all-ones initial value, with a single
                // set bit. Any non-zero value makes hasPendingBindings return true until
                // executeBindings runs.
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
            // No view needs updating, so clearing the flags is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. All reads and writes happen while holding the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
