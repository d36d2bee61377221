/*
 * Query for one page of sales records. Paging, status and keys sit in the constructor; the
 * optional time, type and unfreeze filters are body fields, which data-class equals and copy
 * ignore.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class SalesRecordReq(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var orderStatus: String? = "0", //订单状态
    var keys: String? = "" //查询条件
) : Serializable {
    var startTime: Long? = null //开始时间
    var endTime: Long? = null //结束时间
    var commodityTypes: ArrayList<String>? = null //饰品类型
    var orderUnfreezeTimeStart: Long? = null //解冻开始时间
    var orderUnfreezeTimeEnd: Long? = null //解冻结束时间
}
