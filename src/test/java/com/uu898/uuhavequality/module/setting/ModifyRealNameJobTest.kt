package com.uu898.uuhavequality.module.setting

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.therouter.InnerTheRouterContentProvider
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import com.uu898.uuhavequality.module.wallet.fragment.UserBalanceFragment
import com.uu898.uuhavequality.module.withdrawal.WithdrawalActivity
import local.app.start.await
import local.app.start.findText
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * From the start: the wallet's quick withdraw asks an unverified user for the real name, whose 去认证
 * opens the real-name page (/app/page/modifyRealName); its 确定 refuses an empty form, verifies a name and ID number by
 * face (refused while the face service doesn't pass the face, then passed), and the quick withdraw then opens the
 * withdraw page.
 */
@RunWith(RobolectricTestRunner::class)
class ModifyRealNameJobTest {

    private fun notVerified() {
        post("stand-in/realName", """{"certName":"","certNo":"","status":0,"msg":"未实名认证","realNameAppealStatus":0}""")
        post("stand-in/faceService", """{"passes":false}""")
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
        notVerified()
    }

    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun confirmVerifiesTheRealNameThatTheWithdrawalAsksFor() {
        // The stand-in as the tests before left it (started again, it would answer their requests still under way with
        // 4001, which signs the new user out), its user not real-named and its face service not passing (as after it).
        startNetwork()
        notVerified()
        // The switch as the server's global config gives it (off: the face flow's page); other tests of the JVM set it.
        FaceVerifySwitchHelper.loadConfig(mapOf("faceVerifySwitch" to "0"))
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val wallet = openFromMineTab("13600136094", R.id.ll_user_wallet, UserAssetActivity::class.java)
        val tab = await { wallet.supportFragmentManager.fragments.filterIsInstance<UserBalanceFragment>().firstOrNull() }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val withdraw = await { list.findViewById<View>(R.id.quickAccessWithdraw) }
        withdraw.performClick()
        val verify = wallet.getString(R.string.common_go_to_verify_real_name_str)
        await { ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { findText(it.window!!.decorView, verify) } }
            .performClick()
        val intent = await { shadowOf(wallet).nextStartedActivity }
        assertEquals(ModifyRealNameActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ModifyRealNameActivity::class.java, intent).setup().visible().get()
        val confirm = page.findViewById<View>(R.id.but_determine)
        val tip = page.findViewById<TextView>(R.id.tvTip)

        confirm.performClick()
        await { toastText()?.takeIf { it == "请输入真实姓名" } }

        page.findViewById<EditText>(R.id.tv_real_name).setText("张三")
        page.findViewById<EditText>(R.id.tv_id_card_no).setText("110101199001010011")
        confirm.performClick()
        await { toastText()?.takeIf { it == "人脸识别未通过，请重新认证" } }
        assertEquals("", tip.text.toString())

        post("stand-in/faceService", """{"passes":true}""")
        confirm.performClick()
        waitFor { tip.text.toString() == page.getString(R.string.real_name_verified) }
        page.finish()

        withdraw.performClick()
        val next = await { shadowOf(wallet).nextStartedActivity }
        assertEquals(WithdrawalActivity::class.java.name, next.component!!.className)
        wallet.finish()
    }
}
