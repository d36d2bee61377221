package com.uu898.uuhavequality.module.freedeposit

import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Free-deposit quota (job 30): the quota from FreeDepositApi goes to FreeDepositStore, which refreshes only on a change. */
@RunWith(RobolectricTestRunner::class)
class FreeDepositJobTest {

    @Test
    fun quotaReachesTheStoreAndRefreshesOnlyWhenItChanges() {
        startNetwork()
        val api = ServiceLocator.create(FreeDepositApi::class.java)
        fun query() = runBlocking { api.queryFreeDepositQuota().data!! }

        FreeDepositStore.updateRiskModel(query())
        assertEquals("5000.00", await { FreeDepositStore.riskData.value }.depositFreeZoneAmount)
        assertTrue(FreeDepositStore.shouldRefresh)
        FreeDepositStore.updateRiskModel(query())
        assertFalse(FreeDepositStore.shouldRefresh)
    }
}
