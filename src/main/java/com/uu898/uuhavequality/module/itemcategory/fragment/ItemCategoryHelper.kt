package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * Waits for a lease transfer (转租) to go through once the H5 page has placed it: the order's transfer result is
 * watched and shown by [LeaseTransferLooperHelper] over the top screen.
 */
class ItemCategoryHelper {

    fun loopLeaseTransferResult(orderNo: String) {
        if (orderNo.isEmpty()) return
        LeaseTransferLooperHelper().observeLeaseTransfer(orderNo)
    }
}
