/*
 * Concrete binding for the inn layout: it gathers the layout's views into an array, fills the
 * parent's typed fields from fixed slots, and keeps a dirty-flag word that drives rebinding. The
 * public constructor calls mapBindings to walk the view tree into a fifteen-slot array, using
 * sViewsWithIds for views found by id. It then hands the array to the private constructor, which
 * clears tags, marks the binding dirty and requests a rebind. The class stores no variables and
 * observes no fields, so executeBindings only resets the flags.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentMarketTf2InnLayoutBindingImpl extends FragmentMarketTf2InnLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0, 1, 2 and 4 are not in this
        // map and are read from the array directly in the constructor. For example, filter_iv goes
        // to slot 8, which the constructor casts to ImageView for filterIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.price_of_sort, 6);
        sViewsWithIds.put(R.id.deposit_of_sort, 7);
        sViewsWithIds.put(R.id.filter_iv, 8);
        sViewsWithIds.put(R.id.evaluateLayout, 9);
        sViewsWithIds.put(R.id.tvEvaluate, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.defaut_view, 13);
        sViewsWithIds.put(R.id.couponFloatView, 14);
    }
    /**
     * Binding of the included loading layout; it is null when slot 4 of the bindings array is
     * empty.
     */
    @Nullable
    private final com.uu898.uuhavequality.databinding.LayoutHomeMarketLoadingBinding loadingInclude;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout innerLayout;

    public FragmentMarketTf2InnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 through 14 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMarketTf2InnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, and builds searchLayout from slot 3 only when that
        // slot is non-null, otherwise null.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.rent.HomeRentCouponFloatView) bindings[14]
            , (com.uu898.common.widget.DefaultIndexV2FrameLayout) bindings[13]
            , (com.uu898.common.widget.SortByView) bindings[7]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (com.uu898.common.widget.SortByView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[11]
            , (bindings[3] != null) ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Resets the tags of the loading view, root layout and inner layout to null before
        // setRootTag tags the root with this binding.
        this.loadingView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.loadingInclude = (bindings[4] != null) ? com.uu898.uuhavequality.databinding.LayoutHomeMarketLoadingBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Marks the binding dirty so the requested rebind will run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is set because nothing else is tracked; any non-zero value makes
                // hasPendingBindings return true.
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
        synchronized(this) {
            // There is nothing to bind, so executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 1.
     * Every read or write in the methods above happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
