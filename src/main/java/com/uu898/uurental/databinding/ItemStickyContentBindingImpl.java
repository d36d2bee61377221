/*
 * Concrete data-binding class for a sticky item layout that nests an included layout_game_sticky
 * binding and exposes three id-tagged views under a ConstraintLayout root. The public constructor
 * maps the view tree into five slots: slot 0 is the root, slot 1 the included binding, and slots 2
 * to 4 the id-tagged views. The private constructor then passes these slots to the superclass with
 * one observed local field. Rebinding is tracked in mDirtyFlags: invalidateAll sets bit 0x2, and a
 * whole-object change in the nested binding sets bit 0x1. executeBindings clears both bits and
 * forwards the pass to the nested binding.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.uu898.uurental.BR;
import com.uu898.uurental.R;

public class ItemStickyContentBindingImpl extends ItemStickyContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the include sits under root index 0 and puts the
        // layout_game_sticky binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_game_sticky"}, new int[]{1}, new int[]{R.layout.layout_game_sticky});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers 2, 3 and 4 must match the indices the private constructor casts, or a
        // view lands in the wrong field.
        sViewsWithIds.put(R.id.iv_radius, 2);
        sViewsWithIds.put(R.id.iv_default, 3);
        sViewsWithIds.put(R.id.sfl, 4);
    }

    public ItemStickyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStickyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only entry, id 0, is layoutSticky,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[2]
            , (com.uu898.uurental.databinding.LayoutGameStickyBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.rflMain.setTag(null);
        // Links the included binding to this one, so that its rebinds are run through this binding
        // rather than on their own.
        setContainedBinding(this.layoutSticky);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the result is exactly 0x2 whatever was pending; the
                // nested binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutSticky.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout also counts, so a caller waiting for this
        // binding to settle also waits for the include.
        if (layoutSticky.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSticky.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the only field counted in the
                // constructor; any other id falls through to false.
                return onChangeLayoutSticky((com.uu898.uurental.databinding.LayoutGameStickyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSticky(com.uu898.uurental.databinding.LayoutGameStickyBinding LayoutSticky, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and reports a change; any other field
        // id returns false, so no rebind is scheduled from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then the included layout runs its own pending bindings in
        // the same pass.
        executeBindingsOn(layoutSticky);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): layoutSticky
        flag 1 (0x2L): null
    flag mapping end*/
}
