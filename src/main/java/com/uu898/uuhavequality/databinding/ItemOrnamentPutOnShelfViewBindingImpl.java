/*
 * Fills the abstract binding's fields for item_ornament_put_on_shelf_view. The public constructor
 * calls mapBindings to walk the view tree and gather 23 views into an array, with the root in slot
 * 0 and the others placed by sViewsWithIds. The private constructor then casts each slot to its
 * widget type and passes it up. The layout has no variables, so the only state is mDirtyFlags:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports whether it is nonzero,
 * and executeBindings clears it without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ItemOrnamentPutOnShelfViewBindingImpl extends ItemOrnamentPutOnShelfViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is not listed
        // because it is the root, lormedexScrollLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.left_line, 2);
        sViewsWithIds.put(R.id.right_line, 3);
        sViewsWithIds.put(R.id.itemGoodsRootLayout, 4);
        sViewsWithIds.put(R.id.itemGoodsLayout, 5);
        sViewsWithIds.put(R.id.pendantComponent, 6);
        sViewsWithIds.put(R.id.mergeBg1, 7);
        sViewsWithIds.put(R.id.mergeBg2, 8);
        sViewsWithIds.put(R.id.tv_ornament_name_layout, 9);
        sViewsWithIds.put(R.id.transStatusTv, 10);
        sViewsWithIds.put(R.id.tv_ornament_name, 11);
        sViewsWithIds.put(R.id.tv_remarks, 12);
        sViewsWithIds.put(R.id.tv_merged_num, 13);
        sViewsWithIds.put(R.id.reference, 14);
        sViewsWithIds.put(R.id.tv_reference_price, 15);
        sViewsWithIds.put(R.id.tv_view_market, 16);
        sViewsWithIds.put(R.id.tv_contain_sticker, 17);
        sViewsWithIds.put(R.id.abradeLayout, 18);
        sViewsWithIds.put(R.id.print_view, 19);
        sViewsWithIds.put(R.id.tv_failed_reason, 20);
        sViewsWithIds.put(R.id.ornament_transaction_mode_view, 21);
        sViewsWithIds.put(R.id.tv_del, 22);
    }

    public ItemOrnamentPutOnShelfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root in slot 0 plus the 22 ids mapped to slots 1 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOrnamentPutOnShelfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[18]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentTransactionModeView) bindings[21]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.lormedexScrollLayout.setTag(null);
        // Attaches this binding to the root view's tag so that DataBindingUtil.getBinding on that
        // view can return it.
        setRootTag(root);
        // Requests the first rebind, after which the flags read 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this instance's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x1, so this returns true until
            // executeBindings clears them.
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
            // No view is updated here; the bind step only resets the flags to 0, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any caller can read it; a nonzero value means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
