/*
 * Binds one lease-record item to a list-row layout. The constructor maps the layout's views into a
 * binding array and hands them to the superclass. The item is held in mData, and pending work is
 * tracked in the mDirtyFlags bitmask. setData and invalidateAll only set a flag and request a
 * rebind. executeBindings later takes and clears the flags under the lock, reads the item's order
 * info, formats its times and amounts, and writes four text views. All other views are only passed
 * to the superclass constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.MoneyFormatter;

import adapter.AskingIconBindingAdapter;
import util.TimeFormatter;

/**
 * Concrete binding whose only bindable variable is the LeaseRecordItem. It has no observable local
 * fields, so only the setters and invalidateAll can trigger a rebind.
 */
public class RetnHistoryMultiItemLayoutBindingImpl extends RetnHistoryMultiItemLayoutBinding {

    /**
     * Null because this layout maps no included layouts into the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 5 to 20 of the binding array. Slots 0 to 4 are not in this
        // table; they hold the root and the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderTopTip, 5);
        sViewsWithIds.put(R.id.multi_commodity_img_container_wrapper, 6);
        sViewsWithIds.put(R.id.batchGoodsImage1, 7);
        sViewsWithIds.put(R.id.batchImgGoodsLayout1, 8);
        sViewsWithIds.put(R.id.batchGoodsImage2, 9);
        sViewsWithIds.put(R.id.batchImgGoodsLayout2, 10);
        sViewsWithIds.put(R.id.batchGoodsImage3, 11);
        sViewsWithIds.put(R.id.batchImgGoodsLayout3, 12);
        sViewsWithIds.put(R.id.batchCommodityMoreTv, 13);
        sViewsWithIds.put(R.id.tv_rent_unit, 14);
        sViewsWithIds.put(R.id.tv_overdue, 15);
        sViewsWithIds.put(R.id.tv_deposit_amount_label, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.btnSubContainer, 18);
        sViewsWithIds.put(R.id.bottomBarrier, 19);
        sViewsWithIds.put(R.id.bottomLine, 20);
    }
    // bit 0 (0x1L): data, bit 1 (0x2L): invalidateAll
    private long mDirtyFlags = -1L;

    public RetnHistoryMultiItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the binding array size, enough for the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects. The
     * 0 is the number of observable local fields, which matches onFieldChange always returning
     * false.
     */
    private RetnHistoryMultiItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.uu898.common.widget.RoundTextView) bindings[13]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[11]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[8]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[10]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags left on these views after mapping, before the root tag is set.
        this.itemRoot.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRentPriceUnit.setTag(null);
        this.tvStateName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four text views, even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this monitor, including in
        // executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, which drops bit 0. No update is lost, because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for data, the same value passed to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable was not taken.
        if (5 == variableId) {
            setData((com.uu898.uuhavequality.rent.model.LeaseRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.uu898.uuhavequality.rent.model.LeaseRecordItem Data) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A setData arriving during the
        // bind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dataOrderInfoUnitPrice = 0;
        java.lang.String dataOrderInfoOrderSubStatusName = null;
        java.lang.String utilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice = null;
        android.text.SpannableString tvRentPriceUnitAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPriceUtilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice = null;
        com.uu898.uuhavequality.rent.model.LeaseRecordItem data = mData;

        long dataOrderInfoDepositAmount = 0;
        java.lang.String tvDepositAmountResourcesGetStringR1StringUuDollarUtilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount = null;
        com.uu898.uuhavequality.rent.model.LeaseRecordOrderInfo dataOrderInfo = null;
        long dataOrderInfoCreateTime = 0;
        java.lang.String timestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime = null;
        java.lang.String timestampAdapterTimeFormatterFormatDataOrderInfoCreateTimeTimestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime = null;
        java.lang.String utilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount = null;
        java.lang.String timestampAdapterTimeFormatterFormatDataOrderInfoCreateTime = null;
        long dataOrderInfoDeliverTime = 0;

        // True when data changed (bit 0) or everything was invalidated (bit 1); either case
        // recomputes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {


                // Null data leaves dataOrderInfo null, which falls through to the defaults below.
                if (data != null) {
                    // read data.orderInfo
                    dataOrderInfo = data.getOrderInfo();
                }


                // With no order info, the times and amounts stay 0 and the status name stays null.
                // The formatters then run on 0: for example, the deposit text becomes the
                // uu_dollar string followed by MoneyFormatter.format(0).
                if (dataOrderInfo != null) {
                    // read data.orderInfo.unitPrice
                    dataOrderInfoUnitPrice = dataOrderInfo.getUnitPrice();
                    // read data.orderInfo.orderSubStatusName
                    dataOrderInfoOrderSubStatusName = dataOrderInfo.getOrderSubStatusName();
                    // read data.orderInfo.depositAmount
                    dataOrderInfoDepositAmount = dataOrderInfo.getDepositAmount();
                    // read data.orderInfo.createTime
                    dataOrderInfoCreateTime = dataOrderInfo.getCreateTime();
                    // read data.orderInfo.deliverTime
                    dataOrderInfoDeliverTime = dataOrderInfo.getDeliverTime();
                }


                // read timestampAdapterTimeFormatterFormatDataOrderInfoCreateTime
                timestampAdapterTimeFormatterFormatDataOrderInfoCreateTime = TimeFormatter.formatTime(dataOrderInfoCreateTime);
                // read timestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime
                timestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime = TimeFormatter.formatTime(dataOrderInfoDeliverTime);

                // read utilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice
                utilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice = MoneyFormatter.format(dataOrderInfoUnitPrice);
                // read utilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount
                utilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount = MoneyFormatter.format(dataOrderInfoDepositAmount);

                // read timestampAdapterTimeFormatterFormatDataOrderInfoCreateTimeTimestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime
                timestampAdapterTimeFormatterFormatDataOrderInfoCreateTimeTimestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime = AskingIconBindingAdapter.orderTimeText(timestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime, timestampAdapterTimeFormatterFormatDataOrderInfoCreateTime);
                // The span is built from the already formatted unit price, not the raw long.
                tvRentPriceUnitAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPriceUtilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice = AskingIconBindingAdapter.rentPriceSpan(utilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice);
                // read tvDepositAmount.resources.getString(R.string.uu_dollar).concat(utilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount)
                tvDepositAmountResourcesGetStringR1StringUuDollarUtilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount = tvDepositAmount.getResources().getString(R.string.uu_dollar).concat(utilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount);
        }
        // Same mask as the computation block, so views are written only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The deposit text is the uu_dollar resource string followed by the formatted deposit
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositAmount, tvDepositAmountResourcesGetStringR1StringUuDollarUtilsBiMoneyAdapterMoneyFormatterFormatDataOrderInfoDepositAmount);
            // orderTimeText gets the formatted deliver time first and the formatted create time
            // second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, timestampAdapterTimeFormatterFormatDataOrderInfoCreateTimeTimestampAdapterTimeFormatterFormatDataOrderInfoDeliverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPriceUnit, tvRentPriceUnitAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPriceUtilsBiMoneyAdapterMoneyFormatterFormatAndroidXDatabindingViewDataBindingSafeUnboxDataOrderInfoUnitPrice);
            // Null when the item or its order info is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateName, dataOrderInfoOrderSubStatusName);
        }
    }
}
