/*
 * Concrete binding for activity_appeal_behavior with no variables. The constructor maps the view
 * tree into a seven-slot array through a static id table, passes the slots to the parent, tags the
 * root and marks itself dirty. executeBindings only clears that dirty state, and mDirtyFlags is
 * guarded by the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityAppealBehaviorBindingImpl extends ActivityAppealBehaviorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so the ids take slots 1 to 6 and mapBindings receives a size
        // of 7.
        sViewsWithIds.put(R.id.appeal_select_layout, 1);
        sViewsWithIds.put(R.id.select_appeal_tv, 2);
        sViewsWithIds.put(R.id.select_layout_view, 3);
        sViewsWithIds.put(R.id.all_appeal_type_layout, 4);
        sViewsWithIds.put(R.id.appeal_peace_of_rent, 5);
        sViewsWithIds.put(R.id.appeal_peace_of_sale, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppealBehaviorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBehaviorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[4]
        // (all_appeal_type_layout) goes first and bindings[1] (appeal_select_layout) goes fourth.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundLinearLayout) bindings[4]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
        // There are no variables to store, so every variableId reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
