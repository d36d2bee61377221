/*
 * Concrete binding for the need-deliver-goods layout. It gathers views into an eight-slot array by
 * id and tag, passes them to the parent constructor, and records in one dirty-flag word whether a
 * rebind is pending. Slots 2 to 7 come from the id table built in the static block, and slots 0
 * and 1 hold the two LinearLayouts. The layout declares no variables or observed fields, so
 * running the bindings only clears the flag, and field-change callbacks never ask for a rebind.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentNeedDeliverGoodsLayoutBindingImpl extends FragmentNeedDeliverGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so the constructor binds the search layout in slot 2
        // by hand.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, the filter id maps to
        // 3, so bindings[3] becomes filterIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.need_delivery_search_layout, 2);
        sViewsWithIds.put(R.id.filter_iv, 3);
        sViewsWithIds.put(R.id.announce_layout, 4);
        sViewsWithIds.put(R.id.mRefreshLayout, 5);
        sViewsWithIds.put(R.id.mRecycleview, 6);
        sViewsWithIds.put(R.id.empty_need_deliver, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public FragmentNeedDeliverGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering indexes 0 to 7 and matching the highest slot, 7, in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNeedDeliverGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The search layout is wrapped with
        // SteamStockSearchLayoutBinding.bind only if slot 2 was found; otherwise the field is
        // null.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[4]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[6]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[5]
            , (bindings[2] != null) ? SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the root LinearLayout has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so the first pass through executeBindings
        // happens after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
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
            // Returns true for any variable id, since this layout declares none to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
