/*
 * Concrete binding for fragment_ask_to_buy_record. Its constructor lets mapBindings walk the tree
 * once and fill an 11-slot array, then hands those slots to the superclass in its parameter order.
 * No variables or observable fields are handled, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag and never writes to a view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentAskToBuyRecordBindingImpl extends FragmentAskToBuyRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 (the root) and
        // slot 1 (topLayout) are missing here because they are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.statusLayout, 3);
        sViewsWithIds.put(R.id.shop_icon, 4);
        sViewsWithIds.put(R.id.shop_status_layout, 5);
        sViewsWithIds.put(R.id.shop_state_iv, 6);
        sViewsWithIds.put(R.id.filter_iv, 7);
        sViewsWithIds.put(R.id.base_refresh_layout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.defaultEmpty, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAskToBuyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the highest slot, 10 for defaultEmpty, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAskToBuyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot 2 is wrapped in a
        // SteamStockSearchLayoutBinding when the view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[8]
            , (com.uu898.common.widget.DefaultIndexV2FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bindings[2] != null) ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate these views, so they are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.topLayout.setTag(null);
        // Attaches this binding to the root view, so later lookups through DataBindingUtil return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit, and requestRebind then schedules executeBindings.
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
        // Nothing is bound to views; clearing the flags only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
