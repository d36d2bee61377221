/*
 * Concrete binding for fragment_sell_by_self_tf2_layout. A static table maps view ids to slot
 * indexes, and the public constructor has mapBindings walk the root view into a 21-slot array. The
 * private constructor casts each slot into the parent's fields. The layout declares no variables,
 * so the dirty flag only records whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without writing anything to the views.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentSellBySelfTf2LayoutBindingImpl extends FragmentSellBySelfTf2LayoutBinding {

    /**
     * Null because no include is passed to mapBindings for binding; the three included layouts
     * appear as plain id entries at slots 2 to 4 and are wrapped in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor, e.g.
        // R.id.tab_layout is put at 15 and bindings[15] is cast to MagicIndicator; numbering
        // starts at 2 because slots 0 and 1 hold the root and the linear layout.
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
    // views
    @NonNull
    private final RelativeLayout rootRelativeLayout;
    @NonNull
    private final LinearLayout linearLayoutView;

    public FragmentSellBySelfTf2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, covering slots 0 through 20, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSellBySelfTf2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false; slots 2, 3 and 4 are
        // wrapped with their own binding class's bind only when mapBindings found a view there,
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , bindings[4] != null ? Layout0cdNoticeBarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , bindings[3] != null ? PopMergeZoomMenuLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[11]
            , (com.uu898.common.widget.SortByView) bindings[10]
            , bindings[2] != null ? SteamStockSearchLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.view.View) bindings[16]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.rootRelativeLayout.setTag(null);
        this.linearLayoutView = (android.widget.LinearLayout) bindings[1];
        this.linearLayoutView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or expressions to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, although no value is stored.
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
            // Clears the pending state; with no expressions to evaluate, the views are left
            // untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
