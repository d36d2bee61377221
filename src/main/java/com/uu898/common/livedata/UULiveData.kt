package com.uu898.common.livedata

import androidx.lifecycle.MutableLiveData

/** The app's LiveData: a MutableLiveData that view models post to and screens observe. */
open class UULiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
