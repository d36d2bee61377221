/*
 * Concrete binding for fragment_sell_v2. A static id table gives each view a slot, mapBindings
 * fills a 14-slot array from the root, and the private constructor casts the slots into the
 * parent's fields. It wraps slot 13, a ViewStub, in a ViewStubProxy owned by this binding. No
 * variables exist, so the dirty flag only marks a pending pass. executeBindings clears the flag
 * and forwards the pass to the stub's binding once the stub has been inflated.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.uu898.uuhavequality.R;

public class FragmentSellV2BindingImpl extends FragmentSellV2Binding {

    /**
     * Null because no include is handed to mapBindings for binding in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes must match the casts in the private constructor, e.g. R.id.feedBackViewStub is
        // put at 13 and bindings[13] is wrapped as the stub; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_layout, 1);
        sViewsWithIds.put(R.id.stock_tab_layout, 2);
        sViewsWithIds.put(R.id.ivSellTabLeasedTransferFlag, 3);
        sViewsWithIds.put(R.id.shop_status_layout, 4);
        sViewsWithIds.put(R.id.shop_status_dot, 5);
        sViewsWithIds.put(R.id.shop_status_text, 6);
        sViewsWithIds.put(R.id.wait_todo_layout, 7);
        sViewsWithIds.put(R.id.waitTodoCountLayout, 8);
        sViewsWithIds.put(R.id.wait_todo_count, 9);
        sViewsWithIds.put(R.id.wait_todo_icon, 10);
        sViewsWithIds.put(R.id.icon_game_type, 11);
        sViewsWithIds.put(R.id.sell_viewpage, 12);
        sViewsWithIds.put(R.id.feedBackViewStub, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentSellV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slot 0 for the root FrameLayout plus slots 1 to 13 from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSellV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to react to; the ViewStub at slot 13 is
        // wrapped in a new ViewStubProxy rather than passed as a view.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[13])
            , (android.widget.ImageView) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Makes this binding the stub's owner, so the stub's binding is created with this
        // binding's component when the stub inflates.
        this.feedBackViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there are no variables to track separately.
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
        // Returns true for every variable id, although no value is stored.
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
            // Clears the pending state before the stub's pass, since this layout has no
            // expressions of its own.
            mDirtyFlags = 0;
        }
        // the stub's binding only exists once the stub has been inflated
        if (feedBackViewStub.getBinding() != null) {
            // Runs the inflated stub layout's pending bindings as part of this binding's pass.
            executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
