/*
 * Reports whether an order has status 270 together with sub-status 1062. A null in either argument
 * gives false.
 */
package com.uu898.common.util

/**
 * 判断订单状态是否为特殊状态（orderStatus=270 && orderSubStatus=1062）
 */
fun isSpecialOrderStatus(orderStatus: Int?, orderSubStatus: Int?): Boolean {
    return orderStatus == 270 && orderSubStatus == 1062
}
