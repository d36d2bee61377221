/*
 * Supplies the concrete binding for second_shipment_adapter_v2, mapping 21 child ids plus the root
 * into a 22-slot array and passing the slots to the parent constructor in its parameter order. It
 * declares no variables and observes no fields, so its rebinding cycle only moves a dirty flag:
 * construction calls invalidateAll, which sets the flag and asks for a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class SecondShipmentAdapterV2BindingImpl extends SecondShipmentAdapterV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_root_view, 1);
        sViewsWithIds.put(R.id.rarity_layout, 2);
        sViewsWithIds.put(R.id.ivGoodsBg, 3);
        sViewsWithIds.put(R.id.iv_goods, 4);
        sViewsWithIds.put(R.id.tv_color_block, 5);
        sViewsWithIds.put(R.id.tv_exterior_text, 6);
        sViewsWithIds.put(R.id.tv_quality_text, 7);
        sViewsWithIds.put(R.id.tv_look_shop, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_maxPurchasePrice, 10);
        sViewsWithIds.put(R.id.tv_sub, 11);
        sViewsWithIds.put(R.id.automatic_receiving, 12);
        sViewsWithIds.put(R.id.but_supply, 13);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 14);
        sViewsWithIds.put(R.id.tv_abrasion, 15);
        sViewsWithIds.put(R.id.tv_fade_number, 16);
        sViewsWithIds.put(R.id.tv_specialStyle_name, 17);
        sViewsWithIds.put(R.id.group_abrasion, 18);
        sViewsWithIds.put(R.id.abrasion_progress_view, 19);
        sViewsWithIds.put(R.id.ll_add_printing, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SecondShipmentAdapterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 22 slots, one per id above plus the root;
        // for example R.id.barrier lands in bindings[21], which becomes the barrier field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SecondShipmentAdapterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange ignoring every change; the casts must line up
        // with the parent's parameter order, so bindings[14] feeds abrasionGradientColor first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.uu898.common.widget.AbrasionLayoutV2View) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.uu898.common.widget.RoundTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried so it no longer marks the view as unbound.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is ever used, as nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers hold, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId even though nothing is stored, since this binding keeps
        // no variable fields.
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
            // No expressions to evaluate, so executing a binding just marks it clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
