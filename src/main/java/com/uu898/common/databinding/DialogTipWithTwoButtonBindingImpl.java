/*
 * Binds the two-button tip dialog layout to the view fields declared by
 * DialogTipWithTwoButtonBinding, which this class extends. The constructor has mapBindings fill a
 * slot array using sViewsWithIds. It hands slots 1 to 9 to the superclass and keeps slot 0 as the
 * root. The layout has no variables and no observable fields, so the dirty flag only records that
 * a rebind was requested. executeBindings clears that flag without touching any view.
 */
package com.uu898.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.common.R;

public class DialogTipWithTwoButtonBindingImpl extends DialogTipWithTwoButtonBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for
        // the root, so the nine ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.dialog_content_tv, 3);
        sViewsWithIds.put(R.id.dialogRv, 4);
        sViewsWithIds.put(R.id.dialog_button_layout, 5);
        sViewsWithIds.put(R.id.dialog_left_tv, 6);
        sViewsWithIds.put(R.id.dialog_right_tv, 7);
        sViewsWithIds.put(R.id.showRightTip, 8);
        sViewsWithIds.put(R.id.dialog_close_iv, 9);
    }
    // views
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogTipWithTwoButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: nine mapped ids plus the root in slot 0. It must grow whenever
        // an id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTipWithTwoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds. For example, R.id.dialog_button_layout
        // maps to 5, so bindings[5] becomes dialogButtonLayout, and a mismatched index would cast
        // the wrong view. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root, and
        // invalidateAll asks for the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole step, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
