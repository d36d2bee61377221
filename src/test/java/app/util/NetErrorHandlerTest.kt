/*
 * Drives the expired-token path of a view model request. An error with code 2001 goes through
 * BaseViewModel's viewModelSubscribe. The test then checks what it reaches: the error callback,
 * the loading flag, the login flag, the login-state listener's dismiss, the EventBus event, and
 * the MessageDialog shown while toasts are held off. A second expiry while logged out, through
 * subscribeSafely, must add no dialog. Tapping the dialog's button closes it and lets toasts
 * through again.
 */
package app.util

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.util4.AppGlobals
import com.uu898.common.R
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.LoginStateEvent
import com.uu898.common.constant.ResultCallback
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.view.dialog.MessageDialog
import io.reactivex.rxjava3.core.Observable
import local.app.start.startNetwork
import local.app.start.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import local.app.start.findText

/** A view model's request that the server answers with an expired token (2001). */
@RunWith(RobolectricTestRunner::class)
class NetErrorHandlerTest {

    /**
     * Records each LoginStateEvent's isLogIn in arrival order, so the test can check that the
     * expiry posts exactly one logged-out event.
     */
    class Events {
        val states = mutableListOf<Boolean>()

        @Subscribe
        fun on(event: LoginStateEvent) {
            states.add(event.isLogIn)
        }
    }

    @Test
    fun expiredTokenLogsOutAndShowsTheDialogOnce() {
        AppGlobals.application = startNetwork()
        SharePHelper.getInstance().setUserLoggedIn()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dismissed = mutableListOf<String>()
        val listener = object : ResultCallback {
            override fun onResult(token: String) {}
            override fun onDismiss() { dismissed.add("logout") }
        }
        // Registered before the request, so its onDismiss call during the logout is recorded.
        AccountManager.addLoginStateChangeListener(listener)
        val events = Events().also { EventBus.getDefault().register(it) }
        // An empty anonymous subclass gives a BaseViewModel whose mShowLoading can be inspected.
        val vm = object : BaseViewModel() {}
        val errors = mutableListOf<Throwable>()

        with(vm) {
            // Run inside with(vm) because viewModelSubscribe is an extension that is only in scope
            // on the view model.
            Observable.error<String>(UUException("2001", "登录已过期"))
                .viewModelSubscribe(true, { }, { errors.add(it) })
        }
        // The test waits for the dialog itself, so the checks after it run once the expiry
        // handling has shown its UI.
        waitFor { ShadowDialog.getLatestDialog() is MessageDialog }

        assertEquals(1, errors.size)
        assertEquals(false, vm.mShowLoading.value)
        assertFalse(SharePHelper.getInstance().isUserLogin)
        assertEquals(listOf("logout"), dismissed)
        assertEquals(listOf(false), events.states)
        val dialog = ShadowDialog.getLatestDialog() as MessageDialog
        assertTrue(dialog.isShowing)
        // toastDisabled stays true while the dialog is up; it turns false only once the dialog's
        // button is tapped, further down.
        assertTrue(ToastUtil.toastDisabled)

        // A second expiry while logged out shows no second dialog.
        Observable.error<String>(UUException("2001", "again")).subscribeSafely(true, { }, { })
        // Idling the main looper runs any queued dialog show before the dialogs are counted.
        shadowOf(Looper.getMainLooper()).idle()
        // Counting over all shown dialogs, not just the latest, proves that no second
        // MessageDialog appeared.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is MessageDialog })

        findText(dialog.window!!.decorView, activity.getString(R.string.uu_i_have_know_str))!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(ToastUtil.toastDisabled)
        EventBus.getDefault().unregister(events)
        AccountManager.removeLoginStateChangeListener(listener)
    }
}
