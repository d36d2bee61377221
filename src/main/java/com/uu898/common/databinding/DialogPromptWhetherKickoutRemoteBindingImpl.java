/*
 * Builds the kick-out prompt binding: mapBindings gathers the root and seven id-bearing views into
 * an array, the private constructor casts each slot into the parent's fields, and the root is
 * tagged with this binding. No variables or observed fields exist, so the dirty flag only tracks
 * whether a rebind is pending.
 */
package com.uu898.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogPromptWhetherKickoutRemoteBindingImpl extends DialogPromptWhetherKickoutRemoteBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these ids take slots 1 to 7 and mapBindings is asked
        // for 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.dialog_button_layout, 4);
        sViewsWithIds.put(R.id.dialog_left_tv, 5);
        sViewsWithIds.put(R.id.dialog_right_tv, 6);
        sViewsWithIds.put(R.id.dialog_close_iv, 7);
    }
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DialogPromptWhetherKickoutRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPromptWhetherKickoutRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's alphabetical parameters. For example, recyclerView
        // is slot 3 but the sixth view argument, and dialogLeftTv from slot 5 is cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root once the fields are set. invalidateAll then sets the
        // flag to 1 over its all-ones initializer and asks for a rebind.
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
     * Reports pending work from construction until executeBindings clears the flag.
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
     * Keeps no variable and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false, since the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flag under the lock, and no view is touched.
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
