/*
 * Fills the FragmentRentItemRecordTf2Binding fields from an inflated fragment_rent_item_record_tf2
 * tree. The public constructor has mapBindings place the root and the five id-bearing views into a
 * six-slot array. The private constructor hands the views to the parent and keeps the root
 * LinearLayout. There are no variables or observed fields, so the dirty flag is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, with no view updates
 * in between.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentRentItemRecordTf2BindingImpl extends FragmentRentItemRecordTf2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the five views with ids; slot 0 is kept for the root, which is found
        // without an entry here.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rvRentRecord, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.empty_iv, 4);
        sViewsWithIds.put(R.id.tv_no_result_hint, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentRentItemRecordTf2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for the root plus one per id above; each number in sViewsWithIds must be
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRentItemRecordTf2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor, so the slots arrive as 3, 4, 1, 2, 5
        // rather than in ascending order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapped tag on the root, after which setRootTag stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a first pass as pending, so hasPendingBindings returns true until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0; any non-zero value means a rebind
                // is pending.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, as nothing in the layout depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
