/*
 * Maps the batch ask manager layout's twelve ID views plus its root RelativeLayout into a
 * thirteen-slot array, then casts each slot into the field the parent declares for it. The
 * parent's constructor takes views in alphabetical field order, while the slots follow the order
 * of the ID table, so the two orders differ. The layout has no variables or observed fields, so a
 * rebind only resets mDirtyFlags.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public class ActivityBatchAskManagerBindingImpl extends ActivityBatchAskManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The table order sets the slot numbers: title view 1 through default view 12. The
        // constructor indices must follow this table, not the field order.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.bottom_line, 3);
        sViewsWithIds.put(R.id.allSelectLayout, 4);
        sViewsWithIds.put(R.id.allSelectTv, 5);
        sViewsWithIds.put(R.id.countTv, 6);
        sViewsWithIds.put(R.id.cancelTv, 7);
        sViewsWithIds.put(R.id.batch_delect_tv, 8);
        sViewsWithIds.put(R.id.batch_open_tv, 9);
        sViewsWithIds.put(R.id.mRefreshLayout, 10);
        sViewsWithIds.put(R.id.content_rv, 11);
        sViewsWithIds.put(R.id.default_view, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityBatchAskManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = twelve ID slots + the root in slot 0; adding an ID to the table without raising
        // this count would put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBatchAskManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: allSelectLayout is the first parent argument but takes bindings[4], because the
        // table gives R.id.allSelectLayout slot 4; the title view is the last argument and takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            , (TextView) bindings[5]
            , (RoundTextView) bindings[8]
            , (RoundTextView) bindings[9]
            , (RelativeLayout) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[6]
            , (DefaultFrameLayout) bindings[12]
            , (SmartRefreshLayout) bindings[10]
            , (TitleView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind once the fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no expression depends on any other state.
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
        // Stores nothing; every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field can trigger this, and false requests no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no expression work to do here, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
