/*
 * Concrete binding for include_header_info without variables or expressions. Its constructor maps
 * the layout's views into an array and gives nine of them to the base class. It keeps the root
 * RelativeLayout privately as mboundView0, tags the root and marks itself dirty. mDirtyFlags,
 * locked with synchronized(this), is its only mutable state. invalidateAll sets it and asks for a
 * rebind, and executeBindings resets it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class IncludeHeaderInfoBindingImpl extends IncludeHeaderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. With the root in slot 0,
        // nine ids give the size of 10 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_iv, 1);
        sViewsWithIds.put(R.id.buyer_name_tv, 2);
        sViewsWithIds.put(R.id.presale_frozon, 3);
        sViewsWithIds.put(R.id.sellHonestLabel, 4);
        sViewsWithIds.put(R.id.insuranceLabel, 5);
        sViewsWithIds.put(R.id.fastDeliveryIv, 6);
        sViewsWithIds.put(R.id.iconMoreIv, 7);
        sViewsWithIds.put(R.id.order_status_tv, 8);
        sViewsWithIds.put(R.id.iv_subsidy, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IncludeHeaderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are chosen by slot, not by table order. fastDeliveryIv sits in slot 6 and is
        // the third view passed, so it lands in the fastDeliveryIv field.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.uu898.common.widget.RoundTextView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[4]
            );
        // The root is held here instead of in a base-class field, because the base declares no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1, meaning one
        // pending rebind.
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
            // Stays true from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and answers true for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass, because no view values are computed
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
