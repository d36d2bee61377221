/*
 * Concrete binding for fragment_rent_inn_tf2_layout. mapBindings fills a seventeen-slot array: the
 * root RelativeLayout goes in slot 0, an unmapped LinearLayout in slot 1, and the views listed in
 * sViewsWithIds in slots 2 to 16. The private constructor passes those slots to the abstract
 * parent, wrapping the two included roots in their own bindings. No variables are bound, so the
 * dirty flag only moves from 1 after invalidateAll to 0 after executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentRentInnTf2LayoutBindingImpl extends FragmentRentInnTf2LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the roots of included layouts, which the constructor wraps with their
        // own bind methods.
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.mergeZoomMenuLayout, 3);
        sViewsWithIds.put(R.id.shop_info_layout, 4);
        sViewsWithIds.put(R.id.shop_icon, 5);
        sViewsWithIds.put(R.id.shop_online_iv, 6);
        sViewsWithIds.put(R.id.autoSendIv, 7);
        sViewsWithIds.put(R.id.price_of_sort, 8);
        sViewsWithIds.put(R.id.preference_layout, 9);
        sViewsWithIds.put(R.id.filter_iv, 10);
        sViewsWithIds.put(R.id.icMenu, 11);
        sViewsWithIds.put(R.id.announcement_layout, 12);
        sViewsWithIds.put(R.id.mRefreshLayout, 13);
        sViewsWithIds.put(R.id.class_header, 14);
        sViewsWithIds.put(R.id.mRecycleview, 15);
        sViewsWithIds.put(R.id.rent_defaut_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRentInnTf2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentInnTf2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the parent's alphabetical parameter order, e.g.
        // autoSendIv in slot 7 is the second view argument. An included root that is null gives a
        // null nested binding instead of a call to bind.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.uu898.common.widget.recyclerview.AppBarRecyclerView) bindings[15]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[13]
            , bindings[3] != null ? com.uu898.uuhavequality.databinding.PopMergeZoomMenuLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (com.uu898.common.widget.SortByView) bindings[8]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[16]
            , bindings[2] != null ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[5]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no entry in sViewsWithIds; it is kept privately and only its tag is cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root after the tags of both private views are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses; the field starts at all ones
                // until this runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass of pending bindings instead of running executeBindings
        // here.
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
