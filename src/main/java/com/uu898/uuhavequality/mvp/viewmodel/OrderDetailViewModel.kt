/*
 * Delays showing an order's cancel button: startTimer schedules a one-shot timer that sets
 * showCancelButton to true on the main thread, while orderDetail holds the screen's rent order
 * detail.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.scheduling.SchedulerTransformers
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean as RentRelativeOrderDetailBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

class OrderDetailViewModel(app: Application) : BaseViewModel() {

    private var disposable: Disposable? = null

    val showCancelButton = MutableLiveData<Boolean>()
    val orderDetail = MutableLiveData<RentRelativeOrderDetailBean>()

    //  开启计时器
    fun startTimer(cancelTime: Long) {
        // A held subscription, pending or already fired, is only disposed and cleared here and no
        // new timer starts, so repeated calls alternate between cancelling and starting.
        if (disposable != null) {
            disposable!!.dispose()
            disposable = null
        } else {
            disposable = Observable.timer(cancelTime, TimeUnit.MILLISECONDS)
                .compose(SchedulerTransformers.mainThreadTransformer())
                .subscribe(
                    Consumer { l -> showCancelButton.value = true },
                    ErrorConsumer
                )
            // The subscription is also handed to the base class through addComposite, besides the
            // field used for cancelling.
            addComposite(disposable!!)
        }

    }

    // Timer errors are ignored.
    private object ErrorConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {
        }
    }
}
