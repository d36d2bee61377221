/*
 * Concrete binding for the presell offline dialog. mapBindings fills a ten-slot array, slot 0
 * being the top view and slots 1 to 9 the children listed below, and the private constructor hands
 * them to the parent class. With no variables or expressions, a binding pass only clears the one
 * dirty flag.
 */
package com.uu898.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogPresellOfflineTwoButtonBindingImpl extends DialogPresellOfflineTwoButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the array mapBindings returns; e.g. dialog_left_tv
        // lands in slot 7, which the constructor casts to RoundTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.dialog_content_tv, 3);
        sViewsWithIds.put(R.id.labelTv, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.dialog_button_layout, 6);
        sViewsWithIds.put(R.id.dialog_left_tv, 7);
        sViewsWithIds.put(R.id.dialog_right_tv, 8);
        sViewsWithIds.put(R.id.dialog_close_iv, 9);
    }
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout rootLayout;

    public DialogPresellOfflineTwoButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPresellOfflineTwoButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.rootLayout = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Clears the tag the layout placed on the top view, then setRootTag links the view to this
        // binding.
        this.rootLayout.setTag(null);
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
        // The layout declares no variables; every id is reported as set and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones; the constructor's invalidateAll sets it to the single bit used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
