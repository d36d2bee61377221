/*
 * Concrete binding for the red envelope screen layout. The static table gives sixteen view IDs
 * their slots. The constructor has mapBindings fill a seventeen-entry array from the root and
 * forwards the views to the superclass in its parameter order. No variables or observed fields are
 * bound, so the dirty flag is set once at construction and cleared by executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAlipayRedEnvelopeGetBindingImpl extends ActivityAlipayRedEnvelopeGetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the sixteen IDs take slots 1 to 16, and mapBindings receives an
        // array size of 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365131, 1);
        sViewsWithIds.put(2131363271, 2);
        sViewsWithIds.put(2131366072, 3);
        sViewsWithIds.put(2131364347, 4);
        sViewsWithIds.put(2131363502, 5);
        sViewsWithIds.put(2131363031, 6);
        sViewsWithIds.put(2131363032, 7);
        sViewsWithIds.put(2131362093, 8);
        sViewsWithIds.put(2131365378, 9);
        sViewsWithIds.put(2131366037, 10);
        sViewsWithIds.put(2131366038, 11);
        sViewsWithIds.put(2131362878, 12);
        sViewsWithIds.put(2131362863, 13);
        sViewsWithIds.put(2131362864, 14);
        sViewsWithIds.put(2131366106, 15);
        sViewsWithIds.put(2131366107, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlipayRedEnvelopeGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root and places each view whose ID is listed into
        // its slot, ready for the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityAlipayRedEnvelopeGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed over in superclass parameter order, not slot order: slot 8 becomes
        // bottomLayout, slot 1 becomes titleLayout, and slot 16 becomes bannerImage. A view of a
        // different type in the layout causes a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Slot 0 always holds the root view, which this class keeps as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings call happens
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work while any dirty bit remains set.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
