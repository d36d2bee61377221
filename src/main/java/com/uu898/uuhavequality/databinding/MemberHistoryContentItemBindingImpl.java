/*
 * Supplies the concrete binding for the member history row, mapping view ids to array slots and
 * passing the resulting views to the abstract parent. Construction reads the views, clears the
 * root's tag and marks the binding dirty. A dirty flag of 1 then stays set until executeBindings
 * clears it, and hasPendingBindings reports whether it is still set. The layout declares no
 * variables and no observable fields.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.auth.R;

public class MemberHistoryContentItemBindingImpl extends MemberHistoryContentItemBinding {

    /**
     * Left null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its index in the array that mapBindings fills; index 0 is kept
     * for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id comes from the R class imported from the auth library; it fills slot 1, which
        // becomes rootLayout.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(2131364941, 2);
        sViewsWithIds.put(2131364942, 3);
        sViewsWithIds.put(2131364943, 4);
        sViewsWithIds.put(2131364944, 5);
        sViewsWithIds.put(2131364945, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemberHistoryContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array: slot 0 is the root and slots 1 to 6
        // follow sViewsWithIds.
        this(bindings, root, mapBindings(bindings, root, 7, sIncludes, sViewsWithIds));
    }
    public MemberHistoryContentItemBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Slots go to the parent's parameters in order, so slot 2 becomes fifthTextView and slot 3
        // becomes firstTextView, which matches the parent's name-sorted parameter list.
        super(bindings, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        // Clearing the tag on the root keeps the data-binding tag from being read again as if it
        // were user data.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on that view can find it.
        setRootTag(root);
        // Starts with the dirty flag set so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variables or fields can change
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag that is being cleared is never
            // seen half-updated.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so nothing is stored whatever id is passed.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change can ever schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Executing only clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
