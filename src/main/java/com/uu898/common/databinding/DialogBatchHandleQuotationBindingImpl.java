/*
 * Concrete binding for the batch quotation handling dialog. The public constructor collects the
 * root and eleven id'd views into one array with mapBindings, and the private constructor casts
 * each slot into the superclass fields. No variables or observed fields are handled, so the dirty
 * flag only records that a pass is due, and executeBindings clears it without touching any view.
 */
package com.uu898.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogBatchHandleQuotationBindingImpl extends DialogBatchHandleQuotationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.tvBatchBuyDialogContent, 3);
        sViewsWithIds.put(R.id.tvBatchBuyDialogSending, 4);
        sViewsWithIds.put(R.id.tvBatchBuyDialogSendingVal, 5);
        sViewsWithIds.put(R.id.tvBatchBuyDialogConfirming, 6);
        sViewsWithIds.put(R.id.tvBatchBuyDialogConfirmingVal, 7);
        sViewsWithIds.put(R.id.dialog_button_layout, 8);
        sViewsWithIds.put(R.id.dialog_left_tv, 9);
        sViewsWithIds.put(R.id.dialog_right_tv, 10);
        sViewsWithIds.put(R.id.dialog_close_iv, 11);
    }
    // views
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogBatchHandleQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven ids mapped above. No included
        // layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBatchHandleQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // dialogButtonLayout comes first and reads slot 8, where R.id.dialog_button_layout was
        // mapped.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Clears the tag on the layout's root view. setRootTag then stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is a single binding pass and no variables to
                // mark separately.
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
        // No variable fields exist in this binding, so nothing is stored for any id.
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
            // Nothing is bound, so a pass only resets the flags, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
