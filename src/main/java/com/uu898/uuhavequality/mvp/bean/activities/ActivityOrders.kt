/*
 * Parcelable order record whose properties anyone can read but only this class can assign.
 */
package com.uu898.uuhavequality.mvp.bean.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ActivityOrders : Parcelable{

    var commodityLeasePrice: String? = null
        private set
    var commodityName: String? = null
        private set
    var commodityUrl: String? = null
        private set
    var orderNo: String? = null
        private set
    /**
     * Stays 0 unless the class assigns another value.
     */
    var subsidyFlag: Int = 0
        private set
}
