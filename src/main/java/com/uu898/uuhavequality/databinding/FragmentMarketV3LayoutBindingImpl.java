/*
 * Concrete binding for the market layout, with no variables or expressions to evaluate. The public
 * constructor has mapBindings fill a 14-slot array from the inflated tree, using sViewsWithIds to
 * place views that carry ids at fixed slots. The private constructor then casts those slots into
 * the superclass fields, clears tags, records the root and marks everything dirty. The dirty-flag
 * methods share mDirtyFlags under the object's lock, and executeBindings only resets it because
 * there is nothing to bind.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class FragmentMarketV3LayoutBindingImpl extends FragmentMarketV3LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.price_of_sort goes
        // to slot 5, which the constructor casts to SortByView as priceOfSort. Slots 0, 1, 2 and 4
        // are not listed here and are filled from layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.market_search_layout, 3);
        sViewsWithIds.put(R.id.price_of_sort, 5);
        sViewsWithIds.put(R.id.deposit_of_sort, 6);
        sViewsWithIds.put(R.id.filterTextTv, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.defaut_view, 10);
        sViewsWithIds.put(R.id.couponFloatView, 11);
        sViewsWithIds.put(R.id.freedeposit_tipbar, 12);
        sViewsWithIds.put(R.id.reductionCouponFloatView, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LayoutHomeMarketLoadingBinding mboundView2;

    public FragmentMarketV3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMarketV3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the root of the included search layout, so it is wrapped with
        // SteamStockSearchLayoutBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (HomeRentCouponFloatView) bindings[11]
            , (DefaultIndexV2FrameLayout) bindings[10]
            , (SortByView) bindings[6]
            , (TextView) bindings[7]
            , (FreeDepositTipBarV2) bindings[12]
            , (FrameLayout) bindings[2]
            , (bindings[3] != null) ? SteamStockSearchLayoutBinding.bind((View) bindings[3]) : null
            , (SortByView) bindings[5]
            , (RecyclerView) bindings[9]
            , (ReductionCouponFloatView) bindings[13]
            , (BaseRefreshLayout) bindings[8]
            );
        this.loadingView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 is the root of an included loading layout that has no public field; it is kept
        // privately as its own binding, or null when the slot is empty.
        this.mboundView2 = (bindings[4] != null) ? LayoutHomeMarketLoadingBinding.bind((View) bindings[4]) : null;
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, so it replaces the all-ones start value
        // with 0x1 and schedules a first rebind.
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
        // Ignores the id and value and reports true for any of them.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
