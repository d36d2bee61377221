/*
 * Concrete binding for include_bottom_button_list that has no variables or expressions. Its
 * constructor maps the layout's views into an array, passes them to the base class, tags the root
 * and marks itself dirty. mDirtyFlags, guarded by synchronized(this), is the only state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class IncludeBottomButtonListBindingImpl extends IncludeBottomButtonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so 11 ids plus the root give the array size of 12 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.presale_need_appeal, 1);
        sViewsWithIds.put(R.id.cancle_tv, 2);
        sViewsWithIds.put(R.id.urge_tv, 3);
        sViewsWithIds.put(R.id.pay_now_tv, 4);
        sViewsWithIds.put(R.id.call_service_tv, 5);
        sViewsWithIds.put(R.id.ack_quote_tv, 6);
        sViewsWithIds.put(R.id.presale_result_confirm, 7);
        sViewsWithIds.put(R.id.btn_token_confirm, 8);
        sViewsWithIds.put(R.id.send_quote_tv, 9);
        sViewsWithIds.put(R.id.re_send_quote_tv, 10);
        sViewsWithIds.put(R.id.presale_requote_tv, 11);
    }

    public IncludeBottomButtonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeBottomButtonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot number, not by position in the table. For example,
        // ack_quote_tv sits in slot 6 and becomes ackQuoteTv, while slot 0, the root, becomes
        // llRecordBtn.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.llRecordBtn.setTag(null);
        setRootTag(root);
        // The field initializer ran just before this body, so invalidateAll replaces its all-ones
        // value with 1, leaving one rebind pending.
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
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because this layout has no expressions to apply to its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
