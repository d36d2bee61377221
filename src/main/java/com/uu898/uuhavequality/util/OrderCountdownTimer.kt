package com.uu898.uuhavequality.util

import android.os.CountDownTimer

/**
 * Passes 0 as both millisInFuture and countDownInterval to CountDownTimer.
 */
class OrderCountdownTimer protected constructor() : CountDownTimer(0L, 0L) {

    // Zero-length timer; no work is done on ticks or on finish.
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {}
}
