/*
 * Registers an AccountManager login-state observer. Its dismiss callback resets
 * AcceleratorController, and its token result is ignored.
 */
package app.bootstrap

import com.uu898.accelerator.AcceleratorController
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.ResultCallback

class LoginStateInitializer {

    fun registerLoginListener() {
        // The instance is fetched and discarded before the static registration call.
        AccountManager.getInstance()
        AccountManager.addLoginStateChangeListener(LoginStateObserver())
    }

    class LoginStateObserver : ResultCallback {
        override fun onResult(token: String) {

        }

        override fun onDismiss() {
            AcceleratorController.reset()
        }
    }
}
