/*
 * Builds the concrete binding for item_game_gfp_image from an inflated tree. Four ids map to slots
 * 1–4, mapBindings fills a five-slot array with the root at slot 0, and the private constructor
 * casts those slots into the base fields. With no variables or observables, the only state is a
 * dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** item_game_gfp_image binds no variables: its root (slot 0) and the four views found by id. */
public class ItemGameGfpImageBindingImpl extends ItemGameGfpImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keep these slot values in step with the constructor's casts. For example, view_main is 4
        // and is read back as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.uu898.uurental.R.id.iv_main, 1);
        sViewsWithIds.put(com.uu898.uurental.R.id.tv_name, 2);
        sViewsWithIds.put(com.uu898.uurental.R.id.view, 3);
        sViewsWithIds.put(com.uu898.uurental.R.id.view_main, 4);
    }

    public ItemGameGfpImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameGfpImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, which for this layout only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized on this, the same lock that hasPendingBindings and executeBindings
                // take.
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
        // Accepts any id by returning true and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind has nothing to evaluate; clearing the flag is all it does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned after super() but before the constructor body, so the all-ones value lasts only
     * until invalidateAll writes 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
