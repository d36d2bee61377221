/*
 * Wires the wallet-balance layout into its abstract binding. mapBindings fills a fourteen-slot
 * array, and the private constructor casts slot 0 into main and the other slots into the view
 * fields. Slot 13's ViewStub is wrapped in a ViewStubProxy linked back to this binding. There are
 * no variables, so a pass only clears the dirty flag and then forwards to the stub's binding once
 * the stub has been inflated. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty long under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityWalletBalanceBindingImpl extends ActivityWalletBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are looked up by id. Slot 0 is the root, found by its tag, which is
        // cleared on main afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.balanceCard, 4);
        sViewsWithIds.put(R.id.tvBalanceLabel, 5);
        sViewsWithIds.put(R.id.ivEye, 6);
        sViewsWithIds.put(R.id.tvBalanceAmount, 7);
        sViewsWithIds.put(R.id.btnRecharge, 8);
        sViewsWithIds.put(R.id.btnWithdraw, 9);
        sViewsWithIds.put(R.id.tvFaqTitle, 10);
        sViewsWithIds.put(R.id.tvSeeMore, 11);
        sViewsWithIds.put(R.id.rvFaqList, 12);
        sViewsWithIds.put(R.id.feedBackViewStub, 13);
    }
    private  long mDirtyFlags = -1L;
    public ActivityWalletBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slot indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Runs after super so the field is already set. It gives the binding made when the stub
        // inflates a link back to this one.
        this.feedBackViewStub.setContainingBinding(this);
        this.main.setTag(null);
        setRootTag(root);
        // Requests a first pass even though no data is bound.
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
        // Before the stub inflates, getBinding() returns null and this is skipped. Afterwards, the
        // inflated layout's pending bindings run together with this one's.
        if (feedBackViewStub.getBinding() != null) {
            executeBindingsOn(feedBackViewStub.getBinding());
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
