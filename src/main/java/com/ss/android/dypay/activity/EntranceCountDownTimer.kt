/*
 * Counts down on behalf of a DyPayEntranceActivity and calls its onCountdownFinished only once the
 * full duration has elapsed; intermediate ticks are ignored.
 */
package com.ss.android.dypay.activity

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class EntranceCountDownTimer(private val activity: DyPayEntranceActivity,
                             startTime: Ref.LongRef,
                             millisInFuture: Long,
                             countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        activity.onCountdownFinished()
    }

    override fun onTick(millisUntilFinished: Long) {
        // do nothing
    }
}
