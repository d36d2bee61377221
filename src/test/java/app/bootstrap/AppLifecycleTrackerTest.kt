/*
 * Robolectric tests of the app's registered activity callbacks. The activity stack follows started
 * and destroyed screens, and the login dialog opens over its top. A screen's resume flushes the
 * tracker, while its pause does not. A sign-out notice puts the accelerator back to its initial
 * state.
 */
package app.bootstrap

import android.app.Activity
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.uu898.accelerator.AcceleratorController
import com.uu898.accelerator.AcceleratorStatus
import com.uu898.common.constant.AccountManager
import com.uu898.uuhavequality.kmp.coomon.track.TrackApi
import com.uu898.uuhavequality.kmp.coomon.track.TrackManager
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.LoginManager
import com.uu898.uuhavequality.util.PhoneNumberAuthType
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The app registers its lifecycle tracker: a started screen is on the activity stack, the login that reads the stack
 * opens over it, and a destroyed screen leaves the stack. A screen's resume is its page enter (the tracker's flush), its
 * pause its page leave. Its login-state listener resets the accelerator on sign-out.
 */
@RunWith(RobolectricTestRunner::class)
class AppLifecycleTrackerTest {

    @Test
    fun startedScreenIsOnTheStackAndLoginOpensOverIt() {
        val screen = StartApp.launch(null) as FragmentActivity
        assertSame(screen, ActivityStack.getInstance().topActivity)

        LoginManager.login(PhoneNumberAuthType.ONE_KEY_LOGIN)
        // Idling the main looper runs pending main-thread work, so the dialog fragment is added
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("LoginDialog") is LoginDialog)

        val next = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertSame(next.get(), ActivityStack.getInstance().topActivity)
        // Destroying the newer screen must bring the launched one back to the top.
        next.destroy()
        assertSame(screen, ActivityStack.getInstance().topActivity)
    }

    @Test
    fun pageEnterIsLoggedOnResumeNotOnPause() {
        val wasInitialized = UULogFacade.initialized.get()
        // Swaps TrackManager's private static tracker for a proxy that counts flush calls; the
        // original goes back in finally.
        val trackerField = TrackManager::class.java.getDeclaredField("defaultTrackerImp").apply { isAccessible = true }
        val tracker = trackerField.get(null)
        var enters = 0
        trackerField.set(null, Proxy.newProxyInstance(TrackApi::class.java.classLoader, arrayOf(TrackApi::class.java)) { _, m, _ ->
            if (m.name == "flush") enters++
            null
        })
        // Marks the log facade initialized for this test; the earlier value is saved above and
        // restored in finally.
        UULogFacade.initialized.set(true)
        try {
            val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
            // Setup runs create, start and resume, which gives one flush. The pause adds none, and
            // the second resume makes two.
            assertEquals(1, enters)
            screen.pause()
            assertEquals(1, enters)
            screen.resume()
            assertEquals(2, enters)
            screen.pause().stop().destroy()
        } finally {
            UULogFacade.initialized.set(wasInitialized)
            trackerField.set(null, tracker)
        }
    }

    @Test
    fun signOutResetsTheAccelerator() {
        StartApp.launch(null)
        // An OK result puts the controller in ACCELERATE_SUCCESS, so the reset on sign-out can be
        // seen.
        AcceleratorController.handleActivityResult(ActivityResult(Activity.RESULT_OK, null), "u1", "token") {}
        assertEquals(AcceleratorStatus.ACCELERATE_SUCCESS, AcceleratorController.status)
        AccountManager.notifyLogout()
        assertEquals(AcceleratorStatus.INIT, AcceleratorController.status)
    }
}
