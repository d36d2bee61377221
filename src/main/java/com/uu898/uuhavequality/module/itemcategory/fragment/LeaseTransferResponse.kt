/*
 * One poll's answer; isSuccess ends LeaseFragmentViewModel's polling before its ask limit.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 转租（租赁转让）的结果
 */
class LeaseTransferResponse {
    var isSuccess: Boolean = false
    var leaseTransferResultDesc: String? = null
    /** 新的租赁单号 */
    var newLeaseNo: String? = null
}
