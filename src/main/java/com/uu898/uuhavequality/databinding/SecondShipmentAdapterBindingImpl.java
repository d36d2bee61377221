/*
 * Backs a data-binding layout for a shipment row with fourteen child views under a
 * ConstraintLayout root. The static table maps view ids to slots in the array that mapBindings
 * fills, and the constructor hands those slots to the parent class as typed views. It declares no
 * variables and no observed fields, so executeBindings only clears the dirty flags and never
 * writes to a view. mDirtyFlags, read and written under the instance lock, is the only state that
 * tracks whether a rebind is pending.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

public class SecondShipmentAdapterBindingImpl extends SecondShipmentAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, from 1 to 14. Slot 0 is
        // left for the root, so the table and the array size of 15 must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363298, 1);
        sViewsWithIds.put(2131365425, 2);
        sViewsWithIds.put(2131365543, 3);
        sViewsWithIds.put(2131366072, 4);
        sViewsWithIds.put(2131365664, 5);
        sViewsWithIds.put(2131366020, 6);
        sViewsWithIds.put(2131362050, 7);
        sViewsWithIds.put(2131362273, 8);
        sViewsWithIds.put(2131361850, 9);
        sViewsWithIds.put(2131365308, 10);
        sViewsWithIds.put(2131362917, 11);
        sViewsWithIds.put(2131361852, 12);
        sViewsWithIds.put(2131363518, 13);
        sViewsWithIds.put(2131365658, 14);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public SecondShipmentAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 15-element array using sViewsWithIds.
        // The overloaded constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SecondShipmentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange always
        // returning false. The slot order below must match the parent constructor's parameters.
        // For example, bindings[9], the first argument, is a LinearLayout, and bindings[12] is the
        // AbrasionProgressView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (AbrasionProgressView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clearing the root's tag after mapping keeps the tag used during lookup from staying on
        // the view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the data-binding library can find it from the
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is the single bit that means a full refresh is needed. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read shares the lock with invalidateAll and executeBindings, so it sees their
            // latest write.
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
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole update. No view is written, and afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a pending binding is reported even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
