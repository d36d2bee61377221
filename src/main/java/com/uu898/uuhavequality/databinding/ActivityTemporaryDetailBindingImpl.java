/*
 * Concrete binding for activity_temporary_detail that writes fields of a TemporaryDetailData into
 * five text views. The constructor maps the layout into a 23-slot array, hands the views to the
 * parent in its parameter order, and marks everything dirty. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the model and sets the texts. The lock on this guards only the flags, so
 * model reads and view writes happen outside it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

import util.TimeFormatter;

public class ActivityTemporaryDetailBindingImpl extends ActivityTemporaryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.con_service, 10);
        sViewsWithIds.put(R.id.con_order_state, 11);
        sViewsWithIds.put(R.id.tv_pay_state, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.tv_state_desc, 14);
        sViewsWithIds.put(R.id.btn_now, 15);
        sViewsWithIds.put(R.id.textView39, 16);
        sViewsWithIds.put(R.id.textView40, 17);
        sViewsWithIds.put(R.id.textView41, 18);
        sViewsWithIds.put(R.id.textView42, 19);
        sViewsWithIds.put(R.id.tv_copy, 20);
        sViewsWithIds.put(R.id.textView46, 21);
        sViewsWithIds.put(R.id.textView52, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTemporaryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root, five expression views and the seventeen id entries
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTemporaryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameter order, not to the order of the id table. For
        // example, bindings[15] is btnNow and is passed first, while bindings[1] becomes
        // textView38.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the five expression views have their tags reset here; the id-mapped
        // views are left as they are.
        this.mboundView0.setTag(null);
        this.textView38.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView55.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then schedules a first
        // pass, so the texts are set even if no model is ever given.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1 bit. That is harmless
                // because 0x2 alone also passes the 0x3 mask checked in executeBindings.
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
        // 18 is the only variable id this binding accepts, and it is the same id sent to
        // notifyPropertyChanged. Any other id returns false and leaves the model unchanged.
        if (18 == variableId) {
            setViewModel((com.uu898.uuhavequality.temporary.model.TemporaryDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.uu898.uuhavequality.temporary.model.TemporaryDetailData ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the model is not observed field by field. Changes inside the same
        // model object reach the views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a flag set during this
            // pass is kept for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVirtualAmountK = null;
        java.lang.String viewModelTotalAmountK = null;
        long viewModelCreateTime = 0;
        java.lang.String viewModelVirtualAmount = null;
        java.lang.String viewModelOrderNo = null;
        com.uu898.uuhavequality.temporary.model.TemporaryDetailData viewModel = mViewModel;
        java.lang.String viewModelCommodityName = null;
        java.lang.String viewModelTotalAmount = null;
        java.lang.String viewModelCreateTimeFormatted = null;

        // 0x3 covers both a new model and invalidateAll; with neither bit set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and createTime stays 0.
                if (viewModel != null) {
                    // read viewModel.commodityName
                    viewModelCommodityName = viewModel.getCommodityName();
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                    // read viewModel.virtualAmount
                    viewModelVirtualAmount = viewModel.getVirtualAmount();
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.getOrderNo();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }


                // The unit string is appended only to a present amount. For example, a totalAmount
                // of "12.5" becomes "12.5" followed by the uu_yuan string, while a null amount
                // stays null instead of showing the suffix alone.
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount + @string/uu_yuan
                    viewModelTotalAmountK = viewModelTotalAmount + textView38.getResources().getString(R.string.uu_yuan);
                }
                if (viewModelVirtualAmount != null) {
                    // read viewModel.virtualAmount + @string/uu_yuan
                    viewModelVirtualAmountK = viewModelVirtualAmount + textView45.getResources().getString(R.string.uu_yuan);
                }
                // read TimeFormatter.formatTime(viewModel.createTime)
                viewModelCreateTimeFormatted = TimeFormatter.formatTime(viewModelCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The total and virtual amounts with the unit go to textView38 and textView45, the
            // commodity name to textView43, the order number to textView44 and the formatted time
            // to textView55.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewModelTotalAmountK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, viewModelCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewModelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelVirtualAmountK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewModelCreateTimeFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
