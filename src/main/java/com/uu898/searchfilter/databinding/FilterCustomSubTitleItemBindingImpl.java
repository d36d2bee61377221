/*
 * Maps the five id-carrying views of the saved-filter title row into the binding's fields and
 * keeps a one-bit dirty flag that a rebind clears without writing any view. The public constructor
 * walks the view tree once through mapBindings, and the private one casts the slots, retags the
 * root and schedules the first, empty pass.
 */
package com.uu898.searchfilter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.searchfilter.R;

/** FilterCustomSubTitleItemBinding's views mapped by id; it binds no variables. */
public class FilterCustomSubTitleItemBindingImpl extends FilterCustomSubTitleItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id goes to its slot in the bindings array, and slot 0 is the root, so the array is
        // 6 long: the root plus these five views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.rootCard, 2);
        sViewsWithIds.put(R.id.frameContainer, 3);
        sViewsWithIds.put(R.id.applyArea, 4);
        sViewsWithIds.put(R.id.applyText, 5);
    }

    public FilterCustomSubTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FilterCustomSubTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: slot 1 is leftIcon, 2 rootCard, 3
        // frameContainer, 4 applyArea and 5 applyText; the 0 passed on is the count of observed
        // fields.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
