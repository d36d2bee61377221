/*
 * Concrete binding behind FragmentAskV2Binding, with a FrameLayout as root. mapBindings fills a
 * 9-slot array by view id, and the private constructor passes slots 1 to 8 to the parent in the
 * parent's parameter order. A single dirty flag records whether a rebind is due; with no variables
 * bound, executeBindings only resets it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class FragmentAskV2BindingImpl extends FragmentAskV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Holds slot indices 1 to 8; slot 0, the root FrameLayout, is left out and located by its
        // tag.
        sViewsWithIds.put(R.id.ll_tabLayout, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.wait_todo_layout, 3);
        sViewsWithIds.put(R.id.waitTodoCountLayout, 4);
        sViewsWithIds.put(R.id.wait_todo_count, 5);
        sViewsWithIds.put(R.id.wait_todo_icon, 6);
        sViewsWithIds.put(R.id.icon_game_type, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }


    public FragmentAskV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers slot 0 plus the eight id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAskV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order, not index order: icon_game_type in slot 7 comes first,
        // ll_tabLayout in slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the instance lock before requestRebind, so
                // hasPendingBindings reports true until executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
