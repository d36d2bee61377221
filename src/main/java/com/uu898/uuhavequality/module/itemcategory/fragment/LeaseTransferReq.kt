/*
 * Body that LeaseFragmentViewModel.loadLeaseTransfer sends on each poll, carrying the order
 * number.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 转租（租赁转让）结果查询的请求
 */
class LeaseTransferReq {
    var orderNo: String? = null
}
