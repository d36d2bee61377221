package com.uu898.uuhavequality.module.home

import android.os.Looper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import com.uu898.uuhavequality.rent.tf2.viewmodel.SelmeMexTF2ViewModel
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Free weekly rent zone (job 5): the zone list comes from the server and is kept for the next
 * screen; the weekly claim adds one qualification once a week; a coupon exchange spends them.
 */
@RunWith(RobolectricTestRunner::class)
class SelmeMexZoneJobTest {

    @Test
    fun zoneClaimAndExchange() {
        val app = startNetwork()

        // The zone list: nothing cached yet, so it comes from the server and is cached.
        val root = SelmeMexRootViewModel()
        root.fetchSelmeMexZoneList()
        val page = await { root.selmeMexZoneListLiveData.value }.first!!.pageList.single()
        assertEquals("WEEK_FREE_RENT", page.activityCode)
        val start = page.qualification.num!!
        assertEquals(listOf("3天免租券", "7天免租券"), page.qualification.couponList!!.map { it.couponName })

        // The weekly claim: one more qualification, then the week's claim is taken.
        val tf2 = SelmeMexTF2ViewModel()
        tf2.fetchWeekSelmeMexHomePage()
        assertTrue(await { tf2.qualificationLiveData.value }.canClaim!!)
        tf2.claimQualification()
        assertTrue(await { tf2.claimResultLiveData.value }.isSuccess)
        await { tf2.qualificationLiveData.value?.takeIf { it.canClaim == false } }
        assertEquals(start + 1, tf2.qualificationLiveData.value!!.num)
        tf2.claimQualification()
        val again = await { tf2.claimResultLiveData.value?.takeIf { it.isFailure } }
        assertEquals("21113", (again.exceptionOrNull() as UUException).code)

        // A second zone screen shows the cached list first (the count before the claim).
        val cached = SelmeMexRootViewModel()
        cached.fetchSelmeMexZoneList()
        assertEquals(start, await { cached.selmeMexZoneListLiveData.value }.first!!.pageList.single().qualification.num)

        // An exchange spends the coupon's cost in qualifications; too few left, the server's reason comes back.
        val repository = SelmeMexRepository.getInstance()
        runBlocking {
            val exchanged = repository.exchangeCoupon("WEEK_FREE_RENT", "FREE3", "1", false, "3")
            assertEquals(start, exchanged.getOrThrow().qualificationNums)
            val tooDear = repository.exchangeCoupon("WEEK_FREE_RENT", "FREE7", "1", false, "7")
            assertEquals("免租资格不足", tooDear.exceptionOrNull()!!.message)
            // The coupon now held: with qualifications left it can be exchanged again, else it is to be used.
            val coupon = repository.fetchCouponSummary().getOrThrow().pageList.single().qualification.couponList!!.first()
            assertEquals(if (start > 0) "立即兑换" else "去使用", coupon.buttonTxt)

            // Renting an item for free: the server's limits come back as the dialog's content.
            val notInZone = repository.fetchTemplateToken("WEEK_FREE_RENT", "weekFree", "", 1L)
            assertTrue(notInZone.isLimited && notInZone.isOneButton)
            assertEquals("我知道了", notInZone.leftButtonText)
            val item = repository.fetchTemplateToken("WEEK_FREE_RENT", "weekFree", "1001", 1L)
            assertEquals(start == 0, item.isLimited)
            assertEquals(if (start == 0) "免租资格不足，领取资格后再来" else "", item.limitMessage)
        }
    }
}
