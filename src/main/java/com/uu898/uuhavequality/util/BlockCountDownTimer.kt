/*
 * Wraps Android's CountDownTimer so that one lambda receives the remaining milliseconds on every
 * tick and then 0 when the countdown finishes.
 */
package com.uu898.uuhavequality.util

import android.os.CountDownTimer

class BlockCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private var block: ((Long) -> Unit),
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        block.invoke(0)
    }

    override fun onTick(millisUntilFinished: Long) {
        block.invoke(millisUntilFinished)
    }

}

/** The rent four-free-one dialog's countdown (RentFourFreeOneDialogCallback): the same timer. */
typealias RentCountdownTimer = BlockCountDownTimer
