package app.util

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.util4.AppGlobals
import com.kongzue.dialogx.DialogX
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog
import com.uu898.uuhavequality.view.dialog.TradeLinkCache
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The bind check before a lease or buy: it stops at the first missing step (Steam, trade link, API key) with its prompt. */
@RunWith(RobolectricTestRunner::class)
class BindCheckHelperTest {

    @Test
    fun stopsAtTheFirstMissingStepAndHandsOnTheTypedLink() {
        val app = startNetwork()
        AppGlobals.application = app
        DialogX.init(app)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sp = SharePHelper.getInstance().setUserLoggedIn().setSteamId("").setTransactionLink("").setApiKey("")

        // No Steam account: the bind tip.
        assertFalse(activity.checkBindAndShow())
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.window.decorView.findViewById(com.uu898.common.R.id.btn_ok))

        // No trade link: its dialog; confirm keeps it open until a link is typed, then hands the link on.
        sp.setSteamId("76561198000000001")
        val links = mutableListOf<String>()
        assertFalse(activity.checkBindAndShow(modifyTradeLinkBlock = { links.add(it) }))
        val linkDialog = ShadowDialog.getLatestDialog() as TradeLinkCache
        val confirm = linkDialog.findViewById<Button>(R.id.but_dialog_second)
        confirm.performClick()
        assertTrue(linkDialog.isShowing)
        val link = "https://steamcommunity.com/tradeoffer/new/?partner=1&token=abc"
        linkDialog.findViewById<EditText>(R.id.set_link).setText(link)
        confirm.performClick()
        assertEquals(listOf(link), links)
        assertFalse(linkDialog.isShowing)

        // No API key: its dialog; with all four steps done the check passes.
        sp.setTransactionLink(link)
        assertFalse(activity.checkBindAndShow())
        assertTrue(ShadowDialog.getLatestDialog() is ApiKeyDialog)
        sp.setApiKey("KEY")
        assertTrue(activity.checkBindAndShow())

        // Rent settings pass unless for rent with no price or deposit, or with fewer than 8 days.
        val info = RentInfo().apply { price = 1.0; rentCash = 0.0; maxRentDays = 7 }
        assertTrue(info.validateRentInfo())
        info.setRent(true)
        assertFalse(info.validateRentInfo())
        info.rentCash = 10.0
        assertFalse(info.validateRentInfo())
        info.maxRentDays = 8
        assertTrue(info.validateRentInfo())
    }
}
