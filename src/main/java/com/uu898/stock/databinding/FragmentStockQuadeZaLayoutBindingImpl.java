/*
 * Concrete binding for the fairy_sword layout. The constructor finds the root FrameLayout and the
 * eleven ID'd views in a single tree walk, casts each to its widget type, and passes them to the
 * parent's fields. No variables or observables are bound, so the dirty flag only tracks whether an
 * initial or requested rebind is pending, and executeBindings just clears it.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.stock.R;

public class FragmentStockQuadeZaLayoutBindingImpl extends FragmentStockQuadeZaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 11 are the array slots mapBindings fills. For example, gameSwitchRedPoint
        // gets 7, so the constructor reads it from bindings[7] as the first parent argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_layout, 1);
        sViewsWithIds.put(R.id.tabTv, 2);
        sViewsWithIds.put(R.id.modify_layout, 3);
        sViewsWithIds.put(R.id.icon_account_type, 4);
        sViewsWithIds.put(R.id.icon_game_type_layout, 5);
        sViewsWithIds.put(R.id.icon_game_type, 6);
        sViewsWithIds.put(R.id.gameSwitchRedPoint, 7);
        sViewsWithIds.put(R.id.wait_todo_layout, 8);
        sViewsWithIds.put(R.id.wait_todo_count, 9);
        sViewsWithIds.put(R.id.wait_todo_icon, 10);
        sViewsWithIds.put(R.id.stock_viewpage, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStockQuadeZaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Uses 12 slots: index 0 for the root FrameLayout plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStockQuadeZaLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump around: bindings[11]
        // is the ViewPager and bindings[1] is the top bar.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a clear here cannot
        // interleave with a set or a read there.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
