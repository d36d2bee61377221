/*
 * Concrete binding for the fixed-quota explanation layout. The public constructor maps the tree
 * into a three-slot array: the root at slot 0 becomes fixContent, and slots 1 and 2 come from
 * sViewsWithIds. It then marks a first bind as pending. setVariable routes one variable id to
 * setViewModel, which only stores the model, and executeBindings clears the dirty flags without
 * touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FixExplainLayoutBindingImpl extends FixExplainLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.but_kefu, 1);
        sViewsWithIds.put(R.id.recycler_view_desc, 2);
    }

    public FixExplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FixExplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.AttachButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // fixContent is the root view here, so the tag mapBindings used is cleared before
        // setRootTag stores this binding on it.
        this.fixContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves one bit set, which keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
        if (18 == variableId) {
            setViewModel((com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for getViewModel without setting a dirty bit or requesting a rebind, so
     * no view update follows from this call.
     */
    @Override
    public void setViewModel(@Nullable com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel Variable) {
        this.mViewModel = Variable;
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
    /**
     * All bits are set at construction. invalidateAll in the constructor then narrows the value to
     * a single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
