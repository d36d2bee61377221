package com.uu898.uuhavequality.module.itemcategory

import android.content.Intent
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.adapter.AskToBuyReleasePagerAdapter
import com.uu898.uuhavequality.module.itemcategory.fragment.OrdinaryReleaseFragment
import local.app.start.await
import local.app.start.findText
import local.app.start.post
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Publishing an ask-to-buy: the release page opened for template 1001 shows the ordinary release form;
 * a unit price and a quantity filled in and published (after the unit price check, the real-name check and the
 * confirmation) leave the new ask on the server, and the page closes.
 */
@RunWith(RobolectricTestRunner::class)
class AskToBuyReleaseActivityTest {

    @Test
    fun publishedAskIsHeldByTheServer() {
        val app = startNetwork()
        post("stand-in/realName", """{"certName":"张*","certNo":"1101**********0011","status":2,"msg":"已认证","realNameAppealStatus":0}""")
        // The light theme, the default: the publish step doesn't hang on the theme.
        val intent = Intent(app, AskToBuyReleaseActivity::class.java)
            .putExtra("key_ask_to_buy_is_modify", false)
            .putExtra("key_ask_to_buy_template_id", 1001)
            .putExtra("key_ask_to_buy_purchase_id", 0L)
        val page = Robolectric.buildActivity(AskToBuyReleaseActivity::class.java, intent).setup().get()
        val form = await { (page.binding.viewPager.adapter as AskToBuyReleasePagerAdapter?)?.fragments?.get(0) } as OrdinaryReleaseFragment
        await { form.detailData }

        form.binding.priceInput.setText("50.00")
        form.binding.titleInput.setText("3")
        form.binding.submitText.performClick()
        waitFor { ShadowDialog.getLatestDialog() is CommonV2Dialog }
        findText(ShadowDialog.getLatestDialog().window!!.decorView, app.getString(R.string.uu_confirm))!!.performClick()

        val released = await { form.viewModel.isReleaseAskToBuy.value }
        assertEquals(0, released.code)
        waitFor { page.isFinishing }
        val held = post("youpin/commodity/purchase/official/detail",
            """{"templateId":1001,"purchaseId":${released.data.commodityPurchaseId}}""")
        assertTrue(held, held.contains("\"unitPrice\":5000") && held.contains("\"surplusNum\":3"))
    }
}
