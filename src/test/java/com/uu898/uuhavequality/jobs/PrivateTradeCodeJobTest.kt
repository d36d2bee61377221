package com.uu898.uuhavequality.jobs

import android.widget.TextView
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 21: a copied code opens a private trade. MainViewModel asks the server about a private-trade code word (the
 * shared item; a wrong word shows the server's message) and about a share (box) code (its jump and game, or the
 * message to show).
 */
@RunWith(RobolectricTestRunner::class)
class PrivateTradeCodeJobTest {

    /** The app's toasts show the text in their own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun codeWordOpensTheSharedItemAndShareCodeItsGamePage() {
        val app = startNetwork()
        val viewModel = MainViewModel(app)

        var info: BaseResponseBean<PrivateInfoModel>? = null
        viewModel.getPrivateInfo(RequestPrivateInfoBean("P7102")) { info = it }
        val shared = await { info }
        assertEquals(PrivateInfoModel.CODE_SUCCESS, shared.code)
        assertEquals(7102L, shared.data!!.commodityInfo!!.id)
        assertEquals(PrivateInfoModel.PRIVATE_SALES, shared.data!!.shareTitle!!.toInt())

        // A wrong word is the server's failure: its message is shown and the dialog's callback is not called.
        info = null
        viewModel.getPrivateInfo(RequestPrivateInfoBean("P0000")) { info = it }
        await { toastText()?.takeIf { it == "口令错误或已失效" } }
        assertEquals(null, info)

        var box: ResponseBoxCodeBean? = null
        viewModel.getBoxCodeInfo("UU570BOX") { box = it }
        val game = await { box }
        assertTrue(game.success)
        assertEquals("skip_url", game.shareType)
        assertEquals(570, game.gameInfo!!.gameId)

        box = null
        viewModel.getBoxCodeInfo("EXPIRED") { box = it }
        val expired = await { box }
        assertFalse(expired.success)
        assertTrue(!expired.failShowMsg.isNullOrBlank())
    }
}
