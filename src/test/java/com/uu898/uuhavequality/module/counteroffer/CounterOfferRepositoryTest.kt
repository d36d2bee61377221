/*
 * Two tests run on a fresh backend each. The first calls CounterOfferRepository directly, using
 * both its suspend and its Observable variants, to follow an offer's status through agree and
 * cancel and to read the pre-check's messageType at each stage. The second creates an offer and
 * cancels it through the UI of CounterOfferDetailActivity and the confirm dialog.
 */
package com.uu898.uuhavequality.module.counteroffer

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferCancelPreCheckReq
import com.uu898.uuhavequality.module.counteroffer.repository.CounterOfferRepository
import kotlinx.coroutines.runBlocking
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.counterofferdetail.CounterOfferDetailActivity
import local.app.start.findText
import local.app.start.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.uu898.uuhavequality.util.IntentLauncher
import org.robolectric.shadows.ShadowDialog
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A counter-offer is made, agreed once (a second agree fails), and a waiting one is cancelled (from its detail page after the pre-check). */
@RunWith(RobolectricTestRunner::class)
class CounterOfferRepositoryTest {

    @Test
    fun counterOfferIsAgreedOrCancelledOnce() = runBlocking {
        startFreshBackend()
        startNetwork()
        val repository = CounterOfferRepository()
        // Builds the request body used for agree and cancel, keyed by counterOfferId.
        fun offer(id: String?) = JSONObject().apply { this["counterOfferId"] = id }
        fun create() = JSONObject().apply { this["commodityId"] = "8001"; this["counterPrice"] = 88.5 }

        val first = repository.createOrder(create()).data!!
        // A new offer starts with status 0, and its pre-check answers messageType 1.
        assertEquals(0, first.status)
        assertEquals(1, repository.preCheckCancel(CounterOfferCancelPreCheckReq(first.counterOfferId)).data!!.messageType)
        // The order number is the offer id with its CO prefix swapped for SO, so CO42 becomes
        // SO42.
        assertEquals("SO" + first.counterOfferId!!.removePrefix("CO"), repository.agreeCounterOffer(offer(first.counterOfferId)).data!!.orderNo)
        val again = assertThrows(UUException::class.java) {
            // The assertThrows lambda is not a suspend context, so the call is wrapped in
            // runBlocking; the repeated agree fails with the code "1".
            runBlocking { repository.agreeCounterOffer(offer(first.counterOfferId)) }
        }
        assertEquals("1", again.code)

        // The Observable variants are checked on a second offer, with blockingFirst waiting for
        // their single answer.
        val second = repository.createOrderObservable(create()).blockingFirst().data!!
        // Cancelling gives status 3, and a second cancel throws.
        assertEquals(3, repository.cancelOfferObservable(offer(second.counterOfferId)).blockingFirst().data!!.status)
        assertThrows(UUException::class.java) {
            runBlocking { repository.cancelCounterOffer(offer(second.counterOfferId)) }
        }
        // Once an offer is cancelled, its pre-check answers messageType 0.
        assertEquals(0, repository.preCheckCancel(CounterOfferCancelPreCheckReq(second.counterOfferId)).data!!.messageType)
    }

    @Test
    fun counterOfferDetailCancelsAfterThePreCheck() {
        startFreshBackend()
        startNetwork()
        val repository = CounterOfferRepository()
        val id = runBlocking { repository.createOrder(JSONObject().apply { this["commodityId"] = "8001"; this["counterPrice"] = 60 }).data!!.counterOfferId }
        val app = RuntimeEnvironment.getApplication()
        // The detail page is started from the application context, and the shadow application
        // records the intent that buildActivity uses.
        IntentLauncher.openCounterOfferDetail(app, id)
        val activity = Robolectric.buildActivity(CounterOfferDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // A waiting counter-offer: FastCancelProvider shows the pre-check's confirm (type 1), whose right button cancels it.
        activity.binding.tvCancel.performClick()
        waitFor { ShadowDialog.getLatestDialog() is CommonV2Dialog }
        // findText searches the dialog's decor view for the button text, and the !! fails the test
        // if no view shows it.
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "确认取消")!!.performClick()
        waitFor { activity.isFinishing }
        // After the UI cancel, the pre-check answers 0, as it does for the offer cancelled in the
        // first test.
        assertEquals(0, runBlocking { repository.preCheckCancel(CounterOfferCancelPreCheckReq(id)).data!!.messageType })
    }
}
