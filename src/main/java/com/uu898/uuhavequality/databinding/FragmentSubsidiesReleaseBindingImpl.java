/*
 * Wraps an inflated release layout in a binding. mapBindings fills a 25-slot array from the view
 * tree, and the private constructor casts slots 1 to 24 into the base class's typed fields while
 * keeping slot 0 as the root. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock. A binding pass writes no view and only returns the flag to
 * 0.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the official-subsidy release layout (its views carry the same ids as the ordinary release
 * layout's). It declares no variables, so a binding pass only resets the dirty flags.
 */
public class FragmentSubsidiesReleaseBindingImpl extends FragmentSubsidiesReleaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a key with the slot of the bindings array that the constructor casts.
        // Adding a view therefore needs a new entry, a larger slot count in mapBindings and a new
        // cast in the same position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362022, 1);
        sViewsWithIds.put(2131362025, 2);
        sViewsWithIds.put(2131362070, 3);
        sViewsWithIds.put(2131362285, 4);
        sViewsWithIds.put(2131362684, 5);
        sViewsWithIds.put(2131363021, 6);
        sViewsWithIds.put(2131363022, 7);
        sViewsWithIds.put(2131363735, 8);
        sViewsWithIds.put(2131364617, 9);
        sViewsWithIds.put(2131364631, 10);
        sViewsWithIds.put(2131364632, 11);
        sViewsWithIds.put(2131364633, 12);
        sViewsWithIds.put(2131362029, 13);
        sViewsWithIds.put(2131365196, 14);
        sViewsWithIds.put(2131365226, 15);
        sViewsWithIds.put(2131365341, 16);
        sViewsWithIds.put(2131365428, 17);
        sViewsWithIds.put(2131365780, 18);
        sViewsWithIds.put(2131365889, 19);
        sViewsWithIds.put(2131366323, 20);
        sViewsWithIds.put(2131366446, 21);
        sViewsWithIds.put(2131366447, 22);
        sViewsWithIds.put(2131366588, 23);
        sViewsWithIds.put(2131366621, 24);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSubsidiesReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots: slot 0 for the root plus one for each of the 24 entries above.
        // Because sIncludes is null, no included layout is expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSubsidiesReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. A cast that does not match the view type in its slot makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.zcw.togglebutton.ToggleButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, so that setRootTag can store this binding on
        // the root instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones value from the field initializer with the single bit 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before requestRebind, so the scheduled pass finds work pending.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The method only clears the flag, so the layout stays exactly as inflated.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set. Any nonzero value means a pass is pending, and only
     * executeBindings returns it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
