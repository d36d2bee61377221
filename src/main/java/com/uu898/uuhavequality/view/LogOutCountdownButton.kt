package com.uu898.uuhavequality.view

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The confirm button of the log-out notice: after setCountdown it waits so many seconds, disabled, then enables. */
class LogOutCountdownButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private var timer: CountDownTimer? = null
    private var endAt = 0L

    /** Disables the button and shows the seconds left after its text ("确定 (14s)"); at 0 it shows the text, enabled. */
    fun setCountdown(seconds: Int) {
        timer?.cancel()
        endAt = 0L
        val label = text.toString().substringBefore(" (")
        if (seconds <= 0) {
            text = label
            isEnabled = true
            return
        }
        isEnabled = false
        endAt = SystemClock.elapsedRealtime() + seconds * 1000L
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                text = "$label (${(millisUntilFinished + 999) / 1000}s)"
            }

            override fun onFinish() {
                endAt = 0L
                text = label
                isEnabled = true
            }
        }.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (endAt > 0L) setCountdown(((endAt - SystemClock.elapsedRealtime() + 999) / 1000).toInt())
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }
}
