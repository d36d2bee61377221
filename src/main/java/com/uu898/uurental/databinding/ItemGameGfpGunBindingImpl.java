/*
 * Turns an inflated item_game_gfp_gun tree into its binding. The static id table gives each of the
 * twelve views a slot, mapBindings fills a thirteen-slot array with the root at slot 0, and the
 * private constructor casts slots 1–12 into the base fields in order. The rest is one-bit
 * dirty-flag bookkeeping: the constructor and invalidateAll set the flag and schedule a rebind,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** item_game_gfp_gun binds no variables: its root (slot 0) and the twelve views found by id. */
public class ItemGameGfpGunBindingImpl extends ItemGameGfpGunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots. A view whose id is not listed here gets no slot
        // and no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.uu898.uurental.R.id.cl_main, 1);
        sViewsWithIds.put(com.uu898.uurental.R.id.iv_end, 2);
        sViewsWithIds.put(com.uu898.uurental.R.id.rv_main, 3);
        sViewsWithIds.put(com.uu898.uurental.R.id.sfl, 4);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_count, 5);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_title, 6);
        sViewsWithIds.put(com.uu898.uurental.R.id.view1, 7);
        sViewsWithIds.put(com.uu898.uurental.R.id.view2, 8);
        sViewsWithIds.put(com.uu898.uurental.R.id.view3, 9);
        sViewsWithIds.put(com.uu898.uurental.R.id.view4, 10);
        sViewsWithIds.put(com.uu898.uurental.R.id.view5, 11);
        sViewsWithIds.put(com.uu898.uurental.R.id.view_line, 12);
    }

    public ItemGameGfpGunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at slot 0 plus one for each of the twelve ids. For example,
        // rv_main maps to 3, so the RecyclerView lands in bindings[3] and becomes rvMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameGfpGunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag has just been cleared; this tags the root with the binding
        // instead, so a lookup from the root finds this instance.
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings, which for this layout only
        // clears the bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized on this, the same lock hasPendingBindings and executeBindings take,
                // so the write and the clear are seen consistently across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, so a caller that checks the result
        // sees every variable as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so returning false
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            // After it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned after super() returns and before the constructor body runs, so it holds all ones
     * only until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
