/*
 * Finds the input entry's edit field by id for FilterUniformGrandsonKindInputItemBinding and
 * tracks a pending rebind that writes nothing, leaving the field's text to whoever holds the
 * binding.
 */
package com.uu898.searchfilter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.searchfilter.R;

/** FilterUniformGrandsonKindInputItemBinding's views mapped by id; it binds no variables. */
public class FilterUniformGrandsonKindInputItemBindingImpl extends FilterUniformGrandsonKindInputItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etContent goes to slot 1, and slot 0 is reserved for the root, which is why mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.etContent, 1);
    }

    public FilterUniformGrandsonKindInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FilterUniformGrandsonKindInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast failure here means the view with id etContent in the inflated layout is not an
        // EditText.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as pending in
                // hasPendingBindings.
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
        // Runs on the rebind that requestRebind schedules; with no variables it only resets the
        // flag, under the same lock as invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
