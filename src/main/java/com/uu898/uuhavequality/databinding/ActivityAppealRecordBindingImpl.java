/*
 * Concrete binding for activity_appeal_record: one mapBindings pass collects the refresh layout,
 * header and list by id, and the base constructor stores them. A dirty-flag word records whether a
 * rebind is owed. With no variables and no observed fields, the binding cycle only moves that
 * flag: invalidateAll sets bit 0 and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ActivityAppealRecordBindingImpl extends ActivityAppealRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its index in the bindings array. The 3 ids plus the root at index 0 give
        // the size 4 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appeal_refresh_root, 1);
        sViewsWithIds.put(R.id.class_header, 2);
        sViewsWithIds.put(R.id.rv_appeal, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAppealRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppealRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots match the parameter order: 1, 2 and 3 for the refresh layout, header and
        // list. A localFieldCount of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (BaseRefreshLayout) bindings[1]
            , (SimpleClassicHeader) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
