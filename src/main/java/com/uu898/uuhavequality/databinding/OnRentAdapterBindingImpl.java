/*
 * Data-binding implementation for a card layout with 40 slotted views. The static table maps view
 * IDs to slots, and the first constructor has mapBindings fill a 40-entry array from the root. The
 * second constructor casts each slot into the typed fields declared by OnRentAdapterBinding. No
 * variables or observable fields are bound, so the only state is mDirtyFlags: invalidateAll sets
 * it and executeBindings clears it, both under this object's lock. Construction ends with
 * invalidateAll, which requests a first rebind.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OnRentAdapterBindingImpl extends OnRentAdapterBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view resource ID to its slot in the bindings array, using slots 1
        // through 39. Slot 0 is not in this table; the constructor reads cardView from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362393, 1);
        sViewsWithIds.put(2131362438, 2);
        sViewsWithIds.put(2131363318, 3);
        sViewsWithIds.put(2131363116, 4);
        sViewsWithIds.put(2131365425, 5);
        sViewsWithIds.put(2131365047, 6);
        sViewsWithIds.put(2131364420, 7);
        sViewsWithIds.put(2131365491, 8);
        sViewsWithIds.put(2131365543, 9);
        sViewsWithIds.put(2131363100, 10);
        sViewsWithIds.put(2131363155, 11);
        sViewsWithIds.put(2131365825, 12);
        sViewsWithIds.put(2131364199, 13);
        sViewsWithIds.put(2131364201, 14);
        sViewsWithIds.put(2131364200, 15);
        sViewsWithIds.put(2131365397, 16);
        sViewsWithIds.put(2131365396, 17);
        sViewsWithIds.put(2131362305, 18);
        sViewsWithIds.put(2131362077, 19);
        sViewsWithIds.put(2131361852, 20);
        sViewsWithIds.put(2131365308, 21);
        sViewsWithIds.put(2131362952, 22);
        sViewsWithIds.put(2131362917, 23);
        sViewsWithIds.put(2131363518, 24);
        sViewsWithIds.put(2131364750, 25);
        sViewsWithIds.put(2131365545, 26);
        sViewsWithIds.put(2131365527, 27);
        sViewsWithIds.put(2131365599, 28);
        sViewsWithIds.put(2131362984, 29);
        sViewsWithIds.put(2131365594, 30);
        sViewsWithIds.put(2131363446, 31);
        sViewsWithIds.put(2131363612, 32);
        sViewsWithIds.put(2131365986, 33);
        sViewsWithIds.put(2131363577, 34);
        sViewsWithIds.put(2131365650, 35);
        sViewsWithIds.put(2131362561, 36);
        sViewsWithIds.put(2131362051, 37);
        sViewsWithIds.put(2131366007, 38);
        sViewsWithIds.put(2131365684, 39);
    }

    /**
     * The array size of 40 is one more than the highest slot (39) in sViewsWithIds, so every
     * mapped view fits. Adding a slot to the table means raising this count too.
     */
    public OnRentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view's real type and the position of the matching parameter in
     * the OnRentAdapterBinding constructor; a wrong type throws ClassCastException here. The 0
     * passed to super is the number of observable local fields, which is why onFieldChange never
     * has anything to handle.
     */
    public OnRentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.uu898.uuhavequality.view.LineStokeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tag cardView carried in the inflated layout, so code that later reads its tag
        // gets null.
        this.cardView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once before the
        // view is shown.
        invalidateAll();
    }

    /**
     * No expressions are bound, so applying bindings only resets the flags to 0, after which
     * hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag used; any nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so a flag written on another
        // thread is seen here.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
