/*
 * Concrete binding for debug_route_dialog, with no variables or observed fields. Its constructor
 * uses mapBindings and sViewsWithIds to collect the root and nine views into a 10-slot array. It
 * hands slots 1 to 9 to the superclass and keeps slot 0, a RoundRelativeLayout, as the root. A
 * single dirty bit, read and written under synchronized(this), is set by invalidateAll and cleared
 * by executeBindings, which updates no views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class DebugRouteDialogBindingImpl extends DebugRouteDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their index in the bindings array.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to bindings slots 1 to 9; slot 0 belongs to the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_tv, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.dialog_content_tv, 3);
        sViewsWithIds.put(R.id.dialog_delay_tv, 4);
        sViewsWithIds.put(R.id.dialog_button_layout, 5);
        sViewsWithIds.put(R.id.dialog_left_tv, 6);
        sViewsWithIds.put(R.id.dialog_right_tv, 7);
        sViewsWithIds.put(R.id.recyclerRouterRecord, 8);
        sViewsWithIds.put(R.id.dialog_close_iv, 9);
    }
    @NonNull
    private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

    public DebugRouteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for the root plus the nine mapped ids, so adding an id to
        // the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebugRouteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example
        // dialogButtonLayout comes first and is read from slot 5, which R.id.dialog_button_layout
        // maps to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The cast requires the layout root to be a RoundRelativeLayout.
        this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so a first binding pass is scheduled.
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
