/*
 * Resolves the views of one layout into the typed fields of FragmentOrdinaryReleaseBinding. A
 * static table maps each view id to a slot, and mapBindings walks the root's tree to fill a
 * 28-slot array. The constructor casts every slot to the type its superclass parameter expects.
 * The binding declares no variables or observable fields, so the dirty flag only records whether a
 * rebind is pending. invalidateAll sets the flag and schedules a pass, and executeBindings clears
 * it without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrdinaryReleaseBindingImpl extends FragmentOrdinaryReleaseBinding  {

    /**
     * Null means mapBindings has no included layouts to wire into this binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is a slot from 1 to 27 in the bindings array. Slot
        // 0 is not listed because it holds the root, which is read below as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131364631, 1);
        sViewsWithIds.put(2131362285, 2);
        sViewsWithIds.put(2131364617, 3);
        sViewsWithIds.put(2131365341, 4);
        sViewsWithIds.put(2131364632, 5);
        sViewsWithIds.put(2131364633, 6);
        sViewsWithIds.put(2131364634, 7);
        sViewsWithIds.put(2131363735, 8);
        sViewsWithIds.put(2131362025, 9);
        sViewsWithIds.put(2131366323, 10);
        sViewsWithIds.put(2131365780, 11);
        sViewsWithIds.put(2131365428, 12);
        sViewsWithIds.put(2131366446, 13);
        sViewsWithIds.put(2131366621, 14);
        sViewsWithIds.put(2131366447, 15);
        sViewsWithIds.put(2131362029, 16);
        sViewsWithIds.put(2131362022, 17);
        sViewsWithIds.put(2131362684, 18);
        sViewsWithIds.put(2131363021, 19);
        sViewsWithIds.put(2131365889, 20);
        sViewsWithIds.put(2131366588, 21);
        sViewsWithIds.put(2131363022, 22);
        sViewsWithIds.put(2131366408, 23);
        sViewsWithIds.put(2131366359, 24);
        sViewsWithIds.put(2131365226, 25);
        sViewsWithIds.put(2131365196, 26);
        sViewsWithIds.put(2131362070, 27);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentOrdinaryReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots are the 27 mapped ids plus root slot 0. The count must be at least the
        // highest index plus one, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentOrdinaryReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter, in parameter order
        // rather than slot order. For example, slot 17 becomes titleInput and slot 16 becomes
        // priceInput. A view of another type at a slot throws ClassCastException here, and 0
        // observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.zcw.togglebutton.ToggleButton) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root while the bindings were being mapped.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding find
        // this instance.
        setRootTag(root);
        // Sets the dirty flag so that the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's monitor because requestRebind and executeBindings
        // may run at different times and threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because the binding has no variable fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, because there are no binding expressions to
            // evaluate against the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs right after the base constructor returns, so all bits are set until the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
