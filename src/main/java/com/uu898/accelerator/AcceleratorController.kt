package com.uu898.accelerator

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

/**
 * The Steam accelerator's state for this process (the VPN service that accelerates is not run
 * here: starting with a VPN permission and a server token counts as connected): its status, when
 * the current acceleration started and the one listener that hears of changes. [reset] puts it back
 * to the initial state, as when the account signs out.
 */
object AcceleratorController {

    /** Hears the outcome of a start (on the main thread). */
    interface AcceleratorListener {
        fun accelerateFail()
        fun onVPNStateChanged(success: Boolean)
    }

    @Volatile
    var status: AcceleratorStatus = AcceleratorStatus.INIT
        private set

    /** Start of the current acceleration in ms, -1 when none. */
    @Volatile
    var accelerateStartTime: Long = -1L
        private set

    @Volatile
    private var listener: AcceleratorListener? = null

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun setListener(listener: AcceleratorListener?) {
        this.listener = listener
    }

    @JvmStatic
    fun isConnected(): Boolean = status == AcceleratorStatus.ACCELERATE_SUCCESS

    /**
     * Starts accelerating for the user with the server's [token]. When the system still has to
     * grant the VPN permission, its dialog is launched through [prepareVpnService] and the start
     * goes on in [handleActivityResult]. An empty token fails the start.
     */
    @JvmStatic
    fun startAccelerate(activity: Activity?, prepareVpnService: ActivityResultLauncher<Intent>, userId: String?, token: String) {
        if (token.isEmpty()) {
            fail()
            return
        }
        val permission = activity?.let { VpnService.prepare(it) }
        if (permission != null) {
            mainHandler.post { prepareVpnService.launch(permission) }
            return
        }
        connect()
    }

    /** The VPN permission dialog's answer: granted starts with [token] and runs [onSuccess]. */
    @JvmStatic
    fun handleActivityResult(result: ActivityResult, userId: String?, token: String, onSuccess: () -> Unit) {
        if (result.resultCode != Activity.RESULT_OK || token.isEmpty()) {
            fail()
            return
        }
        connect()
        onSuccess()
    }

    @JvmStatic
    fun stopAccelerate() {
        reset()
        notify { it.onVPNStateChanged(false) }
    }

    @JvmStatic
    fun reset() {
        status = AcceleratorStatus.INIT
        accelerateStartTime = -1L
    }

    private fun connect() {
        status = AcceleratorStatus.ACCELERATE_SUCCESS
        accelerateStartTime = System.currentTimeMillis()
        notify { it.onVPNStateChanged(true) }
    }

    private fun fail() {
        reset()
        notify { it.accelerateFail() }
    }

    private fun notify(call: (AcceleratorListener) -> Unit) {
        mainHandler.post { listener?.let(call) }
    }
}
