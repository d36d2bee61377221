/*
 * Binds filter rows in a multi-type list. For view types 0 and 1, the row's container is shown or
 * hidden according to the item's expanded flag, and a click listener is registered on a header
 * view whose id differs per type.
 */
package com.uu898.uuhavequality.mvp.adapter.screen;

import filter.CommonFilterItem;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;

import org.jetbrains.annotations.NotNull;

public class CommonStickersAdapter2
        extends BaseMultiItemQuickAdapter<CommonFilterItem, BaseViewHolder> {
    @Override
    public void convert(@NonNull @NotNull BaseViewHolder viewHolder, CommonFilterItem multiItem) {
        // Any other view type falls through the switch, so its rows get neither the visibility
        // update nor a click target.
        switch (viewHolder.getItemViewType()) {
            case 0:
                if (multiItem.isExpanded())
                    viewHolder.setGone(R.id.common_filter_adapter_container_ll, true);
                else
                    viewHolder.setGone(R.id.common_filter_adapter_container_ll, false);

                // addOnClickListener sends taps on this child view to the adapter's child-click
                // listener, not to the whole-row listener.
                viewHolder.addOnClickListener(R.id.common_filter_adapter_item_cl);
                break;
            case 1:
                if (multiItem.isExpanded())
                    viewHolder.setGone(R.id.common_filter_adapter_container_ll, true);
                else
                    viewHolder.setGone(R.id.common_filter_adapter_container_ll, false);

                viewHolder.addOnClickListener(R.id.common_filter_adapter_SecondCategory_cl);
                break;
        }
    }

    protected CommonStickersAdapter2() {
        // Passing null starts the adapter without a data list.
        super(null);
    }
}
