/*
 * Concrete binding for the loading overlay, whose root is itself a rounded frame; its two children
 * with ids are looked up once, at construction. It binds no data, so the dirty flag only records
 * whether a rebind was requested. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings resets it to zero.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class OverlayTencentLoginLoadingBindingImpl extends OverlayTencentLoginLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_anim, 1);
        sViewsWithIds.put(R.id.iv_sub, 2);
    }
    // views
    @NonNull
    private final com.uu898.common.widget.RoundFrameLayout mboundView0;

    public OverlayTencentLoginLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root in slot 0 plus fl_anim in slot 1 and iv_sub in slot 2, matching the
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OverlayTencentLoginLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is kept in its own field, cast to RoundFrameLayout. Binding a view whose root
        // is a different type fails at this cast.
        this.mboundView0 = (com.uu898.common.widget.RoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views, so finishing a rebind only means clearing the
        // flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
