/*
 * Concrete binding for activity_appeal_home: it finds the three views by id in one pass over the
 * tree, hands them to the base class and tracks a single dirty-flag word. The layout has no
 * variables or observed fields, so invalidateAll, executeBindings and hasPendingBindings only set,
 * clear and test that word.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public class ActivityAppealHomeBindingImpl extends ActivityAppealHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // array built by mapBindings has 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.my_appeal_btn, 2);
        sViewsWithIds.put(R.id.appeal_record_btn, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAppealHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppealHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table, not the parameter order: appealRecordBtn comes from slot 3,
        // mTitle from slot 1 and myAppealBtn from slot 2.
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[3]
            , (TitleView) bindings[1]
            , (RoundFrameLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag ties the root
        // back to this binding.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
