/*
 * Concrete binding for temporary_record_item_layout that writes a TemporaryRecordData into three
 * of the layout's text views. The constructor maps the inflated hierarchy into a 16-slot array,
 * passes the slots to the parent's fields and marks everything dirty. setViewModel, or setVariable
 * with id 18, stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * reads the model and writes the order number, the total amount with a unit string appended, and a
 * text color that depends on status. mDirtyFlags carries state between these steps and is read and
 * written only under this object's lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class TemporaryRecordItemLayoutBindingImpl extends TemporaryRecordItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 4 to 15. Slots 0 to 3 hold the root CardView and the three
        // bound text views, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 4);
        sViewsWithIds.put(R.id.tv_member_limit, 5);
        sViewsWithIds.put(R.id.tv_member_limit_value, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_price_value, 9);
        sViewsWithIds.put(R.id.tv_pay_title, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_overdue, 12);
        sViewsWithIds.put(R.id.btn_now, 13);
        sViewsWithIds.put(R.id.group_now, 14);
        sViewsWithIds.put(R.id.group_pay, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TemporaryRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, the three bound text views and the twelve id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TemporaryRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots are passed in the parent's parameter order, not slot
        // order; for example, tvOrderValue is slot 1, tvStateValue is slot 2 and tvPayValue is
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvStateValue.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Makes the first executeBindings write all views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing narrows the initial all-ones value to this one bit.
                // Either this bit or 0x1 satisfies the 0x3 mask checked in executeBindings.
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
        // Only variable id 18 is recognised; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.uu898.uuhavequality.temporary.model.TemporaryRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.uu898.uuhavequality.temporary.model.TemporaryRecordData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setViewModel arriving while the rest
            // of this method runs sets a fresh bit and causes another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsBuy = false;
        java.lang.String viewModelOrderNo = null;
        java.lang.String concatTotalAmountTvPayValueResourcesGetStringRUuYuan = null;
        java.lang.String viewModelTotalAmount = null;
        com.uu898.uuhavequality.temporary.model.TemporaryRecordData viewModel = mViewModel;
        int viewModelStatus = 0;
        int tvStateValueAndroidColorComm = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three reads are skipped, so the order and pay texts stay
                // null and status stays 0.
                if (viewModel != null) {
                    // read viewModel.getTotalAmount()
                    viewModelTotalAmount = viewModel.getTotalAmount();
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.getOrderNo()
                    viewModelOrderNo = viewModel.getOrderNo();
                }


                // For example, a total of "12.50" becomes "12.50" followed by the uu_yuan string.
                // A null total leaves the pay text null rather than showing the unit alone.
                if (viewModelTotalAmount != null) {
                    // read viewModel.getTotalAmount().concat(@string/uu_yuan)
                    concatTotalAmountTvPayValueResourcesGetStringRUuYuan = viewModelTotalAmount.concat(tvPayValue.getResources().getString(R.string.uu_yuan));
                }


                // read viewModel.status == 2
                viewModelIsBuy = (viewModelStatus) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsBuy) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.status == 2 ? @color/common_red4 : @color/uu_text_lv1
                tvStateValueAndroidColorComm = ViewDataBinding.getColorFromResource(tvStateValue, viewModelIsBuy ? R.color.common_red4 : R.color.uu_text_lv1);
        }
        // Views are written only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, viewModelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, concatTotalAmountTvPayValueResourcesGetStringRUuYuan);
            this.tvStateValue.setTextColor(tvStateValueAndroidColorComm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.status == 2 ? @color/common_red4 : @color/uu_text_lv1
        flag 3 (0x8L): viewModel.status == 2 ? @color/common_red4 : @color/uu_text_lv1
    flag mapping end*/
}
