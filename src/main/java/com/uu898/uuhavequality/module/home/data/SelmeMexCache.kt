/*
 * Suspending cache for the zone list and for page data saved with an activity code; each kind has
 * its own save, read and clear calls, and the reads are nullable.
 */
package com.uu898.uuhavequality.module.home.data

import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexPageData
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexZoneList

interface SelmeMexCache {
    suspend fun saveZoneList(data: NetworkSelmeMexZoneList)
    suspend fun getZoneList(): NetworkSelmeMexZoneList?
    suspend fun clearZoneList()

    /**
     * Page data is saved and read per activity code, but clearPageData takes no code.
     */
    suspend fun savePageData(data: NetworkSelmeMexPageData, activityCode: String)
    suspend fun getPageData(activityCode: String): NetworkSelmeMexPageData?
    suspend fun clearPageData()

    suspend fun getActivityCode(): String?
    suspend fun isSelmeMexCached(): Boolean
}
