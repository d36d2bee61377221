/*
 * Concrete binding for fragment_home_page_v2_tf2. It finds the layout's views once, hands them to
 * the abstract parent, and afterwards tracks only a dirty flag, since it has no variables or
 * expressions. sViewsWithIds gives each view id a slot in the array that mapBindings fills, and
 * the private constructor casts each slot to the matching field type. invalidateAll,
 * hasPendingBindings and executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentHomePageV2Tf2BindingImpl extends FragmentHomePageV2Tf2Binding {

    /**
     * Null because there are no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15 with 0 kept for the root. Inserting rent_four_free_one_layout at
        // 4 shifts every later view up by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_view, 1);
        sViewsWithIds.put(R.id.top_bar_layout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.rent_four_free_one_layout, 4);
        sViewsWithIds.put(R.id.iconAnimationView, 5);
        sViewsWithIds.put(R.id.wait_todo_layout, 6);
        sViewsWithIds.put(R.id.wait_todo_count, 7);
        sViewsWithIds.put(R.id.wait_todo_icon, 8);
        sViewsWithIds.put(R.id.icon_game_type, 9);
        sViewsWithIds.put(R.id.gameSwitchRedPoint, 10);
        sViewsWithIds.put(R.id.switchGameTip, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.loginBottomTip, 13);
        sViewsWithIds.put(R.id.loginClose, 14);
        sViewsWithIds.put(R.id.loginBtn, 15);
    }

    /**
     * Nonzero from the start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePageV2Tf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 covers slots 0 through 15. For example, loginBtn is mapped to 15 and is read as
        // bindings[15] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's order. For example, rentFourFreeOneLayout comes
     * from slot 4, and topBgView from slot 1 is cast to View.
     */
    private FragmentHomePageV2Tf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (com.uu898.common.widget.RoundTextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the root's tag, then setRootTag records this binding on root so it can be found
        // from the view again.
        this.homeRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock, then requestRebind schedules executeBindings.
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
     * No variables are declared here. Nothing is stored, and the result stays true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With localFieldCount 0, no observable fields exist, so this always returns false and never
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the flags, since there are no expressions to push into the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
