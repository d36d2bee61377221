/*
 * Connects a record-list item layout to a FixRecordData object and writes its order number, pay
 * amount and state colour into three text views. Setting the data or invalidating the binding sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under a lock and, if either the data bit or the full-refresh bit is set, pushes new values to
 * the views. The other views are only looked up and handed to the parent class. Each write to the
 * flags goes through a lock on this object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FixRecordItemLayoutBindingImpl extends FixRecordItemLayoutBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // have no id entry, so mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 4);
        sViewsWithIds.put(R.id.tv_member_limit, 5);
        sViewsWithIds.put(R.id.tv_member_limit_value, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_pay_title, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_overdue, 10);
        sViewsWithIds.put(R.id.btn_now, 11);
        sViewsWithIds.put(R.id.group_now, 12);
        sViewsWithIds.put(R.id.group_pay, 13);
    }
    /**
     * The root CardView, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FixRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array. It has to cover the highest slot used, 13, so
        // adding a view means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FixRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings used to find these four views, so they carry no
        // leftover tag after setup.
        this.mboundView0.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvStateValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the views, even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright instead of OR-ing it in. This drops any other pending bits,
                // which is harmless because 0x2 alone passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit from invalidateAll alone, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (5 == variableId) {
            setData((com.uu898.uuhavequality.fix.model.FixRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.uu898.uuhavequality.fix.model.FixRecordData Data) {
        // The field is written before the dirty bit is set. A rebind that sees bit 0x1 will
        // therefore also see the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding watches no observable fields (the local field count
        // passed to super is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step. A setData call made during
        // this pass then marks the flags again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.uu898.uuhavequality.fix.model.FixRecordData data = mData;
        int dataStatusEqual2TvStateValueColorCommonRed4TvStateValueColorUuTextLv1 = 0;
        java.lang.String dataGetTotalAmount = null;
        java.lang.String dataOrderNo = null;
        int dataStatus = 0;
        java.lang.String dataGetTotalAmountTvPayValueGetResourcesGetStringTvPayValueStringUuYuan = null;
        boolean dataStatusEqual2 = false;

        // 0x3 covers the data bit 0x1 and the full-refresh bit 0x2, so either one recomputes every
        // bound value.
        if ((dirtyFlags & 0x3L) != 0) {

                // If data is null, the locals keep their defaults: order and pay text become null
                // and status stays 0.
                if (data != null) {
                    // read data.getTotalAmount()
                    dataGetTotalAmount = data.getTotalAmount();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                }


                // Appends the uu_yuan string resource to the amount. For example, a total of
                // "12.50" becomes "12.50" followed by that resource text. A null amount leaves the
                // pay text null instead of showing only the suffix.
                if (dataGetTotalAmount != null) {
                    // read data.getTotalAmount() + @string/uu_yuan
                    dataGetTotalAmountTvPayValueGetResourcesGetStringTvPayValueStringUuYuan = dataGetTotalAmount.concat(this.tvPayValue.getResources().getString(R.string.uu_yuan));
                }


                // read data.status == 2
                dataStatusEqual2 = (dataStatus) == (2);
            // These branch bits are set only on the local copy, not on the field. The state view's
            // colour is common_red4 when status equals 2 and uu_text_lv1 otherwise, so a null data
            // object (status 0) gets uu_text_lv1.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusEqual2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.status == 2 ? @color/common_red4 : @color/uu_text_lv1
                dataStatusEqual2TvStateValueColorCommonRed4TvStateValueColorUuTextLv1 = ViewDataBinding.getColorFromResource(this.tvStateValue, dataStatusEqual2 ? R.color.common_red4 : R.color.uu_text_lv1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, dataGetTotalAmountTvPayValueGetResourcesGetStringTvPayValueStringUuYuan);
            this.tvStateValue.setTextColor(dataStatusEqual2TvStateValueColorCommonRed4TvStateValueColorUuTextLv1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.status == 2 ? @color/common_red4 : @color/uu_text_lv1
        flag 3 (0x8L): data.status == 2 ? @color/common_red4 : @color/uu_text_lv1
    flag mapping end*/
}
