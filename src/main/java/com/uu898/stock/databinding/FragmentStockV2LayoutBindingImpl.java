/*
 * Concrete binding for fragment_stock_v2_layout. The constructor finds the root LinearLayout and
 * fourteen ID'd views in one tree walk, wraps the feedback ViewStub in a ViewStubProxy, and passes
 * everything to the parent's fields. No variables are bound, so executeBindings only clears the
 * dirty flag and then runs any pending bindings of the stub's layout once that stub has been
 * inflated.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.stock.R;

public class FragmentStockV2LayoutBindingImpl extends FragmentStockV2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array. For example, feedBackViewStub is 13, so the
        // constructor wraps bindings[13] as a ViewStub, and ivInventoryEvaluate takes the highest
        // slot, 14.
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

    public FragmentStockV2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Uses 15 slots: slot 0 for the root LinearLayout and slots 1 to 14 from the id map.
        // Adding a new id needs both a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStockV2LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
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
        // Links the proxy back to this binding so the stub's binding is tied to this one when the
        // stub inflates. It has to run after super has assigned the field.
        this.feedBackViewStub.setContainingBinding(this);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so executeBindings runs on the next
        // scheduled pass.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the stub's binding only exists once the stub has been inflated
        if (feedBackViewStub.getBinding() != null) {
            // Forwards this binding's rebind to the stub's child binding, flushing that binding's
            // pending changes in the same pass.
            ViewDataBinding.executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
