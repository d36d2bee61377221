/*
 * Fills the user asset binding from one pass over the inflated view tree and tracks a dirty flag
 * for pending rebinds. The feedback stub is wrapped in a proxy that is tied back to this binding.
 * Each execution pass also runs the stub's own binding once the stub has been inflated. The layout
 * declares no variables or observable fields, so this binding has nothing of its own to bind.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityUserAssetBindingImpl extends ActivityUserAssetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each of the 26 id'd views its index in the bindings array, from 1 to 26; slot 0 is
        // taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.tipLayout, 4);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 5);
        sViewsWithIds.put(R.id.mNestedScrollView, 6);
        sViewsWithIds.put(R.id.cardLayout, 7);
        sViewsWithIds.put(R.id.totalAssetsTitleLayout, 8);
        sViewsWithIds.put(R.id.totalAssetsTitle, 9);
        sViewsWithIds.put(R.id.iconAssetShowOrHide, 10);
        sViewsWithIds.put(R.id.totalAssets, 11);
        sViewsWithIds.put(R.id.swapCardLayout, 12);
        sViewsWithIds.put(R.id.swapCard1, 13);
        sViewsWithIds.put(R.id.swapCardBg1, 14);
        sViewsWithIds.put(R.id.walletBalanceLayout, 15);
        sViewsWithIds.put(R.id.walletBalanceTitle, 16);
        sViewsWithIds.put(R.id.walletBalanceValue, 17);
        sViewsWithIds.put(R.id.iconMoreIv, 18);
        sViewsWithIds.put(R.id.swapCard2, 19);
        sViewsWithIds.put(R.id.swapCardBg2, 20);
        sViewsWithIds.put(R.id.askBalanceLayout, 21);
        sViewsWithIds.put(R.id.askBalanceTitle, 22);
        sViewsWithIds.put(R.id.askBalanceValue, 23);
        sViewsWithIds.put(R.id.iconAskMoreIv, 24);
        sViewsWithIds.put(R.id.mViewPager, 25);
        sViewsWithIds.put(R.id.feedBackViewStub, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root plus the 26 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityUserAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field-name order, while slots follow the table above. For example,
        // askBalanceLayout, the first parameter, comes from slot 21, and topBg comes from slot 1
        // near the end.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.uu898.uuhavequality.view.SmartRefreshLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (com.uu898.uuhavequality.module.wallet.weight.ToggleCardLayout) bindings[12]
            , (com.uu898.uuhavequality.view.SimpleTipLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Makes this binding the stub's container, so a binding created for the stub's view
        // belongs to this one and can be reached through getBinding().
        this.feedBackViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can put this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind also reaches the feedback stub if it is inflated by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no fields or variables are tracked separately.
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
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so hasPendingBindings reports false once this pass
            // starts.
            mDirtyFlags = 0;
        }
        // the stub only has a binding once it has been inflated
        if (feedBackViewStub.getBinding() != null) {
            // Runs the inflated feedback view's pending bindings inside this pass, so that view is
            // updated together with the parent.
            executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
