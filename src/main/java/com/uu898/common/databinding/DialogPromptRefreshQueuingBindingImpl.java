/*
 * Builds the refresh-queuing dialog binding by mapping the inflated view tree into an array
 * indexed by view id, then casting each slot to the type its parent constructor expects. It tags
 * the root view so the binding can be found from it later. No variables or observed fields exist,
 * so the dirty-flag cycle only records that a rebind is pending and clears it again, and no view
 * is ever changed by it.
 */
package com.uu898.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogPromptRefreshQueuingBindingImpl extends DialogPromptRefreshQueuingBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 11 ids take slots 1 to 11 and mapBindings is asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.refreshPrompt, 3);
        sViewsWithIds.put(R.id.curPosition, 4);
        sViewsWithIds.put(R.id.tvCurPosition, 5);
        sViewsWithIds.put(R.id.predictWait, 6);
        sViewsWithIds.put(R.id.tvPredictWait, 7);
        sViewsWithIds.put(R.id.dialog_button_layout, 8);
        sViewsWithIds.put(R.id.dialog_left_tv, 9);
        sViewsWithIds.put(R.id.dialog_right_tv, 10);
        sViewsWithIds.put(R.id.dialog_close_iv, 11);
    }
    /**
     * Root of the layout, read from slot 0 and not exposed as a public field.
     */
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogPromptRefreshQueuingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPromptRefreshQueuingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, then the slots
        // in the parent's alphabetical parameter order. For example, curPosition comes from
        // bindings[4] because R.id.curPosition was mapped to 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged only after every view is stored. invalidateAll then replaces the
        // all-ones initial dirty value with 1 and schedules a rebind. That initial value is
        // assigned when super returns, before this body runs, so it cannot undo the 1.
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

    /**
     * Returns true from construction until executeBindings runs. Only the initializer,
     * invalidateAll and executeBindings write the private flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false, since the local field count is 0 and no field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the same lock that invalidateAll uses, and touches no view because no
     * variables exist.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
