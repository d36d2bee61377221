/*
 * Wires the lease-record search screen's views for Android data binding. A static table gives each
 * of 16 view ids a slot from 1 to 16. The public constructor has mapBindings fill a 17-slot array
 * from the inflated tree, and the private one casts each slot to the type the parent class
 * expects, with slot 0 holding the root. The layout declares no variables or observed fields, so
 * binding work comes down to one dirty flag: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the lock on this instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityLeaseRecordSearchBindingImpl extends ActivityLeaseRecordSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot in the bindings array where mapBindings puts the view with that
        // id; slot 0 is kept for the root, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.search_records, 8);
        sViewsWithIds.put(R.id.clearingHistory, 9);
        sViewsWithIds.put(R.id.fold_layout, 10);
        sViewsWithIds.put(R.id.base_refresh_layout, 11);
        sViewsWithIds.put(R.id.list_view, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.rvRentRecord, 14);
        sViewsWithIds.put(R.id.empty, 15);
        sViewsWithIds.put(R.id.reset_the_search, 16);
    }

    public ActivityLeaseRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 table entries, so adding a view to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLeaseRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not the table order, so
        // base_refresh_layout in slot 11 is passed first; the 0 means there are no observable
        // fields.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (com.uu898.common.widget.flowlist.FoldLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.uu898.uuhavequality.view.XRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.searchRootView.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value counts as
                // pending.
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
            // With no variables there is nothing to push into views, so running the bindings only
            // marks them clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
