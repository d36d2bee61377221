package local.app.start

import android.app.Activity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.module.start.SplashActivity
import com.uu898.uuhavequality.module.user.UserFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main page as the launcher opens it (its route, /app/page/main), with the manifest's providers created and the
 * router pointed at this test's app as when the process starts, without waiting for the screen to settle.
 */
fun openMainPage(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    StartApp.createProviders(app, app.packageManager)
    com.therouter.setContext(app)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    return Robolectric.buildActivity(MainActivity::class.java, await { shadowOf(splash).nextStartedActivity }).setup().get()
}

/**
 * The main page as the launcher opens it, with its mine tab (module/user/UserFragment) shown by a tap on the tab's
 * title; [mobile], when given, is signed in first on the backend stand-in that the app points at. The tab is given: its
 * activity is the main page, which the caller closes.
 */
fun openMineTab(mobile: String? = null): UserFragment {
    mobile?.let { signInAs(it) }
    val main = openMainPage()
    findText(main.binding.barLayout, main.getString(R.string.app_mine))!!.performClick()
    return main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
}

/**
 * The mine tab of the main page, as [openMineTab] gives it for [mobile]; a tap on its entry [id] opens [page], which is
 * given set up. The main page is closed.
 */
fun <T : Activity> openFromMineTab(mobile: String?, id: Int, page: Class<T>): T {
    val tab = openMineTab(mobile)
    tab.requireView().findViewById<android.view.View>(id).performClick()
    val intent = await { shadowOf(tab.requireActivity()).nextStartedActivity }
    assertEquals(page.name, intent.component!!.className)
    val opened = Robolectric.buildActivity(page, intent).setup().get()
    tab.requireActivity().finish()
    return opened
}

/** A tap on the entry of [tab]'s service grid that shows [label], once the grid shows it. */
fun tapService(tab: UserFragment, label: String) {
    val grid = tab.requireView().findViewById<android.view.View>(R.id.my_service_rv)
    (await { findText(laidOut(grid), label) }.parent as android.view.View).performClick()
}
