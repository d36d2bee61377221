package com.uu898.uuhavequality.mvp.viewmodel

import android.os.Looper
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Activities (job 134): the free-rent badge shows the qualifications left, a coupon exchange spends
 * them and the badge follows; the rent coupon float shows until the user closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ActivitiesJobTest {

    @Test
    fun badgeExchangeAndCouponFloat() {
        val app = startNetwork()
        val model = ActivitiesViewModel()

        model.updateSelmeMexBadgeInfo()
        val badge = await { model.selmeMexBadgeLiveData.value }
        val held = badge.removePrefix("免租资格x").toIntOrNull() ?: 0
        var exchanged: CouponExchangeInfo? = null
        model.couponExchange(CouponExchangeReq("WEEK_FREE_RENT", "1", false, "3", "FREE3")) { exchanged = it }
        assertEquals(held - 1, await { exchanged }.qualificationNums)
        model.updateSelmeMexBadgeInfo()
        assertEquals(if (held > 1) "免租资格x${held - 1}" else "", await { model.selmeMexBadgeLiveData.value?.takeIf { it != badge } })

        model.renCouponFloatViewInfo()
        assertEquals("租赁券包待领取", await { model.rentCouponInfo.value }.title)
        model.renCouponFloatClose()
        await {
            model.renCouponFloatViewInfo()
            Thread.sleep(100)
            model.rentCouponInfo.value?.takeIf { it.title.isNullOrEmpty() }
        }
    }
}
