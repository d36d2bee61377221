package local.app.start

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.UserFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The mine tab (module/user/UserFragment) as the main page hosts it, for [mobile] signed in on the backend stand-in
 * that the app points at; a tap on its entry [id] opens [page], which is given set up.
 */
fun <T : Activity> openFromMineTab(mobile: String, id: Int, page: Class<T>): T {
    SharePHelper.getInstance().setUserToken(field(signIn(mobile), "Token")).setUserLoggedIn()
    val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    controller.get().setTheme(R.style.AppTheme)
    val host = controller.setup().get()
    val tab = UserFragment.newInstance("0")
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    tab.requireView().findViewById<android.view.View>(id).performClick()
    val intent = shadowOf(host).nextStartedActivity
    assertEquals(page.name, intent.component!!.className)
    return Robolectric.buildActivity(page, intent).setup().get()
}
