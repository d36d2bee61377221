/*
 * Concrete binding for fragment_user_ask_balance_layout. mapBindings fills a 2-slot array, slot 1
 * becomes recyclerView and slot 0 is the root. The dirty flag, read and written under this
 * object's lock, tracks whether a pass is pending.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentUserAskBalanceLayoutBindingImpl extends FragmentUserAskBalanceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentUserAskBalanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the root plus the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentUserAskBalanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // The cast of slot 0 requires the layout root to be a FrameLayout, or construction throws
        // ClassCastException. Its tag is cleared so that setRootTag can store this binding on the
        // root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The arguments are ignored and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass only resets the flag, and recyclerView is left for callers to set up.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor narrows it to 0x1, and each pass brings it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
