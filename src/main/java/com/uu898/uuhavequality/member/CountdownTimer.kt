/*
 * Counts down once per second on a TextView via an RxJava interval observed on the main thread;
 * startCountdown must run before stopCountdown.
 */
package com.uu898.uuhavequality.member

import android.widget.TextView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class CountdownTimer {


    val countdownSeconds = 30
    lateinit var subscribe: Disposable

    fun startCountdown(textView: TextView) {
        subscribe = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { countdownCount ->
                val time = countdownSeconds - countdownCount
                // Ticks start at 0 one second after subscribing, so the text runs from 30秒 down to
                // 0秒; tick 31 gives -1 and disposes the subscription.
                if (time < 0) {
                    stopCountdown()
                } else {
                    textView.text = "${time}秒"
                }
            }
    }

    fun stopCountdown() {
        subscribe.dispose()
    }


}
