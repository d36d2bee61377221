/*
 * Fills the FragmentSalesInnLayoutBinding fields from an inflated fragment_sales_inn_layout tree.
 * mapBindings places the root in slot 0 and four id-bearing views in slots 1 to 4. The private
 * constructor then passes all five to the parent, root included. No variables or observed fields
 * exist, so the dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings with no view updates.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentSalesInnLayoutBindingImpl extends FragmentSalesInnLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids map to slots 1 to 4; the root takes slot 0 without an entry here.
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.class_header, 2);
        sViewsWithIds.put(R.id.mRecycleview, 3);
        sViewsWithIds.put(R.id.defaut_layout, 4);
    }

    public FragmentSalesInnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids, so the highest slot number, 4, stays in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSalesInnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other record bindings, the root in slot 0 goes to the parent as
        // saleRootLayout instead of a private field; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[2]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[4]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[3]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Uses the field set by the parent constructor to clear the root's mapped tag, after which
        // setRootTag stores this binding on the root.
        this.saleRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 alone; any non-zero value keeps
                // hasPendingBindings true.
                mDirtyFlags = 0X1L;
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
        // Returns true for any variable id but keeps nothing, since the layout declares no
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
        synchronized(this) {
            // Clearing the flag completes the pass, as no view depends on any data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
