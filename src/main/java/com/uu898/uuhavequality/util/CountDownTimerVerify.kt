package com.uu898.uuhavequality.util

import android.os.CountDownTimer
import android.widget.TextView
import util.TimeFormatter

/**
 * A deadline's countdown in a TextView (the order rows' payment and offer deadlines): the time left as
 * "HH:mm:ss" each second; at the end [listener] hears it.
 */
class CountDownTimerVerify(
    millis: Long,
    private val view: TextView,
    private val listener: CountDownListener?
) : CountDownTimer(millis, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        view.text = TimeFormatter.formatHms((millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
        view.text = TimeFormatter.formatHms(0)
        listener?.onFinish()
    }

    fun interface CountDownListener {
        fun onFinish()
    }
}
