/*
 * Concrete binding for the ornament market layout. It gathers the root and five ID'd views into an
 * array, casts them into the base class fields, and keeps a single dirty flag. No variables or
 * observed fields exist, so executeBindings has nothing to evaluate and only resets that flag.
 */
package com.uu898.stock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.stock.R;

public class FragmentOrnamentMarketBindingImpl extends FragmentOrnamentMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array, and slot 0 is the root. That is why mapBindings
        // is called with 6 slots: the root plus five IDs.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.indicator_container, 3);
        sViewsWithIds.put(R.id.line0, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public FragmentOrnamentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrnamentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bgLayout takes slot 0, which is the root FrameLayout. rootLayout is slot 1, a child
        // RoundConstraintLayout, despite its name.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.uu898.common.widget.RoundConstraintLayout) bindings[1]
            , (com.uu898.common.widget.NoScrollViewPager) bindings[5]
            );
        // The root is bgLayout, so clearing its tag removes the layout marker before setRootTag
        // stores this binding on root.
        this.bgLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a pending rebind. requestRebind then schedules
                // executeBindings.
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
        // Nothing is observed, so a field change never marks the binding dirty.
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
