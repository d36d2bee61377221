/*
 * Fills ActivityAccountDetailsBinding from seven slots and keeps it in step with its two included
 * bindings. The constructor maps the views, links the included bindings and calls invalidateAll.
 * After that, mDirtyFlags, guarded by the object's lock, records pending work: onFieldChange adds
 * bits, and executeBindings clears them and runs the included bindings' work. The layout sets no
 * values itself, so a rebind only reaches the included layouts.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.uu898.uurental.BR;
import com.uu898.uurental.R;

public class ActivityAccountDetailsBindingImpl extends ActivityAccountDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_loading into slot 3, and slot 1, llSticky, includes
        // layout_game_sticky into slot 2. The ids take slots 4 to 6, which makes 7 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_loading"}, new int[]{3}, new int[]{R.layout.layout_loading});
        sIncludes.setIncludes(1, new String[]{"layout_game_sticky"}, new int[]{2}, new int[]{R.layout.layout_game_sticky});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcv_main, 4);
        sViewsWithIds.put(R.id.iv_return, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ActivityAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.uu898.uurental.databinding.LayoutGameStickyBinding) bindings[2]
            , (com.uu898.uurental.databinding.LayoutLoadingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.llSticky.setTag(null);
        setContainedBinding(this.layoutSticky);
        setContainedBinding(this.layoutLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 sits above bits 0 and 1, which onFieldChange uses, so it marks a full rebind
            // of its own.
            mDirtyFlags = 0x4L;
        }
        layoutSticky.invalidateAll();
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding or either included binding has work, for example after only
        // layoutLoading was invalidated.
        return layoutSticky.hasPendingBindings() || layoutLoading.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSticky.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0 and local field 1 sets bit 1, but only for a whole-object
        // change (BR._all); a change to a single property returns false.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the included bindings run, so a change
            // reported meanwhile sets a new bit that stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSticky);
        executeBindingsOn(layoutLoading);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flags to bit 2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
