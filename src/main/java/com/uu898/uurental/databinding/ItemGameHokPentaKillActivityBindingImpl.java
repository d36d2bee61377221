/*
 * Builds the concrete binding for item_game_hok_penta_kill_activity. Six ids map to slots 1–6,
 * mapBindings fills a seven-slot array with the root at slot 0, and the private constructor casts
 * slots 1–6 to AppCompatTextView for the base fields. The root itself is cast to LinearLayout to
 * clear its tag. Apart from that, the binding keeps a one-bit dirty flag and has no data to bind.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uurental.R;

/** Binding of item_game_hok_penta_kill_activity with no variables: it only maps the root and the views by id. */
public class ItemGameHokPentaKillActivityBindingImpl extends ItemGameHokPentaKillActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets null and treats every view as a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the constructor's argument order, from tvPrice at 1 through tvTitle at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPrice, 1);
        sViewsWithIds.put(R.id.tvStep1, 2);
        sViewsWithIds.put(R.id.tvStep2, 3);
        sViewsWithIds.put(R.id.tvStep3, 4);
        sViewsWithIds.put(R.id.tvStep4, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }

    public ItemGameHokPentaKillActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGameHokPentaKillActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // After the layout tag is cleared, the root is tagged with this binding for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Declared after the constructors but still initialized once super() returns. It is all ones
     * only until invalidateAll in the constructor body sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Held under the same lock as hasPendingBindings and executeBindings.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the rebind; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
