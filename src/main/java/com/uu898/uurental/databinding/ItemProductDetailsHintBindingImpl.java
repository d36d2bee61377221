/*
 * Binds a two-text-view hint item under a FrameLayout root. The views are found by id into a
 * three-slot array and handed to the base class in slot order. The binding is then stored on the
 * root and marked dirty, and a later rebind just clears the flag.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uurental.R;

/** Binding of item_product_details_hint with no variables: it only maps the root and the views by id. */
public class ItemProductDetailsHintBindingImpl extends ItemProductDetailsHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor passes slot 1 and then slot 2 to the base class, so these slot
        // numbers must follow the base constructor's parameter order.
        sViewsWithIds.put(R.id.tvA, 1);
        sViewsWithIds.put(R.id.tvQ, 2);
    }

    public ItemProductDetailsHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, then the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailsHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits set until invalidateAll lowers it to 1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind pass calls executeBindings only while hasPendingBindings is true, so the flag
        // must be set before this request.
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
        // No variable ids exist here, so every call reports that the variable was not used.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets to zero, which makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
