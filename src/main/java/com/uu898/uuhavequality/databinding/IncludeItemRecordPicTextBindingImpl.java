/*
 * Provides the concrete binding for the record item layout, filling all twenty-three view fields
 * of IncludeItemRecordPicTextBinding. A static table gives twenty-two view ids a slot each, and
 * mapBindings walks the inflated tree into a 23-slot array. The constructor casts each slot to its
 * field type and passes it in the superclass's parameter order. With no variables or expressions,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * flag.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class IncludeItemRecordPicTextBindingImpl extends IncludeItemRecordPicTextBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to an array slot; the root is left out because it always occupies slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemGoodsLayoutParent, 1);
        sViewsWithIds.put(R.id.itemGoodsLayout, 2);
        sViewsWithIds.put(R.id.pendant_component, 3);
        sViewsWithIds.put(R.id.iv_rename, 4);
        sViewsWithIds.put(R.id.tv_private_flag, 5);
        sViewsWithIds.put(R.id.templateTagLayout, 6);
        sViewsWithIds.put(R.id.assetTagLayout, 7);
        sViewsWithIds.put(R.id.pendantComponentTv, 8);
        sViewsWithIds.put(R.id.goods_name, 9);
        sViewsWithIds.put(R.id.barter_economy_layout, 10);
        sViewsWithIds.put(R.id.origin_price, 11);
        sViewsWithIds.put(R.id.price_arrow, 12);
        sViewsWithIds.put(R.id.new_price, 13);
        sViewsWithIds.put(R.id.current_price, 14);
        sViewsWithIds.put(R.id.crossed_price, 15);
        sViewsWithIds.put(R.id.more_info, 16);
        sViewsWithIds.put(R.id.tvDescription, 17);
        sViewsWithIds.put(R.id.giving_tv, 18);
        sViewsWithIds.put(R.id.abradeLayout, 19);
        sViewsWithIds.put(R.id.print_layout, 20);
        sViewsWithIds.put(R.id.subImageLayout, 21);
        sViewsWithIds.put(R.id.subImageDescTv, 22);
    }

    public IncludeItemRecordPicTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 for the root and slots 1 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private IncludeItemRecordPicTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the table, not by argument position. For example, R.id.origin_price
        // maps to 11, so bindings[11] is cast to DeleteLineTextView and becomes originPrice, and
        // the root in bindings[0] becomes rlNormalMainContent.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[19]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.uu898.uuhavequality.view.DeleteLineTextView) bindings[11]
            , (com.uu898.uuhavequality.view.PendantView) bindings[3]
            , (com.uu898.common.widget.RoundTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (com.uu898.common.widget.SteamSubImgLayoutView) bindings[21]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            );
        // Clears the root's plain tag after mapBindings has read it; setRootTag then stores this
        // binding on the root view.
        this.rlNormalMainContent.setTag(null);
        setRootTag(root);
        // Leaves the new binding with a pending rebind already requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not yet run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so every id is accepted and true is returned
        // regardless.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // all bits set: every binding is dirty until the first executeBindings()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
