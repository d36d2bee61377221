/*
 * Wires the wallet-balance-transfer layout into its abstract binding. mapBindings fills twelve
 * slots, and the private constructor casts slot 0 to rootLayout and slots 1 to 11 to the views
 * listed by id. There are no variables or observed fields: setVariable accepts every id, and
 * onFieldChange always returns false. executeBindings only clears the dirty flag that
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityWalletBalanceTransferBindingImpl extends ActivityWalletBalanceTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id for slot 11 is btn_confirm, while every other entry uses camel case. The
        // constructor stores this view in btnConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.topCard, 3);
        sViewsWithIds.put(R.id.tvBalanceLabel, 4);
        sViewsWithIds.put(R.id.ivEye, 5);
        sViewsWithIds.put(R.id.tvBalanceAmount, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.tabIndicator, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.btnConfirmContain, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
    }
    /**
     * Starts at -1 so all bits read as dirty until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = -1L;
    public ActivityWalletBalanceTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slot indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBalanceTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tag that let mapBindings find the root at slot 0. No other view has its tag
        // cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Left last, so the first rebind is requested only after every field is set.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
