/*
 * Concrete binding for fragment_tf2_sales_inn_layout; it maps views and keeps the dirty-flag
 * bookkeeping the data binding base class expects, with no variables or expressions to evaluate.
 * The public constructor calls mapBindings to collect four views into an array, slot 0 for the
 * root and slots 1 to 3 from sViewsWithIds, and the private constructor passes them up to the
 * field-holding base class. invalidateAll sets mDirtyFlags, hasPendingBindings tests it and
 * executeBindings clears it, always under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentTf2SalesInnLayoutBindingImpl extends FragmentTf2SalesInnLayoutBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_header, 1);
        sViewsWithIds.put(R.id.mRecycleview, 2);
        sViewsWithIds.put(R.id.defaut_layout, 3);
    }

    public FragmentTf2SalesInnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTf2SalesInnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so 0; slot 0 is the root view, which serves as mRefreshLayout.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[1]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[3]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[2]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[0]
            );
        // Clears the tag left on the root view once its bindings have been mapped.
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there is nothing besides the view mapping to
                // rebind.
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
        // Stores nothing and returns true for every variable id.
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
            // Clearing the flag is all this does, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
