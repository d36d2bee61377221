/*
 * Concrete binding for fragment_home_page_v2. It locates the layout's views once and passes them
 * to the abstract parent. After that it keeps only a dirty flag, because it declares no variables
 * or bound expressions. sViewsWithIds maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor casts each slot to its view type. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentHomePageV2BindingImpl extends FragmentHomePageV2Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the bindings array. Slot 0 is kept for the root, so the ids take
        // slots 1 through 14 and the array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_view, 1);
        sViewsWithIds.put(R.id.top_bar_layout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.iconAnimationView, 4);
        sViewsWithIds.put(R.id.wait_todo_layout, 5);
        sViewsWithIds.put(R.id.wait_todo_count, 6);
        sViewsWithIds.put(R.id.wait_todo_icon, 7);
        sViewsWithIds.put(R.id.icon_game_type, 8);
        sViewsWithIds.put(R.id.gameSwitchRedPoint, 9);
        sViewsWithIds.put(R.id.switchGameTip, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.loginBottomTip, 12);
        sViewsWithIds.put(R.id.loginClose, 13);
        sViewsWithIds.put(R.id.loginBtn, 14);
    }

    /**
     * Starts nonzero, so the binding reports pending work before its first executeBindings. Any
     * nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must exceed the highest slot in sViewsWithIds. For example, loginBtn is mapped to
        // slot 14 and is read back as bindings[14] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's order, not slot order. For example,
     * gameSwitchRedPoint comes from slot 9 and homeRootView from slot 0.
     */
    private FragmentHomePageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (com.uu898.common.widget.RoundTextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding on root, so the view can
        // later be mapped back to its binding.
        this.homeRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock. requestRebind then schedules executeBindings.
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

    /**
     * No variables exist in this binding, so nothing is stored, and variableSet stays true for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldCount is 0, so no observable fields are registered. The empty switch always falls
     * through to false, which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flags. With no expressions, there are no view updates to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
