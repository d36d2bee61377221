/*
 * Concrete binding for the batch order list dialog layout. Construction maps the inflated tree
 * into an eight-slot array, hands seven slots to the parent's view fields, tags the root and
 * schedules a rebind. The layout has no variables, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings just clears the flag.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public class LayoutBatchOrderListDialogBindingImpl extends LayoutBatchOrderListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, dialog_title_tv at slot 1 reaches dialogTitleTv through bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.dialog_content_tv, 3);
        sViewsWithIds.put(R.id.dialog_button_layout, 4);
        sViewsWithIds.put(R.id.dialog_left_tv, 5);
        sViewsWithIds.put(R.id.dialog_right_tv, 6);
        sViewsWithIds.put(R.id.dialogCloseIv, 7);
    }
    @NonNull
    private final RoundRelativeLayout mboundView0;

    public LayoutBatchOrderListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBatchOrderListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (RoundTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (RoundRelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, before setRootTag associates this
        // binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written inside synchronized blocks on this, so invalidateAll and
        // executeBindings can run on different threads without losing an update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
