/*
 * Concrete binding for the batch quotation result dialog. The public constructor gathers the root
 * and eight id'd views with mapBindings, and the private constructor casts each array slot into
 * the superclass fields. With no variables or observed fields, the dirty flag only marks that a
 * pass is due, and executeBindings clears it without changing any view.
 */
package com.uu898.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogBatchQuotationResultBindingImpl extends DialogBatchQuotationResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for each id. Slot 0 is reserved for the root, so these run from 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.tvBatchBuyDialogContent, 3);
        sViewsWithIds.put(R.id.llQuotationResult, 4);
        sViewsWithIds.put(R.id.dialog_button_layout, 5);
        sViewsWithIds.put(R.id.dialog_left_tv, 6);
        sViewsWithIds.put(R.id.dialog_right_tv, 7);
        sViewsWithIds.put(R.id.dialog_close_iv, 8);
    }
    // views
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogBatchQuotationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above. sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBatchQuotationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, llQuotationResult is the
        // seventh argument and reads slot 4, where R.id.llQuotationResult was mapped.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on the root so it can be
        // recovered from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the one pending pass, since no variables need their own bits.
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
            // Nothing is bound, so the pass only resets the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
