/*
 * Builds the TF2 steam-stock fragment binding from an inflated view and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a 20-slot array from the id table. The
 * private constructor casts each slot to the superclass's view types, and wraps the three nested
 * layouts in their own binding classes. No variables or observable fields are bound, so executing
 * bindings only clears the dirty flag.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentSteamStockTf2FragmentBindingImpl extends FragmentSteamStockTf2FragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 have no entry here because the root layout and the search bar are not
        // found by id; their tags are cleared once the constructor has cast them.
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.popUpLayout, 3);
        sViewsWithIds.put(R.id.mergeZoomMenuLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.price_of_sort, 6);
        sViewsWithIds.put(R.id.icMenu, 7);
        sViewsWithIds.put(R.id.tabbar, 8);
        sViewsWithIds.put(R.id.announce_layout, 9);
        sViewsWithIds.put(R.id.preSellShelfLayout, 10);
        sViewsWithIds.put(R.id.preSellToShelfTips, 11);
        sViewsWithIds.put(R.id.preSellToShelfTv, 12);
        sViewsWithIds.put(R.id.tipsBarrier, 13);
        sViewsWithIds.put(R.id.stockTabLayout, 14);
        sViewsWithIds.put(R.id.refreshContent, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.class_header, 17);
        sViewsWithIds.put(R.id.stock_rv, 18);
        sViewsWithIds.put(R.id.empty_lview, 19);
    }

    public FragmentSteamStockTf2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must exceed the highest slot used, which is 19 for the empty view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSteamStockTf2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nested layouts in slots 2, 3 and 4 are wrapped with their own bind methods; an empty
        // slot yields null instead of an exception from bind.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[17]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , bindings[4] != null ? PopMergeZoomMenuLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? CommodityStatusFilterPopupLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.uu898.common.widget.RoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[12]
            , (com.uu898.common.widget.SortByView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[2] != null ? SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[18]
            , (com.uu898.stock.view.Stock2TabLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            );
        // Clears the view tags on slots 0 and 1; setRootTag then stores this binding on the root
        // so it can be retrieved from that view.
        this.rootLayout.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is updated under the instance lock, and requestRebind runs after the lock is
        // released.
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
        // The layout has no variables, yet true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Having no expressions, a rebind just resets the flag so hasPendingBindings reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
