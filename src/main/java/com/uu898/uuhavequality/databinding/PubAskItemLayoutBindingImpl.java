/*
 * Implements the item binding for a layout with no variables and no binding expressions, so its
 * binding pass only resets state. The constructor gathers the inflated tree into an array indexed
 * by sViewsWithIds and passes the entries to the superclass fields. It then marks the binding
 * dirty. executeBindings later clears the flag that hasPendingBindings reads, and every access to
 * that flag is synchronized on the instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class PubAskItemLayoutBindingImpl extends PubAskItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot in the array that mapBindings fills. Slot 0 is left for the root,
        // so thirteen ids need an array of fourteen.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_goods_img_layout, 1);
        sViewsWithIds.put(R.id.img_goods_img, 2);
        sViewsWithIds.put(R.id.tv_color_block_layout, 3);
        sViewsWithIds.put(R.id.tv_color_block, 4);
        sViewsWithIds.put(R.id.tv_exterior_text_layout, 5);
        sViewsWithIds.put(R.id.tv_exterior_text, 6);
        sViewsWithIds.put(R.id.tv_goods_title, 7);
        sViewsWithIds.put(R.id.iv_subsidy, 8);
        sViewsWithIds.put(R.id.tv_quality_text_layout, 9);
        sViewsWithIds.put(R.id.tv_quality_text, 10);
        sViewsWithIds.put(R.id.tv_sell, 11);
        sViewsWithIds.put(R.id.tv_sell_price, 12);
        sViewsWithIds.put(R.id.tv_look_shop, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PubAskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the slot count above. mapBindings walks the tree under root and stores
        // each view whose id is listed into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PubAskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // img_goods_img sits in slot 2 but is passed first, and tv_look_shop in slot 13 is passed
        // ninth, as tvLookShop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then ties root to this binding instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, replacing the all-ones starting value; requestRebind then schedules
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored here, and every variable id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the count of observed local fields is 0, so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no view writes to run;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
