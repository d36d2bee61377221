/*
 * Fills in the binding for the sell-record layout. Static tables give the root slot 0, the three
 * included layouts slots 1–3, and ten view ids slots 4–13. The public constructor has mapBindings
 * fill a 14-slot array, and the private constructor casts each slot into the parent's fields. The
 * layout has no variables, so a rebind only clears the dirty flags and runs the three included
 * bindings. mDirtyFlags is guarded by synchronizing on this. Invalidation, pending-binding checks
 * and the lifecycle owner are each passed on to all three includes.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ItemSellRecordLayoutBindingImpl extends ItemSellRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: root 0, includes 1–3, views with ids 4–13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view in slot 0. The names, slot indexes and layout ids are
        // parallel arrays, so the nth entry of each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_info", "include_item_record_pic_text", "include_bottom_button_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_header_info,
                R.layout.include_item_record_pic_text,
                R.layout.include_bottom_button_list});
        // Each view id maps to its slot. For example R.id.order_id_copy maps to 11, and
        // bindings[11] is cast to RoundTextView for orderIdCopy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.rlOrderInfo, 5);
        sViewsWithIds.put(R.id.remark_layout, 6);
        sViewsWithIds.put(R.id.remark_tv, 7);
        sViewsWithIds.put(R.id.countdown_tv, 8);
        sViewsWithIds.put(R.id.order_id_layout, 9);
        sViewsWithIds.put(R.id.order_id_tv, 10);
        sViewsWithIds.put(R.id.order_id_copy, 11);
        sViewsWithIds.put(R.id.create_time_tv, 12);
        sViewsWithIds.put(R.id.operate_button_layout, 13);
    }

    public ItemSellRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each included binding and each id-matched view into its
        // slot in a new array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSellRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local fields, one per included binding, which matches onFieldChange
        // cases 0–2. The casts must follow the parent constructor's parameter order: bindings[8]
        // goes to countdownTv, bindings[12] to createTimeTv, and so on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding) bindings[3]
            , (com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) bindings[1]
            , (com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.uu898.common.widget.RoundTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.includeButtons);
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeMain);
        // Clears any tag on the root LinearLayout, then setRootTag stores this binding as the
        // root's tag.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 3 stays set and any include-change
                // bits are dropped. The includes are invalidated directly instead.
                mDirtyFlags = 0x8L;
        }
        includeHeader.invalidateAll();
        includeMain.invalidateAll();
        includeButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding's own flags are set or if any include has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeMain.hasPendingBindings()) {
            return true;
        }
        if (includeButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this reports true for any id and stores nothing.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeMain.setLifecycleOwner(lifecycleOwner);
        includeButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the dirty bits: 0 is includeMain (0x1), 1 is includeButtons (0x2),
        // 2 is includeHeader (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMain((com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeButtons((com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHeader((com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMain(com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBinding IncludeMain, int fieldId) {
        // Only fieldId 0 marks the include dirty. For example, a change to includeMain sets bit
        // 0x1 and returns true; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeButtons(com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding IncludeButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change made while they run sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeMain);
        executeBindingsOn(includeButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMain
        flag 1 (0x2L): includeButtons
        flag 2 (0x4L): includeHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
