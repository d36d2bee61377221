package app.bootstrap

import androidx.appcompat.app.AppCompatActivity
import local.app.start.StartApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The app registers its debug lifecycle log: a screen's creation is logged, and a destroyed screen's class leaves no live instance. */
@RunWith(RobolectricTestRunner::class)
class DebugActivityLifecycleTest {

    @Test
    fun screensAreLoggedAsTheyComeAndGo() {
        val screen = StartApp.launch(null)
        val other = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = other.get()
        other.destroy()

        val lines = ShadowLog.getLogsForTag("DebugActivityLifeCycle").map { it.msg }
        assertTrue(lines.any { it.startsWith("onActivityCreated: $screen hasSavedState=false") })
        assertTrue(lines.contains("onActivityDestroyed: 0 $activity"))
    }
}
