/*
 * Connects the dialog layout to the view fields declared on its abstract base class. The public
 * constructor calls mapBindings on the inflated tree, which fills a 12-slot array using the
 * id-to-slot table built in the static block. The private constructor then casts those slots and
 * passes them up to the base. The layout has no variables or observable fields, so invalidateAll,
 * requestRebind and executeBindings only set and clear one dirty bit and never write to a view.
 */
package com.uu898.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.common.R;

public class DialogPromptWhetherQueuingBindingImpl extends DialogPromptWhetherQueuingBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, using slots 1 to 11. Slot
        // 0 is not listed here; it holds the layout's top view.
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
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogPromptWhetherQueuingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must equal the highest slot number plus one. Adding a view to the table means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPromptWhetherQueuingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first view passed is bindings[4], the slot that sViewsWithIds gave to
        // R.id.curPosition. The 0 is the number of observable fields to watch. Each cast throws
        // ClassCastException if the view under that id changes type in the layout.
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
        // Clears the tag on the top view. setRootTag then stores this binding on root so it can be
        // looked up again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. The field's all-ones initial
                // value is overwritten by this call during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and the result is true for every
        // variableId.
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
