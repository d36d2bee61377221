/*
 * Singleton holding one Boolean LiveData for pending state.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import com.uu898.common.livedata.UULiveData

object PendingStateHolder {
    val pendingLiveData = UULiveData<Boolean>()
}
