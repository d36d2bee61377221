package com.uu898.uuhavequality.util

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Counts down on the "get code" button after an SMS code is sent: the button is disabled and shows
 * the seconds left, then is enabled again with [finishText].
 */
class SmsCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val view: TextView,
    private val finishText: String
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        view.isEnabled = false
        view.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        view.isEnabled = true
        view.text = finishText
    }
}
