/*
 * Locates the views of the rental layout in one tree walk and passes them to the fields of
 * FragmentOnRentBinding. A static table sends each view id to a slot of the array that mapBindings
 * fills. The second constructor casts the slots to their field types, and a lock-guarded dirty
 * word tracks pending rebinds. There are no variables or observed fields, so a rebind just clears
 * that word.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobile.auth.R;

public class FragmentOnRentBindingImpl extends FragmentOnRentBinding  {

    /**
     * Null because no included binding layouts are mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout. The table fills slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364347, 1);
        // This extra entry takes slot 2, so every later view sits one slot higher than in the
        // offer binding. For example, 2131364329 goes to slot 3 here, while it goes to slot 2
        // there, and both become recyclerView.
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(2131364329, 3);
        sViewsWithIds.put(2131362680, 4);
        sViewsWithIds.put(2131365717, 5);
        sViewsWithIds.put(2131362133, 6);
        sViewsWithIds.put(2131364478, 7);
        sViewsWithIds.put(2131365790, 8);
        sViewsWithIds.put(2131365730, 9);
        sViewsWithIds.put(2131365394, 10);
        sViewsWithIds.put(2131363132, 11);
        sViewsWithIds.put(2131365945, 12);
        sViewsWithIds.put(2131365948, 13);
        sViewsWithIds.put(2131366081, 14);
        sViewsWithIds.put(2131362258, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public FragmentOnRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root plus the 15 table entries. Every index in the table
        // must be below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentOnRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes the parent's rootLayout field. A view of the wrong type in any slot
        // causes a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.uu898.uuhavequality.view.AttachButton) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the actual root of the hierarchy. It is kept in its own field, separate
        // from the parent's rootLayout.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that mapping is complete.
        this.rootLayout2.setTag(null);
        // Stores this binding on the root view so that base-class lookups can find it.
        setRootTag(root);
        // Starts dirty, so a first rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit is enough, because only the pending or clear state
                // matters.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The base class chooses when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means pending. Both the all-ones starting value and 0x1 report true until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the word is all a rebind does, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
