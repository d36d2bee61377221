/*
 * Concrete binding for the tf2 need-deliver layout. It collects views into a seven-slot array,
 * hands them to the parent constructor, and tracks pending rebinds with one flag word. The id
 * table maps five views to slots 2 through 6, and slots 0 and 1 hold two LinearLayouts. With no
 * variables or observed fields, executeBindings only clears the flag, and field changes never
 * trigger a rebind.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentNeedDeliverGoodsTf2LayoutBindingImpl extends FragmentNeedDeliverGoodsTf2LayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are registered here, so the search layout in slot 2 is wrapped manually in
        // the constructor.
        sIncludes = null;
        // Id-to-slot table. For example, the refresh layout id maps to 4, so bindings[4] is cast
        // to BaseRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.need_delivery_search_layout, 2);
        sViewsWithIds.put(R.id.filter_iv, 3);
        sViewsWithIds.put(R.id.mRefreshLayout, 4);
        sViewsWithIds.put(R.id.mRecycleview, 5);
        sViewsWithIds.put(R.id.empty_need_deliver, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public FragmentNeedDeliverGoodsTf2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6, the highest being the empty-state view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNeedDeliverGoodsTf2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. If slot 2 is missing, the search binding field receives null
        // instead of a wrapped binding.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[5]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[4]
            , (bindings[2] != null) ? SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout now that it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after the fields are set.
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
            // Reports success for every id because no variables exist to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole binding step, since the layout binds no values.
            mDirtyFlags = 0;
        }
    }
}
