/*
 * Concrete binding for fragment_steam_stockv2_fragment. Its constructor has mapBindings collect
 * the layout's views into a 21-slot array, casts each slot into the parent constructor, and wraps
 * three included layouts in their own bindings. The layout declares no variables and no observable
 * fields, so the rebind cycle only moves a dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports it
 * under the same lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentSteamStockv2FragmentBindingImpl extends FragmentSteamStockv2FragmentBinding  {

    /**
     * Because this is null, mapBindings does not expand included layouts. Those layouts are found
     * by id and then bound through their own bind methods in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (rootLayout and
        // searchBar) are not listed here; mapBindings fills them without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.stockQuickFilterLayout, 15);
        sViewsWithIds.put(R.id.refreshContent, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.class_header, 18);
        sViewsWithIds.put(R.id.stock_rv, 19);
        sViewsWithIds.put(R.id.empty_lview, 20);
    }

    public FragmentSteamStockv2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, one more than the highest slot, which is 20 for empty_lview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSteamStockv2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. An included view that
        // mapBindings did not find produces null instead of a child binding; for example, a null
        // bindings[4] leaves mergeZoomMenuLayout null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[18]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (bindings[4] != null) ? com.uu898.uuhavequality.databinding.PopMergeZoomMenuLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.uu898.common.widget.RoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[12]
            , (com.uu898.common.widget.SortByView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.uu898.stock.view.StockQuickFilterLayout) bindings[15]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[19]
            , (com.uu898.stock.view.Stock2TabLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            );
        // Clears the tags of the two views that were mapped without an id entry, now that mapping
        // is done.
        this.rootLayout.setTag(null);
        this.searchBar.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, since there is nothing else to invalidate. The lock
                // keeps this write from interleaving with the clear in executeBindings.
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
            // No variables exist, so the value is ignored and true is returned for every
            // variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no expressions write to the
            // views. After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
