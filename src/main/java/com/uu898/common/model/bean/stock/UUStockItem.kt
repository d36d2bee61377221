/*
 * Holds one inventory entry, including a selection flag and a status code whose values 1 to 4
 * match the companion constants. bottomLeftTags builds a new list on each call from
 * viewCommonData, putting labels before icons.
 */
package com.uu898.common.model.bean.stock

import androidx.annotation.Keep
import com.uu898.uuhavequality.stock.model.CommodityPropertyItem

@Keep
class UUStockItem {

    companion object {
        //可寄售，或者已寄售=1
        const val stock_status_cooding_1 = 1

        //已上架=2
        const val stock_status_onShelf_2 = 2

        //交易中=3
        const val stock_status_trading_3 = 3

        //禁止寄售=4
        const val stock_status_forbiding_4 = 4
    }

    /**
     * 库存Id
     */
    var id: String? = null

    /**
     * 物品名称
     */
    var name : String? = null

    /**
     * 品质名称
     */
    var roleName: String? = null

    var appDisplayRoleName: String? = null

    var viewCommonData: QuadeZaCommodityViewCommonData? = null

    /**
     * 库存状态
     * 可寄售，或者已寄售=1，已上架=2，交易中=3，禁止寄售=4
     */
    var status : Int = 0

    var statusDesc : String? = null

    /**
     * 物品图片
     */
    var imgUrl : String? = null

    var isSelect = false

    fun bottomLeftTags(): MutableList<CommodityPropertyItem> {
        val list = mutableListOf<CommodityPropertyItem>()

        // A null or empty label list is skipped; otherwise type is set to 1 on the same label
        // objects that are then added, so the labels stored in viewCommonData are changed as well.
        viewCommonData?.labelList
            .takeIf {
                !it.isNullOrEmpty()
            }?.apply {
                forEach {
                    it.type = 1
                }
                list.addAll(this)
            }
        viewCommonData?.iconList
            .takeIf {
                !it.isNullOrEmpty()
            }?.apply {
                list.addAll(this)
            }
        // Empty when viewCommonData is null or both lists are null or empty.
        return list
    }


}
