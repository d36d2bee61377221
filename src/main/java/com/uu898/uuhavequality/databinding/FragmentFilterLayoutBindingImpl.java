/*
 * Data-binding implementation for FragmentFilterLayoutBinding. A static table maps nineteen view
 * ids to slots 1 to 19, mapBindings fills a 20-slot array from the inflated tree, and the second
 * constructor casts each slot to the widget type its superclass constructor takes. No variables or
 * observable fields are bound, so the remaining work is dirty-flag bookkeeping: invalidateAll sets
 * a flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFilterLayoutBindingImpl extends FragmentFilterLayoutBinding  {

    /**
     * Left null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. For example, the view with
        // id 2131365128 goes to bindings[1] and reaches the superclass as the fourteenth view
        // argument, cast to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365128, 1);
        sViewsWithIds.put(2131364788, 2);
        sViewsWithIds.put(2131365368, 3);
        sViewsWithIds.put(2131363471, 4);
        sViewsWithIds.put(2131366353, 5);
        sViewsWithIds.put(2131363702, 6);
        sViewsWithIds.put(2131364842, 7);
        sViewsWithIds.put(2131365130, 8);
        sViewsWithIds.put(2131362574, 9);
        sViewsWithIds.put(2131365695, 10);
        sViewsWithIds.put(2131365580, 11);
        sViewsWithIds.put(2131363423, 12);
        sViewsWithIds.put(2131364843, 13);
        sViewsWithIds.put(2131364405, 14);
        sViewsWithIds.put(2131362959, 15);
        sViewsWithIds.put(2131362150, 16);
        sViewsWithIds.put(2131362182, 17);
        sViewsWithIds.put(2131362245, 18);
        sViewsWithIds.put(2131362213, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slot 0 plus the nineteen slots filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.uu898.common.widget.RoundTextView) bindings[18]
            , (com.uu898.common.widget.RoundTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomErrorView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 is not a value in sViewsWithIds; it is the root slot, cast here to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root view is cleared before setRootTag stores this binding on root, so
        // the view can later be mapped back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll at construction leaves hasPendingBindings true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits, including the all-ones
                // start value, are replaced by the single bit 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables; the id and value are ignored and true is returned
            // for every call.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change that would need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
