package com.uu898.uuhavequality.module.torronix

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import app.torronix.result.TorroNixResult
import com.uu898.uuhavequality.module.stockv2.model.ErrorType
import com.uu898.uuhavequality.module.torronix.viewmodel.TorroNixViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import local.app.start.await
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The quick delivery's merge detail screen lists what the server matches for the entry, against the backend stand-in;
 * the quick delivery list reports a failed fetch with the error type mapped from its code.
 */
@RunWith(RobolectricTestRunner::class)
class TorroNixMergeDetailTest {

    @Before
    fun startBackend() {
        startNetwork()
    }

    /** The names the screen lists once the view model has published its result. */
    private fun open(id: String?): List<String> {
        // The app's opener gives the entry's id and name; a start with no id at all is also read.
        val intent = if (id != null) {
            val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
            IntentLauncher.openTorroNixMergeDetail(opener, id, "AK-47")
            shadowOf(opener).nextStartedActivity
        } else {
            Intent(RuntimeEnvironment.getApplication(), TorroNixMergeDetailActivity::class.java)
        }
        val activity = Robolectric.buildActivity(TorroNixMergeDetailActivity::class.java, intent).setup().get()
        waitFor { activity.viewModel.mergeDataInfo.value != null }
        val list = activity.binding.torroNixMergeContentLayout.getChildAt(0) as LinearLayout
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun listsTheDeliverableItemsOfTheEntry() {
        assertEquals(listOf("AK-47 | 红线 #6"), open("30000000005"))
        // An untradable item, an item inside a storage unit and no id at all list nothing.
        assertTrue(open("30000000004").isEmpty())
        assertTrue(open("30000000010").isEmpty())
        assertTrue(open(null).isEmpty())
    }

    @Test
    fun aFailedListFetchReachesTheScreenWithItsMappedErrorType() {
        val viewModel = TorroNixViewModel(RuntimeEnvironment.getApplication())
        val screen = CoroutineScope(Dispatchers.Main)
        var state: TorroNixResult? = null
        screen.launch { viewModel.torroNixDataStateFlow.collect { state = it } }
        await { state }
        // The stand-in has no quick delivery list, so the fetch fails; its code maps to UNKNOWN.
        viewModel.fetchTorroNixData()
        val error = await { state as? TorroNixResult.Error }
        screen.cancel()
        assertEquals(ErrorType.UNKNOWN, error.errorType)
    }
}
