package app.velsavel

import android.os.Looper
import app.velsavel.api.VelsaVelApi
import com.uu898.uuhavequality.fix.model.FixCardBean
import com.uu898.uuhavequality.fix.model.FixCardDownBean
import com.uu898.uuhavequality.fix.viewmodel.FixHistoryViewModel
import com.uu898.uuhavequality.fix.viewmodel.FixRecordViewModel
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import kotlinx.coroutines.runBlocking
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Fixed-quota card (job 133): a card is opened, upgraded only to a dearer one and withdrawn with an
 * SMS code; its records show page by page in the record list (by status) and the history.
 */
@RunWith(RobolectricTestRunner::class)
class FixedQuotaJobTest {

    private fun <T> await(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no value")
    }

    @Test
    fun cardRulesAndRecordPages() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.register(NetworkConfig(app, null))
        val api = ServiceLocator.create(VelsaVelApi::class.java)
        runBlocking {
            repeat(5) {
                assertEquals(0, api.createVelsaVel(FixCardBean(1)).code)
                assertEquals(2, api.createVelsaVel(FixCardBean(2)).code) // one card at a time
                assertEquals(1, api.checkVelsaVel(1).data) // no upgrade to the same or a cheaper card
                assertEquals(1, api.upgradeVelsaVel(FixCardBean(1)).code)
                assertEquals(0, api.checkVelsaVel(3).data)
                assertEquals(0, api.upgradeVelsaVel(FixCardBean(3)).code)
                assertEquals(1, api.checkVelsaVelDown(3).data!!.performanceStatus)
                assertEquals(2, api.downVelsaVel(FixCardDownBean(3, "a@b.c", "", null)).code) // no code sent
                api.sendFixSmsCode()
                assertEquals(1, api.downVelsaVel(FixCardDownBean(1, "a@b.c", "1234", null)).code) // not the held card
                assertEquals(0, api.downVelsaVel(FixCardDownBean(3, "a@b.c", "1234", null)).code)
            }
            val open = api.createVelsaVel(FixCardBean(2)).data
            assertEquals(0, api.checkVelsaVelCreate(open!!).data)
        }

        val done = FixRecordViewModel(app)
        done.refreshFixRecordList(3)
        assertEquals(10, await { done.recordLiveData.value }.data!!.size)
        assertEquals(false, done.recordEmptyLiveData.value)
        assertTrue(done.hasMoreData.value!!)
        done.recordLiveData.value = null
        done.loadMoreFixRecordList(3)
        assertEquals(0, await { done.recordLiveData.value }.data!!.size)
        assertEquals(false, done.hasMoreData.value)

        val inService = FixRecordViewModel(app)
        inService.refreshFixRecordList(0)
        val serving = await { inService.recordLiveData.value }.data!!.single()
        assertEquals("300.00", serving.totalAmount)
        val upgrades = FixRecordViewModel(app)
        upgrades.refreshFixRecordList(-1)
        assertEquals("400.00", await { upgrades.recordLiveData.value }.data!![1].totalAmount)
        val overdue = FixRecordViewModel(app)
        overdue.refreshFixRecordList(2)
        assertTrue(await { overdue.recordEmptyLiveData.value })

        val history = FixHistoryViewModel()
        history.getFixHistoryRefresh()
        assertEquals(11, await { history.historyLiveData.value }.data!!.size)
        assertEquals(2, history.currentIndex)
        history.getFixHistoryLoadMore()
        assertTrue(await { history.hasNoMoreLiveData.value })
        assertEquals(2, history.currentIndex)
    }
}
