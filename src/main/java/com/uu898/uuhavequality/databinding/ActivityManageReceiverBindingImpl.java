/*
 * Binds the activity_manage_receiver layout's views for a screen that declares no binding
 * variables. The static id table tells mapBindings which slot of a 14-slot array each view goes
 * into, and the private constructor casts those slots into the parent class's view fields. Dirty
 * flags only track whether a rebind is pending: invalidateAll sets them and executeBindings clears
 * them without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityManageReceiverBindingImpl extends ActivityManageReceiverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the bindings array, and mapBindings puts the view
        // with that id into that slot. The casts in the constructor must use the same numbers:
        // R.id.rv_receiver maps to 7, so bindings[7] is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.top_search_layout, 2);
        sViewsWithIds.put(R.id.steam_search_et, 3);
        sViewsWithIds.put(R.id.search_close, 4);
        sViewsWithIds.put(R.id.steam_stock_search_tv, 5);
        sViewsWithIds.put(R.id.presenter_refresh_root, 6);
        sViewsWithIds.put(R.id.rv_receiver, 7);
        sViewsWithIds.put(R.id.ll_bottom_button, 8);
        sViewsWithIds.put(R.id.lead_into_tv, 9);
        sViewsWithIds.put(R.id.iv_add_receiver, 10);
        sViewsWithIds.put(R.id.cancel_tv, 11);
        sViewsWithIds.put(R.id.ack_btn, 12);
        sViewsWithIds.put(R.id.delect_btn, 13);
    }
    /**
     * -1L sets every bit, so the binding counts as dirty until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityManageReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 mapped ids. Adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManageReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This layout has none, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[2]
            );
        // Slot 0 is always the root ConstraintLayout, which has no entry in the id table. Its tag
        // is cleared before setRootTag attaches this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this lock, so hasPendingBindings and
        // executeBindings agree on its value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the starting -1L, means a rebind is still owed.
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
            // There is nothing to apply, so resetting the flags to 0 is what makes
            // hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
