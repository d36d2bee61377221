/*
 * Concrete binding for the expanded item layout. A static table maps thirteen view ids to array
 * slots, and the constructor casts each slot into the parent's fields, wrapping the stub in a
 * proxy. The dirty flag schedules passes. executeBindings clears it and, once the stub has been
 * inflated, rebinds the stub's child binding. No expressions or observable fields are involved.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.stock.R;

public class ItemAddedServiceExpandedViewBindingImpl extends ItemAddedServiceExpandedViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout. For example, R.id.textView lands in bindings[1], which
        // becomes the textView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.rv_desc, 2);
        sViewsWithIds.put(R.id.imgAddedServiceQuestion, 3);
        sViewsWithIds.put(R.id.rent_renew_tips, 4);
        sViewsWithIds.put(R.id.rent_renew_text, 5);
        sViewsWithIds.put(R.id.layout_desc, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.toggle, 8);
        sViewsWithIds.put(R.id.tv_type_to_participate, 9);
        sViewsWithIds.put(R.id.rentVipJumpTv, 10);
        sViewsWithIds.put(R.id.rentVipLimitTipTv, 11);
        sViewsWithIds.put(R.id.stub_no_cd, 12);
        sViewsWithIds.put(R.id.iconVipIv, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAddedServiceExpandedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the root plus the thirteen mapped ids. It must grow with the table, or an
        // index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAddedServiceExpandedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. iconVipIv comes first
        // even though it sits at slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.zcw.togglebutton.ToggleButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        // Must follow super, which assigns stubNoCd, so the stub's future binding knows this one
        // as its parent.
        this.stubNoCd.setContainingBinding(this);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks everything dirty. requestRebind then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class declares no variable fields, so nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset happens under the lock before any work, so an invalidation during the pass
            // is not lost.
            mDirtyFlags = 0;
        }
        // This is null until the stub inflates. Once it has, the stub's binding is executed as
        // part of this pass.
        if (stubNoCd.getBinding() != null) {
            executeBindingsOn(stubNoCd.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
