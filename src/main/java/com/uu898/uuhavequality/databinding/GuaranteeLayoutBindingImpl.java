/*
 * Binds guarantee_layout with a one-slot array that holds only the root. The dirty flag, under
 * this object's lock, drives passes that leave every view unchanged.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds guarantee_layout, which has no variables: it holds its root and has nothing to set. */
public class GuaranteeLayoutBindingImpl extends GuaranteeLayoutBinding {

    public GuaranteeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With 1 slot and null tables, mapBindings records only the root, since no view is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private GuaranteeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at first. invalidateAll in the constructor narrows it to 0x1, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
