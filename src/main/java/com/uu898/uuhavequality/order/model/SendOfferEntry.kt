/*
 * Parcelable holder for the result of a Steam-side check: an Android download url that must always
 * be given, a numeric code defaulting to the passing value, and mutable message and content
 * strings that default to empty.
 */
package com.uu898.uuhavequality.order.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOfferEntry(
    val steamDownloadUlrAndroid: String ,
    val steamCode: Int=0,
    var steamMessage: String="",
    var steamMsg: String="",
    var steamHttpCode: Long=0,
    var specialContent: String=""
): Parcelable{

    /**
     * steamCode is compared with these values; only STEAM_CODE_CHECK_OK means success, and every
     * other constant names a distinct failure.
     */
    companion object {
        const val STEAM_CODE_CHECK_OK = 0//校验通过
        const val STEAM_CODE_STEAM_UNBIND = 88401// 订单购买用户未绑定steam
        const val STEAM_CODE_TRADING_CURB = 88406// 订单出售用户的steam被限制交易
        const val STEAM_CODE_USER_NOT_EXIST = 4149// 订单出售用户在steam上不存在

        const val STEAM_CODE_ORDER_DETAIL_EMPTY = 88501//订单商品库存对象为空
        const val STEAM_CODE_ORNAMENT_FREEZING = 88503//饰品冻结
        const val STEAM_CODE_PRINTING_CHANGED = 88504//饰品印花信息变更
        const val STEAM_CODE_ORNAMENT_NOT_IN_STOCK = 88505//饰品品不在库存显示
        const val STEAM_CODE_STOCK_IS_PRIVATE = 88506//库存为私密状态
        const val STEAM_CODE_NETWORK_ERROR = 88507//网络错误
        const val STEAM_CODE_RENTER_STOCK_EMPTY = 88508//租赁物商品信息查询为空

        const val STEAM_CODE_ORNAMENT_ON_SHELF_NOT_RENAMED = 88511 //在售未改名
        const val STEAM_CODE_ORNAMENT_RENAME_INCONSISTENT = 88510 //饰品原名称不一致
        const val STEAM_CODE_PULL_STOCK_RETURN_ERROR = 88512 //拉取库存失败

        const val ORDER_BACK_VALIDATE_SYSTEM_ERROR = 88868 // 系统错误
        const val ORDER_BACK_VALIDATE_INVENTORY_NOT_FUND = 88869 //未查到该库存项, 订单状态被修改
        const val ORDER_BACK_VALIDATE_COMMODITY_ABRADE_CHANGE = 88870 //磨损信息变更
    }

}
