/*
 * Wraps a TickCountDownTimer so callers set a duration in seconds, then start, pause or release
 * it, while weakly held listeners get formatted tick strings and a finish event.
 * setIntervalSeconds must come before start, since it builds the timer and stores the duration
 * that start checks; with no duration set, start reports finish at once. The running flag is
 * cleared by pause, release and the timer's finish callback.
 */
package com.uu898.uuhavequality.module.remoteinspection.volcano

import com.uu898.uuhavequality.module.remoteinspection.TickCountDownTimer
import timeformat.formatCountdownTime
import java.lang.ref.WeakReference

class RemoteInspectCountdownTimer {
    private val logTag = "RemoteInspectCountdownT"
    private var countdownTimer: TickCountDownTimer? = null
    /**
     * 倒计时总时间;
     */
    private var intervalMillis: Long = 0L

    /**
     * 是否正在计时
     */
    private var running = false

    private val listeners: MutableList<WeakReference<InspectCountdownListener>> = mutableListOf()

    fun addInspectCountdownListener(listener: InspectCountdownListener) {
        listeners.add(WeakReference(listener))
    }

    /**
     * Type 0 forwards a tick string and any other type signals finish; listeners whose referent
     * has been collected are skipped.
     */
    private fun notifyListeners(type:Int,countdownStr: String? = null) {
        for (wr in listeners) {
            if(type == 0){
                countdownStr?.let {
                    wr?.get()?.onTick(countdownStr)
                }
            }else{
                wr?.get()?.onFinish()
            }

        }
    }

    fun isRunning(): Boolean {
        return running
    }

    fun pause() {
        countdownTimer?.cancel()
        running = false
    }

    fun release() {
        countdownTimer?.cancel()
        countdownTimer = null
        running = false
    }

    fun start() {
        if (intervalMillis > 0) {
            countdownTimer?.start()
            running = true
        } else {
            notifyListeners(1)
        }
    }

    fun setIntervalSeconds(second: Int) {
        intervalMillis = 1000 * second.toLong()
        countdownTimer = TickCountDownTimer(intervalMillis, {
            running = false
            notifyListeners(1)
        }, {
            val countdownStr = it.formatCountdownTime()
            notifyListeners(0, countdownStr)
        })
    }
}
