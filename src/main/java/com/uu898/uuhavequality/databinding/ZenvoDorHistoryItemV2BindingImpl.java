/*
 * Fills one record row from a ZenvoDorRecordsData item using dirty flags: bit 0x1 is set when an
 * item is assigned and bit 0x2 by invalidateAll. setItem and invalidateAll only set bits and
 * request a rebind; the view writes happen later in executeBindings. That method copies and clears
 * the flags under the lock, reads the item's fields, and formats the time and price. It then
 * pushes the results through the binding adapters.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.base.util.PriceFormatUtils;
import app.common.feature.market.record.util.RecordTimeUtils;
import app.common.feature.ui.binding.RecordBindingAdapters;

public class ZenvoDorHistoryItemV2BindingImpl extends ZenvoDorHistoryItemV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366020, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 7-slot array: 0 root layout, 1 count, 2 icon, 3 name,
     * 4 price, 5 status, 6 remark.
     */
    public ZenvoDorHistoryItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ZenvoDorHistoryItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // remarkText is not cleared here because it was found through sViewsWithIds rather than by
        // tag.
        this.icon.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even with no item; in that pass time and price are
        // formatted from 0 and the icon URL and name are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the initial all-ones value, before invalidateAll lowers
        // it.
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
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable checks.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setItem that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long deal_time = 0;
        long price = 0;
        java.lang.String timeString = null;
        java.lang.String priceString = null;
        com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData item = mItem;
        java.lang.String item_iconUrl = null;
        java.lang.String item_commodityName = null;

        // Mask 0x3 matches either a new item (0x1) or a full invalidation (0x2); with neither bit
        // set nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item
                if (item != null) {
                    // read item.iconUrl
                    item_iconUrl = item.getIconUrl();
                    // read item.commodityName
                    item_commodityName = item.getCommodityName();
                    // read item.dealTime
                    deal_time = item.getCreateTime();
                    // read item.price
                    price = item.getPrice();
                }


                timeString = RecordTimeUtils.formatTime(deal_time);
                // Calls String.valueOf with an Object argument, so a null from formatTime shows as
                // the text "null" rather than clearing the view.
                timeString = String.valueOf(timeString);


                // Prefix text from a string resource is joined with the formatted price; with no
                // item the price part is formatted from 0.
                priceString = priceText.getResources().getString(2131887781).concat(PriceFormatUtils.formatPrice(price));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RecordBindingAdapters.loadIcon(this.icon, item_iconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, timeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, item_commodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceString);
            // Receives the whole item, which may be null, rather than a single field.
            RecordBindingAdapters.bindStatus(this.statusText, item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
