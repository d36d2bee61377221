/*
 * Concrete binding for fragment_sell_by_self_layout. It maps the view tree into a 21-slot array,
 * casts each slot into the parent's constructor, and binds the three included layouts into their
 * own binding objects. There are no variables or observed fields, so the dirty flag only records
 * whether invalidateAll has run since the last executeBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentSellBySelfLayoutBindingImpl extends FragmentSellBySelfLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here start at 2. Slots 0 and 1 are the RelativeLayout root and an inner
        // LinearLayout, which have no entry in this table and are kept in mboundView0 and
        // mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.mergeZoomMenuLayout, 3);
        sViewsWithIds.put(R.id.bottomClockLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.shop_info_layout, 6);
        sViewsWithIds.put(R.id.shop_icon, 7);
        sViewsWithIds.put(R.id.shop_online_iv, 8);
        sViewsWithIds.put(R.id.autoSendIv, 9);
        sViewsWithIds.put(R.id.price_of_sort, 10);
        sViewsWithIds.put(R.id.preference_layout, 11);
        sViewsWithIds.put(R.id.filter_iv, 12);
        sViewsWithIds.put(R.id.icMenu, 13);
        sViewsWithIds.put(R.id.announcement_layout, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.tabLayoutLineView, 16);
        sViewsWithIds.put(R.id.mViewpage, 17);
        sViewsWithIds.put(R.id.honestSellTipLayout, 18);
        sViewsWithIds.put(R.id.honestSellTipTv, 19);
        sViewsWithIds.put(R.id.toOpenRv, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSellBySelfLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20; the highest, 20, belongs to toOpenRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSellBySelfLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For an included layout the slot holds its root view, which is bound into a child
        // binding. For example, search_layout sits at slot 2, so bindings[2] goes through
        // SteamStockSearchLayoutBinding.bind and becomes searchLayout. An empty slot passes null
        // instead.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , bindings[4] != null ? com.uu898.uuhavequality.databinding.Layout0cdNoticeBarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , bindings[3] != null ? com.uu898.uuhavequality.databinding.PopMergeZoomMenuLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[11]
            , (com.uu898.common.widget.SortByView) bindings[10]
            , bindings[2] != null ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.view.View) bindings[16]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the inner LinearLayout taken from slot 1 has its plain tag cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending; 1 replaces the all-ones start value.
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
        // No variable is stored; the value is dropped and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the parent, no observed field can call in here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are applied; clearing the flags is all a rebind does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * This value is set right after the parent constructor returns and is then overwritten with 1
     * by invalidateAll. It is read and written only under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
