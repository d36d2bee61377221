/*
 * Concrete binding for fragment_second_shipment. It maps the layout's views into an array and
 * hands them to the abstract parent in the order that constructor expects. It also tracks whether
 * a rebind is pending. The layout carries no variables or observed fields, so the dirty-flag cycle
 * is only invalidateAll setting a flag and executeBindings clearing it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentSecondShipmentBindingImpl extends FragmentSecondShipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array; slot 0 is left for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.re_title, 2);
        sViewsWithIds.put(R.id.filterTextTv, 3);
        sViewsWithIds.put(R.id.tv_price_sort, 4);
        sViewsWithIds.put(R.id.steam_stock_search_et, 5);
        sViewsWithIds.put(R.id.search_close, 6);
        sViewsWithIds.put(R.id.steam_stock_search_tv, 7);
        sViewsWithIds.put(R.id.base_refresh_layout, 8);
        sViewsWithIds.put(R.id.class_header, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.default_layout, 11);
        sViewsWithIds.put(R.id.empty, 12);
        sViewsWithIds.put(R.id.empty_icon, 13);
        sViewsWithIds.put(R.id.tv_no_result_hint, 14);
        sViewsWithIds.put(R.id.tv_anew_filter, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondShipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into 16 slots, indices 0 to 15: the highest slot in
        // the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSecondShipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in table order. For example, tv_price_sort was put at
        // slot 4, so bindings[4] is cast to SortByView2 and becomes tvPriceSort, the last
        // argument. Any cast fails if the view with that ID has a different type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[8]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[9]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.uu898.common.widget.SortByView2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared first, then setRootTag attaches this binding to the root
        // view, and invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the all-ones start value with a single bit, so hasPendingBindings
            // reports true until executeBindings runs.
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
        // No variable is stored, so the value is dropped and true comes back for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed local fields, so no change callback arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are applied; clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs right after the parent constructor returns, and invalidateAll in the
     * constructor then overwrites it with 1. Every later access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
