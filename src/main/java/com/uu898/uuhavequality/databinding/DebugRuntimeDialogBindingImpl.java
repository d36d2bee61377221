/*
 * Fills the debug dialog binding from an eleven-slot array that mapBindings builds: slot 0 is the
 * RoundRelativeLayout root and slots 1 to 10 are the views keyed in the id table. The layout binds
 * no data, so the single dirty bit only records an invalidate-all request, and executeBindings
 * just clears it without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public class DebugRuntimeDialogBindingImpl extends DebugRuntimeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; the private constructor reads the
        // slots back by number, so both sides must agree, e.g. btn_debug_property is slot 6 and
        // becomes btnDebugProperty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.edt_debug_shell, 3);
        sViewsWithIds.put(R.id.btn_debug_shell, 4);
        sViewsWithIds.put(R.id.edt_debug_property, 5);
        sViewsWithIds.put(R.id.btn_debug_property, 6);
        sViewsWithIds.put(R.id.edt_debug_class, 7);
        sViewsWithIds.put(R.id.btn_debug_reflect, 8);
        sViewsWithIds.put(R.id.tv_debug_result, 9);
        sViewsWithIds.put(R.id.dialog_close_iv, 10);
    }
    // views
    @NonNull
    private final RoundRelativeLayout rootLayout;

    public DebugRuntimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DebugRuntimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        // Clears the tag the layout put on the root, then setRootTag stores this binding on root
        // so a later bind on that view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, which guards only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor writers use, so a change from another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings stays false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
