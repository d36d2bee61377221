package com.uu898.uuhavequality.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The confirm button of the log-out notice: after setCountdown it waits so many seconds, disabled, then enables. */
class LogOutCountdownButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private var timer: CountDownTimer? = null

    /** Disables the button and shows the seconds left after its text ("确定 (14s)"); at 0 it shows the text, enabled. */
    fun setCountdown(seconds: Int) {
        timer?.cancel()
        val label = text.toString().substringBefore(" (")
        if (seconds <= 0) {
            text = label
            isEnabled = true
            return
        }
        isEnabled = false
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                text = "$label (${(millisUntilFinished + 999) / 1000}s)"
            }

            override fun onFinish() {
                text = label
                isEnabled = true
            }
        }.start()
    }
}
