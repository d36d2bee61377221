/*
 * Holds one leased order's fields and several integer flags, which the helper methods read as
 * booleans for display and action checks. toOnItemSalesBean copies the order fields and its
 * commodityInfo fields into a new OnItemSalesBean. The class is Serializable, so the whole order,
 * including commodityInfo, can be written out as one object.
 */
package com.uu898.uuhavequality.sell.leased

import com.uu898.common.model.bean.sell.OnItemSalesBean
import java.io.Serializable

/**
 * commodityInfo is non-null, and its type must also be Serializable, or serializing an OrderData
 * fails.
 */
data class OrderData(
    var orderId: Long,// 订单id
    var orderNo: String,// 订单号
    var fromSystem: Int,// 发货的系统
    var orderStatus: Int,
    var orderSubStatus: Int,
    var leaseDaysDesc: String,// 到期多少天
    var leaseAmountDesc: String,// 今日可得金额
    var orderStatusDesc: String,// 订单状态描述
    var leaseExpireTime: String,// 到期时间
    var commodityInfo: CommodityInfo,
    var isCS2: Boolean? = false,
    val privateLeaseLabel: String?,
    val subsidyLabel: String?,
    val orderSubType: Int,
    val subsidyRatio: String

) : Serializable {
    var changeSubletStatus: Int = 0// 更换转租状态：1-可更换，0-不可更换
    var enabledSubletStatus: Int = 0//转租特权0-没有转租特权，1-有转租特权
    var selected: Boolean = false
    var onShelfFlag: Int = 0//调用检测上架后是否可以上架标识位，0-可以直接上架，1-需要显示弹窗提醒后再上架

    var leaseTransferSupportFlag: Int = 0//订单转售标记：0=不支持转售，1=支持转售
    var leaseTransferUnsupportedTip: String = ""//不支持转售的提示，为空表示可以转售

    /**
     * 是否显示购买转租图标
     */
    fun showZeroCDIcon(): Boolean{
        // Only the value 1 gives true; the default 0 or any other number gives false.
        return enabledSubletStatus == 1
    }

    /**
     * 是否显示转手图标
     */
    fun showLeaseTransferIcon(): Boolean{
        return leaseTransferSupportFlag == 1
    }

    /**
     * 是否可以转手租赁
     */
    fun enableLeaseTransfer(): Boolean{
        // Checks only the tip text and ignores leaseTransferSupportFlag, so an order with flag 0
        // and an empty tip still returns true.
        return leaseTransferUnsupportedTip.isEmpty()
    }

    /**
     * 是否可以直接上架
     */
    fun onShelfAlready(): Boolean{
        // The sense is inverted here: flag 0 gives true and 1 gives false.
        return onShelfFlag == 0
    }

    /**
     * 是否能更改转租状态
     */
    fun enableChangeSubletStatus(): Boolean{
        return changeSubletStatus == 1
    }

    /**
     * 数据类到公用实体类的转换
     */
    fun toOnItemSalesBean(): OnItemSalesBean {
        // Each call builds a fresh bean, and fields not assigned below stay as the new bean has
        // them.
        val bean = OnItemSalesBean()
        bean.id = orderId
        bean.status = orderStatus
        bean.statusDesc = orderStatusDesc
        bean.leaseMaxDaysDesc = leaseDaysDesc
        bean.leaseAmountDesc = leaseAmountDesc
        // The expiry time goes into leaseTransferDate, which has a different name.
        bean.leaseTransferDate = leaseExpireTime
        bean.name = commodityInfo.name
        bean.imgUrl = commodityInfo.imgUrl
        bean.viewImgUrl = commodityInfo.viewImgUrl
        bean.exteriorName = commodityInfo.exteriorName
        bean.exteriorColor = commodityInfo.exteriorColor
        bean.rarityName = commodityInfo.rarityName
        bean.rarityColor = commodityInfo.rarityColor
        bean.qualityName = commodityInfo.qualityName
        bean.qualityColor = commodityInfo.qualityColor
        bean.specialAttribute = commodityInfo.specialAttribute
        bean.specialAttributeColor = commodityInfo.specialAttributeColor
        bean.abrade = commodityInfo.abrade
        bean.stickers = commodityInfo.stickers
        return bean
    }
}
