/*
 * Connects a data-binding layout rooted at a ConstraintLayout to the view fields declared in its
 * superclass, with no variables or observed fields to bind. The static table maps each child id to
 * a slot in the array that mapBindings fills, and the second constructor hands those slots to the
 * superclass in a fixed order. The dirty-flag cycle is minimal: invalidateAll sets one bit and
 * requests a rebind, and executeBindings only clears the flags because no expressions are
 * evaluated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

public class ItemOrnamentMarketBindingImpl extends ItemOrnamentMarketBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; index 0 is not listed
        // because the constructor reads the root from it, which gives 24 slots for 23 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363117, 1);
        sViewsWithIds.put(2131366113, 2);
        sViewsWithIds.put(2131364417, 3);
        sViewsWithIds.put(2131365902, 4);
        sViewsWithIds.put(2131364418, 5);
        sViewsWithIds.put(2131364406, 6);
        sViewsWithIds.put(2131365887, 7);
        sViewsWithIds.put(2131364407, 8);
        sViewsWithIds.put(2131364590, 9);
        sViewsWithIds.put(2131365931, 10);
        sViewsWithIds.put(2131363270, 11);
        sViewsWithIds.put(2131366118, 12);
        sViewsWithIds.put(2131366241, 13);
        sViewsWithIds.put(2131366124, 14);
        sViewsWithIds.put(2131361850, 15);
        sViewsWithIds.put(2131365308, 16);
        sViewsWithIds.put(2131365545, 17);
        sViewsWithIds.put(2131365527, 18);
        sViewsWithIds.put(2131365599, 19);
        sViewsWithIds.put(2131362917, 20);
        sViewsWithIds.put(2131361852, 21);
        sViewsWithIds.put(2131363518, 22);
        sViewsWithIds.put(2131365496, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrnamentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array: one slot for each listed id plus slot 0 for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ItemOrnamentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding watches, which matches onFieldChange
        // returning false for every change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (AbrasionProgressView) bindings[21]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[11]
            , (LinearLayout) bindings[22]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root; setRootTag then stores this binding on the root view so it
        // can be retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, since bit 0 is the only flag this
                // binding uses.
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
            // Reports every variableId as set without storing the value; this class holds no
            // variable fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock as invalidateAll, so that
            // hasPendingBindings returns false afterwards; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
