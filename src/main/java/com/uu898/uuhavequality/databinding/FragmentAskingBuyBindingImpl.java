/*
 * Concrete binding for the asking-buy layout. It resolves the view tree into a 17-slot array,
 * casts the slots into the parent's view fields, and keeps a dirty flag that drives rebinding. The
 * public constructor calls mapBindings with the static id-to-slot table, then chains to the array
 * constructor, which wires the fields, tags the root and calls invalidateAll. No variables or
 * observed fields are bound, so executeBindings only clears the flag.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAskingBuyBindingImpl extends FragmentAskingBuyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131361983, 1);
        sViewsWithIds.put(2131365090, 2);
        sViewsWithIds.put(2131366271, 3);
        sViewsWithIds.put(2131362019, 4);
        sViewsWithIds.put(2131365839, 5);
        sViewsWithIds.put(2131365102, 6);
        sViewsWithIds.put(2131366004, 7);
        sViewsWithIds.put(2131363369, 8);
        sViewsWithIds.put(2131366272, 9);
        sViewsWithIds.put(2131364866, 10);
        sViewsWithIds.put(2131363617, 11);
        sViewsWithIds.put(2131366029, 12);
        sViewsWithIds.put(2131363364, 13);
        sViewsWithIds.put(2131365344, 14);
        sViewsWithIds.put(2131363469, 15);
        sViewsWithIds.put(2131366280, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAskingBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: one root slot plus the sixteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentAskingBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, slot 1
        // becomes frameLayout and slot 4 becomes textView, so reordering either list would cast
        // the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (com.uu898.common.widget.RoundTextView) bindings[2]
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Slot 0 holds the root view, which must be a ConstraintLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view; setRootTag then tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked. Assigning instead of
                // OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both variableId and variable and reports true for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the parent was given a count of 0), so every id falls to
        // the default and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flag. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
