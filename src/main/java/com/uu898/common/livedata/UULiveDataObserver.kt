/*
 * Abstract LiveData observer that records the epoch-millisecond time at which each instance is
 * constructed.
 */
package com.uu898.common.livedata

import androidx.lifecycle.Observer

abstract class UULiveDataObserver<T> : Observer<T> {
    val createTime = System.currentTimeMillis()
}
