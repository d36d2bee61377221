/*
 * Singleton sharing two Boolean and one Int UULiveData with any code that references it.
 */
package com.uu898.uuhavequality.member

import com.uu898.common.livedata.UULiveData

object LiveDataHolder {
    val flagLiveData = UULiveData<Boolean>()
    val switchLiveData = UULiveData<Boolean>()
    val countLiveData = UULiveData<Int>()
}
