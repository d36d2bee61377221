/*
 * Data-binding implementation for a layout whose root is a ConstraintLayout; it declares no
 * variables or observed fields. The two-argument constructor has mapBindings fill a ten-slot array
 * using sViewsWithIds. The three-argument constructor passes those slots to the parent's view
 * fields, then marks the binding dirty. mDirtyFlags is the only state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class FragmentRentingBindingImpl extends FragmentRentingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // nine entries take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364266, 1);
        sViewsWithIds.put(2131362746, 2);
        sViewsWithIds.put(2131365797, 3);
        sViewsWithIds.put(2131365894, 4);
        sViewsWithIds.put(2131362069, 5);
        sViewsWithIds.put(2131364293, 6);
        sViewsWithIds.put(2131362673, 7);
        sViewsWithIds.put(2131365611, 8);
        sViewsWithIds.put(2131362134, 9);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentRentingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentRentingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, which lists thirdTextView
        // before secondTextView, so slot 8 becomes firstTextView, slot 3 thirdTextView and slot 4
        // secondTextView.
        super(bindingComponent, root, 0,
                (BaseRefreshLayout) bindings[5]
                , (Button) bindings[9]
                , (LinearLayout) bindings[7]
                , (EditText) bindings[2]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
    // Non-zero while a rebind is pending.
    public long mDirtyFlags = 0xffffffffffffffffL;
}
