/*
 * Fills the bound bank card binding: mapBindings puts the root ConstraintLayout in slot 0 and six
 * ID views in slots 1 to 6, and the private constructor casts them into the parent's fields. The
 * slot order comes from the ID table below, while the parent's arguments are alphabetical, so the
 * indices are shuffled. Because nothing is data-bound, the dirty flag is the only state that
 * changes.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ActivityBoundBankCardBindingImpl extends ActivityBoundBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers set here are the indices the constructor casts, for example
        // tvAddBankCard in slot 2 and rvAddBank in slot 6.
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.tvAddBankCard, 2);
        sViewsWithIds.put(R.id.tvBankCard, 3);
        sViewsWithIds.put(R.id.tvBankCardSum, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvAddBank, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBoundBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = six ID slots + the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBoundBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refreshLayout comes first alphabetically but sits in slot 5; reordering the table would
        // mean changing these indices too.
        super(bindingComponent, root, 0
            , (BaseRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TitleView) bindings[1]
            , (RoundTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending; bit 0x1 is the only one in use.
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
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
