/*
 * Data-binding implementation for fragment_purchase_to_buy. mapBindings walks the root once into
 * an eleven-slot array. Ten mapped views, among them the money EditText and several notice and
 * amount texts, go to the superclass, and the root LinearLayout stays here. No variables or
 * observed fields are declared, so a rebind does no view work, and the only state is a dirty flag
 * guarded by the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/** Binds fragment_purchase_to_buy, which has no variables: it maps the views by id and has nothing to set. */
public class FragmentPurchaseToBuyBindingImpl extends FragmentPurchaseToBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids are numbered 1 to 10, and the constructor's casts use the same numbers. For
        // example, askWithdrawDes is bindings[1] and tv_withdraw_notice_title is bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.askWithdrawDes, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.et_input_money, 3);
        sViewsWithIds.put(R.id.inputLine, 4);
        sViewsWithIds.put(R.id.rootLayout, 5);
        sViewsWithIds.put(R.id.symbol, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tvConvertAmount, 8);
        sViewsWithIds.put(R.id.tv_withdraw_notice, 9);
        sViewsWithIds.put(R.id.tv_withdraw_notice_title, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseToBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPurchaseToBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] must be a RoundConstraintLayout. bindings[4] is typed only as View, so any
        // view type fits there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.uu898.common.widget.RoundConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
