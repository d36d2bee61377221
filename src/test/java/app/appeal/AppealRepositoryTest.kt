package app.appeal

import com.uu898.retrofit.exception.UUException
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Appeal an order, then see it in the records; a second open appeal on the same order is refused. */
@RunWith(RobolectricTestRunner::class)
class AppealRepositoryTest {

    @After
    fun resetMainThreadScheduler() = RxAndroidPlugins.reset()

    @Test
    fun submittedAppealShowsInRecordsAndBlocksASecond() {
        startFreshBackend()
        startNetwork()
        // The repository hands answers to the main thread; the test waits on it, so run them in place.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val repository = AppealRepository()

        assertEquals(true, repository.checkAppealEnabled().blockingFirst().data)
        val appeal = mapOf<String, Any>("orderNo" to "O-77", "appealType" to 2, "reason" to "对方未发货")
        assertEquals(0, repository.submitAppeal(appeal).blockingFirst().code)

        val records = repository.getAppealRecords(mapOf("orderNo" to "O-77")).blockingFirst().data!!
        assertEquals(1, records.size)
        assertEquals(2, records[0].appealType)
        val record = repository.getAppealRecord(mapOf("appealNo" to records[0].appealNo!!)).blockingFirst().data!!
        assertEquals("O-77", record.orderNo)
        assertEquals(0, record.status)

        val again = runCatching { repository.submitAppeal(appeal).blockingFirst() }.exceptionOrNull()
        assertTrue(again is UUException && again.code == "1")

        val risk = repository.checkRentRisk(mapOf("leaseDeposit" to 8000)).blockingFirst().data!!
        assertTrue(risk.hasRisk)
        assertEquals("7200.00", risk.creditPowersPrice)
    }
}
