package app.mine

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.MyCounterOfferActivity
import local.app.start.laidOut
import local.app.start.openMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The mine tab: for a signed-in user the page shows the user's info that the server gives
 * (name, balance) and its service grid, and a shortcut (counter offers) opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun showsTheServersUserInfoAndOpensAShortcut() {
        startFreshBackend()
        startNetwork()
        val mobile = "13600136006"
        val fragment = openMineTab(mobile)

        val name = fragment.requireView().findViewById<TextView>(R.id.tv_user_nickname)
        waitFor { name.text.toString() == "用户" + mobile.takeLast(4) }
        // The balance is the user's wallet's (the seed's).
        assertEquals("1250.50", fragment.requireView().findViewById<TextView>(R.id.tv_user_money).text.toString())
        // The service grid: the fixed entries and the personal page config's free-deposit and fast-delivery ones, once each.
        val grid = fragment.requireView().findViewById<RecyclerView>(R.id.my_service_rv)
        val labels = { (0 until laidOut(grid).childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.text_value).text.toString() } }
        waitFor { labels().size == 9 }
        assertEquals(listOf("增值服务", "我的收藏", "联系客服", "极速发货", "我的账单", "卡券", "免押额度", "我的举报", "我的申诉"), labels())

        fragment.requireView().findViewById<android.view.View>(R.id.img_user_huanjia).performClick()
        val main = fragment.requireActivity()
        assertEquals(MyCounterOfferActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.finish()
    }
}
