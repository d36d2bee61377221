/*
 * Binds the no-tip variant of the two-button dialog layout to the fields declared by
 * DialogTipWithTwoButtonNoTipBinding. The constructor asks mapBindings for an 11-slot array built
 * from sViewsWithIds. It passes slots 1 to 10 to the superclass in that class's parameter order
 * and keeps slot 0, the root, locally. Nothing is bound from data. invalidateAll sets the dirty
 * flag and executeBindings only clears it.
 */
package com.uu898.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.common.R;

public class DialogTipWithTwoButtonNoTipBindingImpl extends DialogTipWithTwoButtonNoTipBinding  {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers differ from the with-tip layout: dialog_checkbox takes 4, which pushes
        // dialogRv to 5 and the close icon to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.dialog_content_tv, 3);
        sViewsWithIds.put(R.id.dialog_checkbox, 4);
        sViewsWithIds.put(R.id.dialogRv, 5);
        sViewsWithIds.put(R.id.dialog_button_layout, 6);
        sViewsWithIds.put(R.id.dialog_left_tv, 7);
        sViewsWithIds.put(R.id.dialog_right_tv, 8);
        sViewsWithIds.put(R.id.showRightTip, 9);
        sViewsWithIds.put(R.id.dialog_close_iv, 10);
    }
    // views
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogTipWithTwoButtonNoTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTipWithTwoButtonNoTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bindings[6] is
        // dialogButtonLayout, bindings[4] the checkbox text view and bindings[10] the close icon.
        // Here layoutContent is cast to ConstraintLayout to match its field type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // The root tag is cleared, and setRootTag ties this binding to the root before
        // invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables or observed fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
