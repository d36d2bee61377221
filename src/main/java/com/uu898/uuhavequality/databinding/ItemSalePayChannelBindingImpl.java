/*
 * Concrete data binding for item_sale_pay_channel with no variables and no observed fields. The
 * constructor maps the tagged views into an array, passes them to the abstract parent, then marks
 * the binding dirty. executeBindings only clears the dirty flags, since there is nothing to write
 * to the views.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ItemSalePayChannelBindingImpl extends ItemSalePayChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is not listed here;
        // the constructor reads it as clAccountRoot, so the array needs 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cashier_1, 1);
        sViewsWithIds.put(R.id.tv_account_title, 2);
        sViewsWithIds.put(R.id.tv_account_money_left, 3);
        sViewsWithIds.put(R.id.itemQuestionMark, 4);
        sViewsWithIds.put(R.id.discount_sub_price, 5);
        sViewsWithIds.put(R.id.pay_channel_des_layout, 6);
        sViewsWithIds.put(R.id.pay_channel_tip, 7);
        sViewsWithIds.put(R.id.pay_channel_jumptip, 8);
        sViewsWithIds.put(R.id.tv_account_money, 9);
        sViewsWithIds.put(R.id.sell_cb_account, 10);
    }

    public ItemSalePayChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSalePayChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.uu898.common.widget.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag used during mapping, then setRootTag records this binding on the root
        // view.
        this.clAccountRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit marks a full rebind as pending; requestRebind may defer
                // executeBindings rather than run it at once.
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
            // No variables are declared, so nothing is stored, and the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs. The constructor's invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
