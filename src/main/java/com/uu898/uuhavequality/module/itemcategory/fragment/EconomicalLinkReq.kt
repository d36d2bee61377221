/*
 * Request body that EconomicalViewModel.requestDialogModel sends for the save-money dialog, naming
 * the task, commodity and lease terms.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 省钱任务说明（问号）的请求
 */
class EconomicalLinkReq {
    var taskId: String? = null
    var id: String? = null
    var commodityId: String? = null
    var commodityHashName: String? = null
    var rentDays: Int? = null
    var dayRentAmount: String? = null
    var orderType: Int = 0
    var orderSubType: Int = 0
}
