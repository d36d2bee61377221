/*
 * Concrete binding for the stock fragment layout. A static table maps fourteen view ids to slots,
 * and the constructor resolves those slots into the parent's final fields. The dirty-flag methods
 * drive rebinding. The layout binds no expressions, so besides clearing the flag, executeBindings
 * only forwards the pass to the view stub's own binding once that stub has been inflated.
 * Construction ends with invalidateAll, which schedules the first pass.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.stock.R;

public class FragmentStockV2Tf2LayoutBindingImpl extends FragmentStockV2Tf2LayoutBinding {

    /**
     * Stays null because the table below maps views only and declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the array that mapBindings returns. Slot 0 holds the root,
        // so the ids use slots 1 to 14. For example, R.id.headerBgView lands in bindings[1], which
        // becomes headerBgView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerBgView, 1);
        sViewsWithIds.put(R.id.top_bar_layout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.wait_todo_layout, 4);
        sViewsWithIds.put(R.id.waitTodoCountLayout, 5);
        sViewsWithIds.put(R.id.wait_todo_count, 6);
        sViewsWithIds.put(R.id.wait_todo_icon, 7);
        sViewsWithIds.put(R.id.icon_game_type_layout, 8);
        sViewsWithIds.put(R.id.icon_game_type, 9);
        sViewsWithIds.put(R.id.gameSwitchRedPoint, 10);
        sViewsWithIds.put(R.id.icon_account_type, 11);
        sViewsWithIds.put(R.id.stock_viewpage, 12);
        sViewsWithIds.put(R.id.feedBackViewStub, 13);
        sViewsWithIds.put(R.id.ivInventoryEvaluate, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockV2Tf2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the root slot plus the fourteen id slots. It must stay in step with
        // sViewsWithIds, or a mapped index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStockV2Tf2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Arguments follow the parent
        // constructor's parameter order, not slot order, so the stub at slot 13 comes first.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , (com.uu898.common.widget.RoundTextView) bindings[10]
            , (android.view.View) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.uu898.common.widget.StatefulMagicIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Registers this binding as the parent, so the proxy can create the stub's binding when
        // the stub inflates.
        this.feedBackViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root LinearLayout once the mapping has consumed it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit that marks everything dirty. requestRebind then schedules
                // executeBindings.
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
     * This class has no variable fields, so nothing is stored for any id.
     */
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
            // The flag is reset under the lock before the work runs. An invalidateAll that arrives
            // during the pass sets it again and is kept.
            mDirtyFlags = 0;
        }
        // Before the stub inflates there is no child binding, so the forward is skipped.
        if (feedBackViewStub.getBinding() != null) {
            executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
