/*
 * Wraps CountDownTimer so the caller passes its finish and tick actions as lambdas.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.os.CountDownTimer

/**
 * The tick interval is always 1000 ms, so the tick lambda receives the milliseconds left roughly
 * once a second.
 */
class TickCountDownTimer(
    millisInFuture: Long,
    finish: () -> Unit,
    block: (Long) -> Unit
) : CountDownTimer(millisInFuture, 1000L) {

    private val onFinishCallback: () -> Unit = finish
    private val onTickCallback: (Long) -> Unit = block

    override fun onTick(millisUntilFinished: Long) =
        onTickCallback.invoke(millisUntilFinished)

    override fun onFinish() =
        onFinishCallback.invoke()
}
