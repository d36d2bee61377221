/*
 * Finds the layout's views in one pass and hands them to the fields of FragmentOnOfferBinding. A
 * static table maps view id numbers to slots in the array that mapBindings fills. The second
 * constructor casts each slot to the type of its field. A single dirty-flag word, guarded by the
 * object's lock, records whether a rebind is pending. The binding has no variables and observes no
 * fields, so executeBindings only clears that word.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnOfferBindingImpl extends FragmentOnOfferBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed, because the constructor reads the root ConstraintLayout from it.
        // The entries below fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id number 2131364347 goes into bindings[1], and the constructor
        // passes it on as refreshLayout.
        sViewsWithIds.put(2131364347, 1);
        sViewsWithIds.put(2131364329, 2);
        sViewsWithIds.put(2131362680, 3);
        sViewsWithIds.put(2131365717, 4);
        sViewsWithIds.put(2131362133, 5);
        sViewsWithIds.put(2131364478, 6);
        sViewsWithIds.put(2131365790, 7);
        sViewsWithIds.put(2131365730, 8);
        sViewsWithIds.put(2131365394, 9);
        sViewsWithIds.put(2131363132, 10);
        sViewsWithIds.put(2131365945, 11);
        sViewsWithIds.put(2131365948, 12);
        sViewsWithIds.put(2131366081, 13);
        sViewsWithIds.put(2131362258, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentOnOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: slot 0 for the root plus the 14 slots named in the table. The
        // highest index used, 14, must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentOnOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change. If a
        // slot's view is not of the cast type, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.uu898.uuhavequality.view.AttachButton) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root of the layout, which the parent class has no field for.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that mapping is done.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so base-class lookups on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending. The single bit set here is enough,
                // because no individual field is tracked.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The base class decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Both the starting all-ones value and 0x1 read as true
            // until executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole rebind, because there are no binding expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
