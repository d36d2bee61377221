package com.uu898.uuhavequality.jobs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.module.start.SplashActivity
import gameconfig.GameHelper
import local.app.start.StartApp
import local.app.start.await
import local.app.start.startFreshBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A copied code opens a private trade. When the app comes to the foreground (here its start) with a code
 * that another app copied, util/PrivateCodeChecker, which the app registers, asks the server: a private-trade code
 * word shows the shared item (PrivateInfoDialog) and clears the clipboard, a share (box) code of a game other than
 * the selected one shows that game (BoxCodeDialog).
 */
@RunWith(RobolectricTestRunner::class)
class PrivateTradeCodeJobTest {

    private val clipboard
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * The launcher's start as a device runs it, with [copied] on the clipboard: the splash page, at once the main page
     * that it opens, then the time the checker waits after the app comes to the foreground; the main page is given.
     */
    private fun startWithCopied(copied: String): MainActivity {
        startFreshBackend()
        GameHelper.selectGame(730)
        val app = RuntimeEnvironment.getApplication()
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", copied))
        Utils.init(app)
        SharePHelper.setContext(app)
        StartApp.createProviders(app, app.packageManager)
        com.therouter.setContext(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = Robolectric.buildActivity(MainActivity::class.java, await { shadowOf(app).nextStartedActivity }).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main.get()
    }

    /** The texts of the latest dialog once it is a CommonV2Dialog. */
    private fun dialogTexts(): List<String>? = (ShadowDialog.getLatestDialog() as? CommonV2Dialog)?.let { dialog ->
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        texts
    }

    @Test
    fun copiedCodeWordShowsTheSharedItem() {
        val main = startWithCopied("【悠悠】私密交易口令 YP:P7102:UU 复制后打开悠悠")
        val texts = await { dialogTexts()?.takeIf { it.any { t -> "AWP | 二西莫夫 (略有磨损)" in t } } }
        assertTrue("seller" in texts)
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        ShadowDialog.getLatestDialog().dismiss()
        main.finish()
    }

    @Test
    fun copiedShareCodeOfAnotherGameShowsThatGame() {
        val main = startWithCopied("打开悠悠看看 #UUdota# 刀塔饰品")
        await { dialogTexts()?.takeIf { "DOTA2" in it } }
        ShadowDialog.getLatestDialog().dismiss()
        main.finish()
    }
}
