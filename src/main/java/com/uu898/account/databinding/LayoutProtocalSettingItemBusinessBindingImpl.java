/*
 * Concrete binding for the business item layout. It maps the root and three id-carrying views
 * once, then passes the icon, title and value views to the abstract parent. There are no variables
 * or observed fields, so binding never touches the views. A dirty flag alone records whether a
 * rebind is pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * checks it.
 */
package com.uu898.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;

public class LayoutProtocalSettingItemBusinessBindingImpl extends LayoutProtocalSettingItemBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 of the mapped array receive these views in this order; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.ivCopy, 2);
        sViewsWithIds.put(R.id.valueTv, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutProtocalSettingItemBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProtocalSettingItemBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent: index 2 (icon) goes first, index 1 (title) second
        // and index 3 (value) last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the root's mapping tag before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a bind pending at once, so hasPendingBindings returns true until executeBindings
        // clears the flag.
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
        // Nothing is kept; any variable id yields true.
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
