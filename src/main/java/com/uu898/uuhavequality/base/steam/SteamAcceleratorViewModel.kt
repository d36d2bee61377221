/*
 * Drives the accelerator toggle by turning AcceleratorController state and VPN callbacks into
 * integer status LiveData, and it ticks an elapsed-time label. initAccelerateActionStatus
 * registers this object as the controller's listener, so it must run before callbacks are
 * expected. onCleared removes the listener and stops the timer. click starts or stops
 * acceleration, and activityResult passes the VPN permission result back to the controller.
 */
package com.uu898.uuhavequality.base.steam

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.accelerator.AcceleratorController
import com.uu898.accelerator.AcceleratorController.AcceleratorListener
import com.uu898.accelerator.AcceleratorStatus
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.apolloswitch.vpn.VpnTokenHelper
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import log.AppLogger

class SteamAcceleratorViewModel(app: Application) : BaseViewModel(), AcceleratorListener {

    private val TAG = "acceleratorStatusLiveData"

    val acceleratorStatusLiveData = MutableLiveData<Int>()

    val statusTvLiveData = MutableLiveData<CharSequence>()

    val startAccelerateErrorLiveData = MutableLiveData<CharSequence>()

    val handler = Handler(Looper.getMainLooper())

    /**
     * Reposts startUpdateStatusTv, which forms a one-second loop that ends by itself once
     * acceleration stops.
     */
    private val updateTextRunnable = Runnable {
        startUpdateStatusTv()
    }

    /**
     * Formats the time since accelerateStartTime as HH:MM:SS, or returns empty when the start time
     * is -1. Example: 3,723,000 ms gives 1 hour and leaves 123,000, then 2 minutes and leaves
     * 3,000, then 3 seconds, so "01:02:03".
     */
    private fun getRunningTimeText(): CharSequence {
        if (AcceleratorController.accelerateStartTime == -1L) {
            return ""
        }
        var diff = System.currentTimeMillis() - AcceleratorController.accelerateStartTime
        val arr = intArrayOf(1000 * 60 * 60, 1000 * 60, 1000)
        val builder = StringBuilder()
        for ((index, value) in arr.withIndex()) {
            val v: Any = if (diff >= value) {
                val result = diff / value
                diff -= value * result
                // Only single-digit parts are padded, so an hour count of 100 or more is appended
                // as is.
                if (result.toString().length == 1) "0$result" else result
            } else {
                "00"
            }
            // A colon follows hours and minutes only.
            builder.append(if (index < 2) "$v:" else v)
        }
        return builder.toString()
    }

    override fun accelerateFail() {
        // Returning to INIT lets the next click start acceleration again.
        acceleratorStatusLiveData.value= INIT
        startAccelerateErrorLiveData.value = ""
    }

    fun activityResult(result: ActivityResult, token: String) {
        val userId = SharePHelper.getInstance().userId
        AcceleratorController.handleActivityResult(result, userId, token) {
            ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_accelerate_right))
        }
    }

    /**
     * Only INIT and ACCELERATE_SUCCESS act, and any other controller state ignores the click. The
     * status shows ACCELERATING before the token fetch finishes, and the top activity is read only
     * when the token arrives.
     */
    fun click(prepareVpnService: ActivityResultLauncher<Intent>) {
        when (AcceleratorController.status) {
            AcceleratorStatus.INIT -> {
                acceleratorStatusLiveData.value = ACCELERATING
                VpnTokenHelper.fetchToken { token ->
                    AcceleratorController.startAccelerate(
                        ActivityUtils.getTopActivity(),
                        prepareVpnService,
                        SharePHelper.getInstance().userId,
                        token
                    )
                }
            }
            AcceleratorStatus.ACCELERATE_SUCCESS -> {
                AcceleratorController.stopAccelerate()
            }
            else -> {
            }
        }
    }

    /**
     * The listener is registered first so that later VPN callbacks update the LiveData, and then
     * the current state is mirrored. Other states leave the LiveData untouched.
     */
    fun initAccelerateActionStatus() {
        AcceleratorController.setListener(this)
        when (AcceleratorController.status) {
            AcceleratorStatus.INIT -> {
                acceleratorStatusLiveData.value = INIT
            }
            AcceleratorStatus.ACCELERATE_SUCCESS -> {
                acceleratorStatusLiveData.value = ACCELERATING_RUNNING
            }
            else -> {
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        AcceleratorController.setListener(null)
        // Clearing the pending runnable keeps the tick loop from outliving the ViewModel.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onVPNStateChanged(success: Boolean) {
        acceleratorStatusLiveData.value = if (success) ACCELERATING_RUNNING else INIT
        AppLogger.info(TAG, "onVPNStateChanged success $success")
    }

    /**
     * Sets the label and schedules the next tick after 1000 ms. If the controller is not in
     * ACCELERATE_SUCCESS, it cancels pending ticks instead.
     */
    fun startUpdateStatusTv() {
        if (AcceleratorController.status != AcceleratorStatus.ACCELERATE_SUCCESS) {
            handler.removeCallbacksAndMessages(null)
            return
        }
        statusTvLiveData.value = getRunningTimeText()
        handler.postDelayed(updateTextRunnable, 1000)
    }

    /**
     * These are the values of acceleratorStatusLiveData, which are separate from
     * AcceleratorStatus.
     */
    companion object {
        const val INIT = 0
        const val ACCELERATING = 1
        const val ACCELERATING_SUCCESS = 2
        const val ACCELERATING_RUNNING = 3
    }
}
