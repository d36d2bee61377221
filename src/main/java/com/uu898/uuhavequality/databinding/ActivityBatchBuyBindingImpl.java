/*
 * Binds a batch-buy screen layout. The static table maps each view ID to a slot in the array that
 * mapBindings fills, and the second constructor casts those slots into the parent binding's
 * fields. The single data variable, set through setData or setVariable, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits, then pushes the data's click
 * type into the close icon image and its batch total into the delivery text. The bits in
 * mDirtyFlags are shared between these methods and guarded by synchronizing on the instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ui.binding.adapter.ImageViewBindingAdapter;

public class ActivityBatchBuyBindingImpl extends ActivityBatchBuyBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array, using slots 3 to 24. Slot 0
        // is the root. Slots 1 and 2 are not listed; they are the two views the constructor untags
        // and executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364306, 3);
        sViewsWithIds.put(2131363271, 4);
        sViewsWithIds.put(2131361936, 5);
        sViewsWithIds.put(2131364347, 6);
        sViewsWithIds.put(2131362443, 7);
        sViewsWithIds.put(2131363625, 8);
        sViewsWithIds.put(2131365032, 9);
        sViewsWithIds.put(2131365690, 10);
        sViewsWithIds.put(2131365689, 11);
        sViewsWithIds.put(2131365668, 12);
        sViewsWithIds.put(2131365667, 13);
        sViewsWithIds.put(2131363569, 14);
        sViewsWithIds.put(2131365600, 15);
        sViewsWithIds.put(2131362074, 16);
        sViewsWithIds.put(2131363544, 17);
        sViewsWithIds.put(2131362298, 18);
        sViewsWithIds.put(2131364100, 19);
        sViewsWithIds.put(2131365830, 20);
        sViewsWithIds.put(2131365460, 21);
        sViewsWithIds.put(2131363469, 22);
        sViewsWithIds.put(2131366086, 23);
        sViewsWithIds.put(2131362261, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityBatchBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers slot 0 through the highest listed slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityBatchBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange reporting no
        // change for any field. The argument order follows the parent constructor's parameters, so
        // each slot index here must agree with the index given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.uu898.uuhavequality.view.PlusOrMinusView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // The two bound views and the root have their tags cleared, and setRootTag then tags the
        // root with this binding.
        this.closeIcon.setTag(null);
        this.deliveryText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass of executeBindings fills both views even if
        // setData is never called; in that case both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit is replaced by the
                // full-invalidate bit 0x2. executeBindings tests 0x3, so either bit alone triggers
                // the same update.
                mDirtyFlags = 0x2L;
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
        // 6 is the variable ID for data, the same ID setData passes to notifyPropertyChanged. Any
        // other ID returns false and changes nothing.
        if (6 == variableId) {
            setData((com.uu898.uuhavequality.module.itemcategory.model.BatchTemplateInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.uu898.uuhavequality.module.itemcategory.model.BatchTemplateInfoData Data) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setData that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClickType = null;
        java.lang.String dataBatchTotal = null;
        com.uu898.uuhavequality.module.itemcategory.model.BatchTemplateInfoData data = mData;

        // Example: after construction the flags are 0x2; setData ORs in 0x1 to give 0x3, and 0x3 &
        // 0x3 is non-zero, so the getters run. With null data both strings stay null and are still
        // passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataClickType = data.getClickType();
                    dataBatchTotal = data.getBatchTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImage(this.closeIcon, dataClickType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, dataBatchTotal);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
