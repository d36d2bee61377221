/*
 * Concrete binding that maps the layout's views into an array by id, fills the parent's fields
 * from that array, and tracks rebinding with a dirty-flag word. A nonzero mDirtyFlags means a bind
 * pass is pending. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view. setVariable and onFieldChange do nothing with their arguments.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchWaringBindingImpl extends LayoutSearchWaringBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // The value is the slot mapBindings writes each view into. Slot 0, which no id uses, holds
        // the root, so the array has 5 slots. The constructor's casts depend on these numbers:
        // slot 1 becomes warningIcon, 2 contentGroup, 3 secondaryIcon and 4 messageText.
        sViewsWithIds.put(2131363346, 1);
        sViewsWithIds.put(2131362958, 2);
        sViewsWithIds.put(2131363373, 3);
        sViewsWithIds.put(2131366062, 4);
    }

    public LayoutSearchWaringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutSearchWaringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Group) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tag on the root layout, and then setRootTag stores this binding on the root
        // view.
        this.root.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings is true from construction until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags. No view is changed in the bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
