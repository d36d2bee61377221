/*
 * Declares a quick adapter for RentingItem rows that inflates renting_adapter unless the caller
 * passes another layout id. Its convert reads the holder's binding as a RentingAdapterBinding.
 */
package com.uu898.uuhavequality.stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.RentingAdapterBinding
import com.uu898.common.util.DataBindBaseHelper

import lib.kit.app.stock.bean.RentingItem

class RentingAdapter(@JvmField var layoutResId: Int = R.layout.renting_adapter) :
    BaseQuickAdapter<RentingItem, DataBindBaseHelper>(layoutResId) {

    override fun convert(helper: DataBindBaseHelper, item: RentingItem) {
        helper.binding as RentingAdapterBinding

        item.commodityInfo
        // Binding a renting item always ends in a NullPointerException
        throw NullPointerException()
    }
}
