/*
 * Builds the concrete login binding by mapping three view ids to slots 1 to 3, with the root in
 * slot 0, and passing them to ActivityTencentLoginBinding. Its rebind cycle carries no data:
 * invalidateAll sets a single dirty bit and requests a rebind, and executeBindings only clears
 * that bit.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uurental.R;

public class ActivityTencentLoginBindingImpl extends ActivityTencentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlayAlert, 1);
        sViewsWithIds.put(R.id.overlayContent, 2);
        sViewsWithIds.put(R.id.explainDesc, 3);
    }
    @NonNull
    private final FrameLayout rootView;

    public ActivityTencentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three id slots plus the root slot; the table and this count must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTencentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            , (RoundLinearLayout) bindings[2]
            );
        // The root must be a FrameLayout for this cast to succeed.
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the full invalidation, the only dirty reason here.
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
            // Reports success for any id while storing nothing, because no variable exists.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit completes a rebind, since no view depends on data.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Replaced by 0x1 in the constructor before it can be read.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
