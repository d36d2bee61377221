/*
 * Connects the views of the uploading dialog layout to the fields of DialogLogUploadingBinding and
 * tracks, through one dirty flag, whether the framework still has to rebind. mapBindings fills an
 * eight-slot array. sViewsWithIds places the progress_circular view in slot 3 and the other six
 * mapped views in slots 1, 2 and 4 to 7, while slot 0 holds the root. This layout has no variables
 * and no observable fields, so executeBindings only resets the flag.
 */
package com.uu898.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.account.R;

public class DialogLogUploadingBindingImpl extends DialogLogUploadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide where each view lands in the bindings array; they must stay unique
        // and below the count passed to mapBindings.
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.progress_circular, 3);
        sViewsWithIds.put(R.id.dialog_content_tv, 4);
        sViewsWithIds.put(R.id.dialog_button_layout, 5);
        sViewsWithIds.put(R.id.dialog_right_tv, 6);
        sViewsWithIds.put(R.id.dialog_close_iv, 7);
    }
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogLogUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers root slot 0 plus the seven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLogUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; progressCircular (slot 3) comes last
        // because the superclass declares it last. The 0 means that no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Drops the inflation tag on the root so setRootTag can store this binding there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; the flag is nonzero whenever a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with writes from invalidateAll and
            // executeBindings on other threads.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Never handles a change, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
