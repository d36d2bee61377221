/*
 * Supplies a list of rental records, building each row from the ItemRentRcordBinding view binding
 * and handing the item to RentRecordHolder.bindItem.
 */
package com.uu898.uuhavequality.mvp.adapter.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.databinding.ItemRentRcordBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean

class RentRecordAdapter(private val context: Context) :
    BaseQuickAdapter<RentRecordBean, RentRecordHolder>(null) {
    /**
     * Overridden so holders receive a typed binding instead of a plain inflated layout.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): RentRecordHolder {
        val itemRentRcordBinding: ItemRentRcordBinding =
            ItemRentRcordBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return RentRecordHolder(itemRentRcordBinding)
    }

    /**
     * A null item leaves the recycled row as it was.
     */
    override fun convert(helper: RentRecordHolder, item: RentRecordBean?) {
        if (item != null) {
            helper.bindItem(item)
        }
    }
}
