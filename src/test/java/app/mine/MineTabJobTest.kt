package app.mine

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.UserFragment
import com.uu898.uuhavequality.stock.MyCounterOfferActivity
import local.app.start.field
import local.app.start.signIn
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 6, the mine tab: for a signed-in user the page shows the user's info that the server gives
 * (name, balance), and a shortcut (counter offers) opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabJobTest {

    @Test
    fun showsTheServersUserInfoAndOpensAShortcut() {
        val app = startNetwork()
        val mobile = "13600136006"
        val token = field(signIn(mobile), "Token")
        SharePHelper.getInstance().setUserToken(token).setUserLoggedIn()

        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val fragment = UserFragment.newInstance("0")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val name = fragment.requireView().findViewById<TextView>(R.id.tv_user_nickname)
        waitFor { name.text.toString() == "用户" + mobile.takeLast(4) }
        assertEquals("0.00", fragment.requireView().findViewById<TextView>(R.id.tv_user_money).text.toString())

        fragment.requireView().findViewById<android.view.View>(R.id.img_user_huanjia).performClick()
        assertEquals(MyCounterOfferActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
