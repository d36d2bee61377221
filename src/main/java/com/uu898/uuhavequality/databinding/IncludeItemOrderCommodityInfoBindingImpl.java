/*
 * Holds the concrete binding for an item layout whose root is a RelativeLayout. A static table
 * gives nineteen view ids a slot each. The constructor has mapBindings fill a 20-slot array from
 * the inflated tree, then casts each slot to its view type and passes it to the superclass. The
 * layout has no variables or expressions, so the dirty-flag methods only record whether a rebind
 * is pending: the constructor ends in invalidateAll, which requests a rebind, and executeBindings
 * just clears the flag.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class IncludeItemOrderCommodityInfoBindingImpl extends IncludeItemOrderCommodityInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the root has no entry because it always
     * takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemGoodsLayoutRoot, 1);
        sViewsWithIds.put(R.id.itemGoodsLayoutParent, 2);
        sViewsWithIds.put(R.id.itemGoodsLayout, 3);
        sViewsWithIds.put(R.id.pendant_component, 4);
        sViewsWithIds.put(R.id.iv_rename, 5);
        sViewsWithIds.put(R.id.tv_private_flag, 6);
        sViewsWithIds.put(R.id.templateTagLayout, 7);
        sViewsWithIds.put(R.id.assetTagLayout, 8);
        sViewsWithIds.put(R.id.itemMergeImg1, 9);
        sViewsWithIds.put(R.id.itemMergeImg2, 10);
        sViewsWithIds.put(R.id.pendantComponentTv, 11);
        sViewsWithIds.put(R.id.sellHonestLabel, 12);
        sViewsWithIds.put(R.id.goods_name, 13);
        sViewsWithIds.put(R.id.current_price, 14);
        sViewsWithIds.put(R.id.more_info, 15);
        sViewsWithIds.put(R.id.abradeLayout, 16);
        sViewsWithIds.put(R.id.print_layout, 17);
        sViewsWithIds.put(R.id.subImageLayout, 18);
        sViewsWithIds.put(R.id.subImageDescTv, 19);
    }

    public IncludeItemOrderCommodityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slot 0 for the root plus slots 1 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderCommodityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot recorded for its view; for example R.id.current_price maps
        // to 14, so bindings[14] is cast to TextView and passed third. The argument order must
        // match the superclass constructor, and the 0 means no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[16]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.uu898.uuhavequality.view.PendantView) bindings[4]
            , (com.uu898.common.widget.RoundTextView) bindings[11]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.uu898.common.widget.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.uu898.common.widget.SteamSubImgLayoutView) bindings[18]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            );
        // Clears the root's plain tag after mapBindings has read it, before setRootTag stores this
        // binding on the root so the library can find it from the view.
        this.rlNormalMainContent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so a pending binding exists right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; assigning 1 replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the id and value are ignored and true is returned for
        // every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag under the lock is the
            // entire rebind.
            mDirtyFlags = 0;
        }
    }
    // all bits set: every binding is dirty until the first executeBindings()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
