/*
 * Implements the batch-buy record item binding for a layout that declares no variables of its own.
 * The static tables tell mapBindings where each of the 31 views and includes sits, and the
 * constructor casts that array into the base-class fields. All later work forwards to the two
 * included bindings. mDirtyFlags keeps three bits: one for each include, plus one raised by
 * invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act
 * on this binding and then on both includes, and onFieldChange sets only the changed include's
 * bit.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ItemBatchbuyRecordLayoutBindingImpl extends ItemBatchbuyRecordLayoutBinding {

    /**
     * Tells mapBindings, for each include, which parent slot holds it, which slot its binding goes
     * into, and which layout it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 31 slots: 0 is the root LinearLayout, 1 the RelativeLayout kept as mboundView1, 2
        // and 3 the included bindings, and 4 to 30 the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The header include is a child of slot 0, the root, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_info"},
            new int[] {2},
            new int[] {R.layout.include_header_info});
        // The button-list include sits inside slot 1, the RelativeLayout, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_bottom_button_list"},
            new int[] {3},
            new int[] {R.layout.include_bottom_button_list});
        // Lists the views found by resource id. Each value is the slot the view is stored in, and
        // it must agree with the bindings[] index cast in the constructor; for example,
        // R.id.assetTagLayout1 goes to slot 8, which is passed as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clImgList, 4);
        sViewsWithIds.put(R.id.itemGoodsLayout1Parent, 5);
        sViewsWithIds.put(R.id.itemGoodsLayout1, 6);
        sViewsWithIds.put(R.id.templateTagLayout1, 7);
        sViewsWithIds.put(R.id.assetTagLayout1, 8);
        sViewsWithIds.put(R.id.pendant_component, 9);
        sViewsWithIds.put(R.id.itemGoodsLayout2Parent, 10);
        sViewsWithIds.put(R.id.itemGoodsLayout2, 11);
        sViewsWithIds.put(R.id.templateTagLayout2, 12);
        sViewsWithIds.put(R.id.assetTagLayout2, 13);
        sViewsWithIds.put(R.id.pendant_component2, 14);
        sViewsWithIds.put(R.id.itemGoodsLayout3Parent, 15);
        sViewsWithIds.put(R.id.itemGoodsLayout3, 16);
        sViewsWithIds.put(R.id.templateTagLayout3, 17);
        sViewsWithIds.put(R.id.assetTagLayout3, 18);
        sViewsWithIds.put(R.id.pendant_component3, 19);
        sViewsWithIds.put(R.id.tvRecordSum, 20);
        sViewsWithIds.put(R.id.endHolder, 21);
        sViewsWithIds.put(R.id.current_price, 22);
        sViewsWithIds.put(R.id.order_id_layout, 23);
        sViewsWithIds.put(R.id.order_id_tv, 24);
        sViewsWithIds.put(R.id.order_id_copy, 25);
        sViewsWithIds.put(R.id.create_time_tv, 26);
        sViewsWithIds.put(R.id.remark_layout, 27);
        sViewsWithIds.put(R.id.remark_tv, 28);
        sViewsWithIds.put(R.id.countdown_tv, 29);
        sViewsWithIds.put(R.id.operateButtonLayout, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    public ItemBatchbuyRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 31-slot array from the tables
        // above. The private constructor then takes the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemBatchbuyRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[8]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[13]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding) bindings[3]
            , (com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) bindings[2]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[5]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[11]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[16]
            , (com.lihang.ShadowLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (com.uu898.common.widget.RoundTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (com.uu898.common.widget.RoundTextView) bindings[14]
            , (com.uu898.common.widget.RoundTextView) bindings[19]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[7]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[12]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[17]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            );
        // Marks this binding as the container of each include, so a rebind requested by an include
        // is routed through this binding.
        setContainedBinding(this.includeButtons);
        setContainedBinding(this.includeHeader);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that mapBindings used to locate the RelativeLayout and the root, which
        // leaves those views' tags free for other uses.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it rather
        // than creating another.
        setRootTag(root);
        // Field initializers run only after super returns, so mDirtyFlags holds all ones at this
        // point. invalidateAll replaces that with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable (flag 2 in the mapping) and only marks the whole
                // binding dirty. The plain assignment also drops any pending include bits, since
                // the includes are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        includeHeader.invalidateAll();
        includeButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock, while the include checks run outside it. For
            // example, after onChangeIncludeHeader the value is 0x2, so this returns true without
            // asking the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeButtons.hasPendingBindings()) {
            return true;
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
        // localFieldId picks which observed include changed: 0 for the button list, 1 for the
        // header. Any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeButtons((com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeButtons(IncludeBottomButtonListBinding IncludeButtons, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 for the button list; for example, 0x4 after invalidateAll becomes
                    // 0x5. Returning true tells ViewDataBinding that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(IncludeHeaderInfoBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 for the header is ORed in the same way, so 0x1 becomes 0x3 when both
                    // includes have changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both includes, so they observe with the same owner as this binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change reported while they execute sets a
            // fresh bit for the next pass instead of being wiped. The layout binds no expressions
            // itself, so executing the two includes is all the work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeButtons
        flag 1 (0x2L): includeHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
