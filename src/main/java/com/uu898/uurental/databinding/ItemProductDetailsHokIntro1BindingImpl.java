/*
 * Concrete binding for item_product_details_hok_intro1 that declares no variables and no
 * expressions. The constructor has mapBindings fill a six-slot array, with the root in slot 0 and
 * the five id-mapped children in slots 1 to 5. It hands the children to the parent constructor,
 * keeps the root, and marks the binding dirty. executeBindings only clears the flag, because no
 * values flow into the views.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class ItemProductDetailsHokIntro1BindingImpl extends ItemProductDetailsHokIntro1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because
        // mapBindings fills it with the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 1);
        sViewsWithIds.put(R.id.ll_count, 2);
        sViewsWithIds.put(R.id.tv_owned, 3);
        sViewsWithIds.put(R.id.tv_total, 4);
        sViewsWithIds.put(R.id.sfl, 5);
    }
    /**
     * The root LinearLayout, kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Set to all ones so the binding already reads as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemProductDetailsHokIntro1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the largest index in sViewsWithIds is 5, plus slot 0 for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsHokIntro1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, sfl is slot
        // 5 but the third argument, while tv_owned and tv_total are slots 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping, so setRootTag can then mark the root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only dirty bit under the same lock that hasPendingBindings and
            // executeBindings use, then schedules a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id and value is ignored and true is
        // returned.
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
            // Clearing the flag finishes the pass, since there are no expressions to evaluate or
            // views to update.
            mDirtyFlags = 0;
        }
    }
}
