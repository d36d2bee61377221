/*
 * Concrete binding for the login hint dialog. mapBindings collects the root FrameLayout and its
 * two id-bearing children into an array, which the constructor hands to the abstract parent. Its
 * dirty-flag cycle is minimal: invalidateAll sets one bit and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears the bits without
 * touching any view.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class DialogLoginOpenGameHintBindingImpl extends DialogLoginOpenGameHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is the slot in the array that mapBindings fills. Slot 0 belongs to the root,
        // so the two children take 1 and 2, which is why the size passed below is 3.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_back_launcher, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrame;


    public DialogLoginOpenGameHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoginOpenGameHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.uu898.common.widget.RoundTextView) bindings[2]
            );
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.boundFrame.setTag(null);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable as accepted but stores nothing, so no call changes what
            // executeBindings does.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
