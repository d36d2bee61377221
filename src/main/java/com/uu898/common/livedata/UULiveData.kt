package com.uu898.common.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The app's MutableLiveData. An observer written as a [UULiveDataObserver] is not sticky: it hears
 * only values set after it was created, never the value that was already held.
 */
open class UULiveData<T> : MutableLiveData<T> {

    /** Wall-clock millis of the last setValue (postValue ends in setValue on the main thread). */
    @Volatile
    private var valueTime = 0L

    constructor() : super()

    constructor(value: T) : super(value) {
        valueTime = System.currentTimeMillis()
    }

    override fun setValue(value: T?) {
        valueTime = System.currentTimeMillis()
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val target: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(target)
    }

    private val wrappers = HashMap<Observer<*>, Observer<in T>>()

    private fun wrap(observer: Observer<in T>): Observer<in T> {
        if (observer !is UULiveDataObserver<*>) return observer
        val wrapper = Observer<T> { value ->
            // A value held from before the observer existed is skipped.
            if (valueTime >= observer.createTime) observer.onChanged(value)
        }
        wrappers[observer] = wrapper
        return wrapper
    }
}
