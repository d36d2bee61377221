/*
 * Concrete binding for the overlay permission confirm dialog. A static table assigns each of the
 * eleven id-bearing views a slot, and mapBindings fills a 12-entry array from it, with slot 0
 * holding the root FrameLayout. The constructor casts each slot to its view type and passes the
 * views to the abstract parent. Its dirty-flag cycle is minimal: invalidateAll sets one bit and
 * requests a rebind, and executeBindings clears the bits without touching any view.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class DialogOverlayPermissionConfirmBindingImpl extends DialogOverlayPermissionConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 follow the order in which the ids are registered here, and slot 0 is
        // reserved for the root. This is why 12 is passed to mapBindings below.
        sViewsWithIds.put(R.id.scanDialog, 1);
        sViewsWithIds.put(R.id.dialog_title_tv, 2);
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.dialog_content_tv, 4);
        sViewsWithIds.put(R.id.dialog_button_layout, 5);
        sViewsWithIds.put(R.id.dialog_left_tv, 6);
        sViewsWithIds.put(R.id.dialog_right_tv, 7);
        sViewsWithIds.put(R.id.dialog_close_iv, 8);
        sViewsWithIds.put(R.id.scanContainer, 9);
        sViewsWithIds.put(R.id.parentContainer, 10);
        sViewsWithIds.put(R.id.subItem, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrame;


    public DialogOverlayPermissionConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogOverlayPermissionConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, dialogButtonLayout
        // is the first argument but reads slot 5, where dialog_button_layout was registered, while
        // scanDialog, registered at slot 1, is the tenth argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[10]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[9]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        // Slot 0 is the root view itself. Its tag is cleared before setRootTag records this
        // binding on it.
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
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
